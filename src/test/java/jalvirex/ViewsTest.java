/*
 * Drives peer views and view helpers through real Android view code under Robolectric and checks
 * that each callback reaches the matching n_ native with the expected arguments. The agent binds
 * those natives to Runtime.dispatch, which records every call and returns the installed Managed
 * side's answer. A test that needs a native to return something installs that side before it
 * triggers the view code. TypeManager records constructor activations, which the tests check by
 * their arguments.
 */
package jalvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qualevo.CookieWebViewRenderer;
import qualevo.GeneralButtonRenderer;
import qualevo.GeneralEditorRenderer;
import qualevo.GeneralEntryRenderer;
import qualevo.ImageButtonRenderer;
import qualevo.PlayOnCloudJSForm;
import qualevo.PlayOnCloudJSI;
import qualevo.ProgressBarWebChromeClient;
import qualevo.RoundButtonRenderer;
import qualevo.RoundEntryRenderer;

/** The peers that are views or serve views, driven by Android's own view code. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest extends Peers {

    /**
     * Robolectric's application context, which every view built here is given.
     */
    private final Context context = RuntimeEnvironment.getApplication ();

    @Test
    public void formControlsActivateTheirOwnManagedTypeOnceWithTheirContext ()
    {
        for (View renderer : new View[] { new GeneralButtonRenderer (context), new GeneralEditorRenderer (context),
                new GeneralEntryRenderer (context), new RoundButtonRenderer (context), new RoundEntryRenderer (context) }) {
            // Once each: a subclass of an own base peer activates its own managed type, not the base's too.
            TypeManager.Activation activation = activation (renderer);
            assertArguments (activation.args, context);
            // The managed type name must hold the peer's simple name between a dot and a comma,
            // for example ".RoundButtonRenderer,", so a match on a base type's name fails.
            assertTrue (activation.managedType.contains ("." + renderer.getClass ().getSimpleName () + ","));
        }
    }

    @Test
    public void imageButtonTakesTheTouchWhenManagedCodeSaysSo ()
    {
        ImageButtonRenderer button = new ImageButtonRenderer (context);
        View child = new View (context);
        boolean[] childTouched = { false };
        // The listener returns the value it assigns, true, so it would consume the event if the
        // event ever arrived.
        child.setOnTouchListener ((view, event) -> childTouched [0] = true);
        button.addView (child);
        // Bounds of 0..50 put the down event at (10, 10) inside the child, so the assertFalse
        // below can only hold because the event was intercepted.
        child.layout (0, 0, 50, 50);
        // With interception answered true, ViewGroup.dispatchTouchEvent keeps the down event from
        // the child.
        answer ("n_onInterceptTouchEvent", true);
        long now = SystemClock.uptimeMillis ();
        MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        button.dispatchTouchEvent (down);
        assertFalse (childTouched [0]);
        assertCalls (button, call ("n_onInterceptTouchEvent", down));
    }

    @Test
    public void collectionViewHandsLayoutAndScrollingOn ()
    {
        CustomCollectionViewRenderer view = new CustomCollectionViewRenderer (context);
        // The layout manager scrolls vertically and consumes all of dy, so scrollBy (0, 7) moves
        // exactly 7 pixels and onScrolled reports (0, 7).
        view.setLayoutManager (new RecyclerView.LayoutManager () {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams ()
            {
                return new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public boolean canScrollVertically ()
            {
                return true;
            }

            @Override
            public int scrollVerticallyBy (int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
            {
                return dy;
            }
        });
        // Items has no items, so layout creates no children.
        view.setAdapter (new Items ());
        // Bounds that differ from the initial zero size make onLayout report changed as true, with
        // 0, 0, 200, 300.
        view.layout (0, 0, 200, 300);
        view.scrollBy (0, 7);
        // The expected calls hold only SETTLING, which the smooth scroll sets; scrollBy does not
        // change the scroll state.
        view.smoothScrollBy (0, 9);
        assertCalls (view, call ("n_onLayout", true, 0, 0, 200, 300), call ("n_onScrolled", 0, 7),
                call ("n_onScrollStateChanged", RecyclerView.SCROLL_STATE_SETTLING));
    }

    @Test
    public void dataObserverGetsEveryAdapterNotification ()
    {
        // The observer is registered on the adapter itself, with no RecyclerView between them.
        CustomDataChangeObserver observer = new CustomDataChangeObserver ();
        Items items = new Items ();
        items.registerAdapterDataObserver (observer);
        Object payload = "title";
        items.notifyDataSetChanged ();
        items.notifyItemRangeInserted (1, 2);
        // The adapter reports a change without payload through the payload overload, with null.
        items.notifyItemRangeChanged (3, 4);
        items.notifyItemRangeChanged (5, 6, payload);
        items.notifyItemRangeRemoved (7, 8);
        // The adapter reports a single move as a range move of one item, (9, 10, 1).
        items.notifyItemMoved (9, 10);
        assertCalls (observer, call ("n_onChanged"), call ("n_onItemRangeInserted", 1, 2), call ("n_onItemRangeChanged", 3, 4, null),
                call ("n_onItemRangeChanged", 5, 6, payload), call ("n_onItemRangeRemoved", 7, 8), call ("n_onItemRangeMoved", 9, 10, 1));
    }

    @Test
    public void popupContainerIsMeasuredAndLaidOutByManagedCode () throws Exception
    {
        // setMeasuredDimension is protected, so reflection lets the lambda below set the popup's
        // size.
        Method setMeasuredDimension = View.class.getDeclaredMethod ("setMeasuredDimension", int.class, int.class);
        setMeasuredDimension.setAccessible (true);
        // The managed onMeasure sets the measured size, as every measure pass must.
        Runtime.install (call -> {
            if (call.entry.name.equals ("n_onMeasure"))
                try {
                    // Without a measured size set here, View.measure throws IllegalStateException.
                    setMeasuredDimension.invoke (call.peer, 120, 80);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError (e);
                }
            return null;
        });
        PopupPageContainer popup = new PopupPageContainer (context);
        // EXACTLY 120 and AT_MOST 80. The managed side answers 120 by 80, so the layout below gets
        // right 120 and bottom 80.
        int width = View.MeasureSpec.makeMeasureSpec (120, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec (80, View.MeasureSpec.AT_MOST);
        popup.measure (width, height);
        popup.layout (0, 0, popup.getMeasuredWidth (), popup.getMeasuredHeight ());
        assertCalls (popup, call ("n_onMeasure", width, height), call ("n_onLayout", true, 0, 0, 120, 80));
    }

    @Test
    public void webBridgeAnswersFromManagedCodeAndKnowsItsRenderer ()
    {
        CookieWebViewRenderer renderer = new CookieWebViewRenderer (context);
        // n_getItem answers "dark" and n_getLoading answers true. Every other native gets null,
        // which Runtime.dispatch turns into false for n_removeItem's boolean result.
        Runtime.install (call -> call.entry.name.equals ("n_getItem") ? "dark" : call.entry.name.equals ("n_getLoading") ? true : null);
        PlayOnCloudJSI bridge = new PlayOnCloudJSI (renderer);
        // The bridge's activation carries the renderer as its only constructor argument.
        assertArguments (activation (bridge).args, renderer);
        bridge.setItem ("theme", "dark");
        assertEquals ("dark", bridge.getItem ("theme"));
        assertFalse (bridge.removeItem ("theme"));
        bridge.setLoading (true);
        assertTrue (bridge.getLoading ());
        // Each async call hands its leading string on unchanged, and its effect is checked only
        // through the recorded calls.
        bridge.getItemAsync ("cb1", "theme");
        bridge.setItemAsync ("cb2", "theme", "light");
        bridge.removeItemAsync ("cb3", "theme");
        bridge.getLoadingAsync ("cb4");
        bridge.setLoadingAsync ("cb5", false);
        assertCalls (bridge, call ("n_setItem", "theme", "dark"), call ("n_getItem", "theme"), call ("n_removeItem", "theme"),
                call ("n_setLoading", true), call ("n_getLoading"), call ("n_getItemAsync", "cb1", "theme"),
                call ("n_setItemAsync", "cb2", "theme", "light"), call ("n_removeItemAsync", "cb3", "theme"),
                call ("n_getLoadingAsync", "cb4"), call ("n_setLoadingAsync", "cb5", false));

        PlayOnCloudJSForm form = new PlayOnCloudJSForm (renderer);
        assertArguments (activation (form).args, renderer);
        // The JSON text reaches n_collect verbatim.
        form.collect ("{\"email\":\"a@b.c\"}");
        assertCalls (form, call ("n_collect", "{\"email\":\"a@b.c\"}"));

        ProgressBar progressBar = new ProgressBar (context);
        ProgressBarWebChromeClient chrome = new ProgressBarWebChromeClient (progressBar, renderer);
        // The activation arguments follow the constructor's order: the progress bar, then the
        // renderer.
        assertArguments (activation (chrome).args, progressBar, renderer);
        WebView page = new WebView (context);
        // The client's overrides are called directly, not through a page loading in the WebView.
        chrome.onProgressChanged (page, 42);
        chrome.onCloseWindow (page);
        assertCalls (chrome, call ("n_onProgressChanged", page, 42), call ("n_onCloseWindow", page));
    }

    /** A real adapter with no items, whose notify calls reach its observers. */
    static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
        {
            // ViewHolder is abstract, so an empty anonymous subclass wraps a plain view.
            return new RecyclerView.ViewHolder (new View (parent.getContext ())) { };
        }

        @Override
        public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
        {
        }

        @Override
        public int getItemCount ()
        {
            // No items, so no view holder is ever created or bound, though notify calls still
            // reach the observers.
            return 0;
        }
    }
}
