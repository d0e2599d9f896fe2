/*
 * Builds each peer that managed code creates and hands to a library, calls its library callbacks
 * directly, and checks through the Peers helpers that each callback became one native call with
 * the same arguments, in the same order. Objects are compared by identity and numbers and booleans
 * by value, so each test keeps the exact instances it passed in. Where a callback returns a value,
 * answer installs a managed side first, and the test checks that this value comes back unchanged.
 * The tests are grouped by library: Cast and MediaRouter, Fetch, Iterable and Kochava, and Fire
 * TV.
 */
package jalvirex;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.mediarouter.media.MediaRouter;
import com.amazon.whisperplay.fling.media.controller.DiscoveryController;
import com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer;
import com.amazon.whisperplay.fling.media.service.MediaPlayerStatus;
import com.amazon.whisperplay.install.InstallDiscoveryController;
import com.amazon.whisperplay.install.RemoteInstallService;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.Session;
import com.iterable.iterableapi.IterableActionContext;
import com.kochava.base.AttributionUpdateListener;
import com.kochava.base.Deeplink;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.Func;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Peers that managed code creates and hands to a library, called as that library calls them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallbacksTest extends Peers {

    /**
     * The Robolectric application, used as the Context for the Cast session and the MediaRouter.
     */
    private final Context context = RuntimeEnvironment.getApplication ();

    // Cast framework and MediaRouter

    @Test
    public void castSessionAndStateEventsReachGoogleCast ()
    {
        // An anonymous subclass with empty start, resume and end bodies gives a real Session to
        // pass around, and this test never runs those three methods.
        Session session = new Session (context, "urn:x-cast:com.google.cast.media", "session-1") {
            @Override
            protected void start (Bundle routeInfoExtra)
            {
            }

            @Override
            protected void resume (Bundle routeInfoExtra)
            {
            }

            @Override
            protected void end (boolean stopCasting)
            {
            }
        };
        // Built with no arguments; this test checks only the forwarded calls, not the peer's
        // activation.
        GoogleCast cast = new GoogleCast ();
        // The ten listener methods run in this order, and the assertCalls below expects exactly
        // that order; the int and boolean arguments 2005, 1, true, 2004 and 0 are compared by
        // value.
        cast.onSessionStarting (session);
        cast.onSessionStarted (session, "session-1");
        cast.onSessionStartFailed (session, 2005);
        cast.onSessionSuspended (session, 1);
        cast.onSessionResuming (session, "session-1");
        cast.onSessionResumed (session, true);
        cast.onSessionResumeFailed (session, 2004);
        cast.onSessionEnding (session);
        cast.onSessionEnded (session, 0);
        // CastState.CONNECTED is an int constant, so it is boxed and compared by value.
        cast.onCastStateChanged (CastState.CONNECTED);
        assertCalls (cast, call ("n_onSessionStarting", session), call ("n_onSessionStarted", session, "session-1"),
                call ("n_onSessionStartFailed", session, 2005), call ("n_onSessionSuspended", session, 1),
                call ("n_onSessionResuming", session, "session-1"), call ("n_onSessionResumed", session, true),
                call ("n_onSessionResumeFailed", session, 2004), call ("n_onSessionEnding", session),
                call ("n_onSessionEnded", session, 0), call ("n_onCastStateChanged", CastState.CONNECTED));
    }

    @Test
    public void remoteMediaStatusReachesItsListener ()
    {
        GoogleCast cast = new GoogleCast ();
        // The listener is built around the GoogleCast peer, and its activation must carry that
        // same instance as its only argument.
        GoogleCast_RemoteMediaClientListener listener = new GoogleCast_RemoteMediaClientListener (cast);
        assertArguments (activation (listener).args, cast);
        // onStatusUpdated takes no arguments, so the recorded call must have an empty argument
        // array.
        listener.onStatusUpdated ();
        assertCalls (listener, call ("n_onStatusUpdated"));
    }

    @Test
    public void routeChangesReachTheVolumeListener () throws Exception
    {
        GoogleCast cast = new GoogleCast ();
        // As with the status listener, the activation must hold exactly the cast instance passed
        // in.
        GoogleCast_MediaRouterVolumeListener listener = new GoogleCast_MediaRouterVolumeListener (cast);
        assertArguments (activation (listener).args, cast);
        // MediaRouter.getInstance reads the library's string resources, which Robolectric holds no table
        // for without a resources apk, so the router and its route are made by their own constructors.
        Constructor<MediaRouter> newRouter = MediaRouter.class.getDeclaredConstructor (Context.class);
        // RouteInfo's constructor takes the nested ProviderInfo type, which is looked up by its
        // binary name with a $ because the test cannot name it directly.
        Constructor<MediaRouter.RouteInfo> newRoute = MediaRouter.RouteInfo.class.getDeclaredConstructor (
                Class.forName ("androidx.mediarouter.media.MediaRouter$ProviderInfo"), String.class, String.class);
        // setAccessible lets newInstance reach constructors outside the test's access; without it,
        // reflection would throw IllegalAccessException.
        newRouter.setAccessible (true);
        newRoute.setAccessible (true);
        MediaRouter router = newRouter.newInstance (context);
        // A null provider is enough here, since the route is only passed through to the listener
        // and never asked for its provider.
        MediaRouter.RouteInfo route = newRoute.newInstance (null, "living-room", "cast:living-room");
        listener.onRouteAdded (router, route);
        listener.onRouteVolumeChanged (router, route);
        listener.onRouteRemoved (router, route);
        // Added, volume changed, removed: the same router and route must arrive by identity in all
        // three calls, in this order.
        assertCalls (listener, call ("n_onRouteAdded", router, route), call ("n_onRouteVolumeChanged", router, route),
                call ("n_onRouteRemoved", router, route));
    }

    // Fetch

    @Test
    public void downloadEventsReachBothListeners ()
    {
        // Fetch model objects built empty; the listeners only pass them on, so their contents do
        // not matter and only identity is compared.
        Download download = new Download ();
        DownloadBlock block = new DownloadBlock ();
        Error error = new Error ();
        Throwable cause = new java.io.IOException ("disk full");
        List<DownloadBlock> blocks = Collections.singletonList (block);
        // The same thirteen events go through both the app's listener and the generic implementor,
        // so each must forward every FetchListener method with its arguments unchanged.
        for (FetchListener listener : new FetchListener[] { new MyFetchListener (), new mono.com.tonyodev.fetch2.FetchListenerImplementor () }) {
            listener.onAdded (download);
            listener.onQueued (download, true);
            listener.onWaitingNetwork (download);
            // The int 4 is boxed as an Integer, so the recorded argument must also be an Integer 4
            // for the value check to pass.
            listener.onStarted (download, blocks, 4);
            listener.onDownloadBlockUpdated (download, block, 4);
            // 90_000L and 1_048_576L are boxed as Long, and assertEquals on Objects would not
            // match an Integer of the same value, so the long parameters must arrive as longs.
            listener.onProgress (download, 90_000L, 1_048_576L);
            listener.onPaused (download);
            listener.onResumed (download);
            // The error and its cause are separate objects, and both must arrive by identity as
            // the second and third arguments.
            listener.onError (download, error, cause);
            listener.onCompleted (download);
            listener.onCancelled (download);
            listener.onRemoved (download);
            listener.onDeleted (download);
            // assertCalls filters by peer, so each pass sees only its own listener's thirteen
            // calls even though the record is not cleared between passes.
            assertCalls (listener, call ("n_onAdded", download), call ("n_onQueued", download, true),
                    call ("n_onWaitingNetwork", download), call ("n_onStarted", download, blocks, 4),
                    call ("n_onDownloadBlockUpdated", download, block, 4), call ("n_onProgress", download, 90_000L, 1_048_576L),
                    call ("n_onPaused", download), call ("n_onResumed", download), call ("n_onError", download, error, cause),
                    call ("n_onCompleted", download), call ("n_onCancelled", download), call ("n_onRemoved", download),
                    call ("n_onDeleted", download));
        }
    }

    @Test
    public void downloadLoggingGoesThroughManagedCode ()
    {
        // The answer is installed before the logger is built, so the getter's result can only come
        // from the managed side.
        answer ("n_getEnabled", true);
        MyFetchLogger logger = new MyFetchLogger ();
        Throwable cause = new IllegalStateException ("no space");
        // true here can only come from the answer above, which shows that the getter's return
        // value is passed back.
        assertTrue (logger.getEnabled ());
        logger.setEnabled (false);
        // The one- and two-argument d and e overloads share the native names n_d and n_e, so only
        // their argument counts tell them apart in the check below.
        logger.d ("queued");
        logger.d ("retrying", cause);
        logger.e ("failed");
        logger.e ("failed", cause);
        assertCalls (logger, call ("n_getEnabled"), call ("n_setEnabled", false), call ("n_d", "queued"),
                call ("n_d", "retrying", cause), call ("n_e", "failed"), call ("n_e", "failed", cause));
    }

    @Test
    public void downloadQueueResultsReachTheirCallbacks ()
    {
        // A Download stands as the result; each Func takes any object and must pass that same one
        // on.
        Object result = new Download ();
        // Five callbacks, each a separate peer, so each pass's assertCalls sees exactly one
        // n_call.
        for (Func callback : new Func[] { new CancelDownloadOnError (), new CancelDownloadOnSuccess (), new EnqueueRequestOnError (),
                new EnqueueRequestOnSuccess (), new RemoveAllOnError () }) {
            callback.call (result);
            assertCalls (callback, call ("n_call", result));
        }
    }

    @Test
    public void networkChangeReachesItsListener ()
    {
        mono.com.tonyodev.fetch2.provider.NetworkInfoProvider_NetworkChangeListenerImplementor listener =
                new mono.com.tonyodev.fetch2.provider.NetworkInfoProvider_NetworkChangeListenerImplementor ();
        // A callback without arguments must still reach the managed side, as one call with an
        // empty argument array.
        listener.onNetworkChanged ();
        assertCalls (listener, call ("n_onNetworkChanged"));
    }

    // Iterable and Kochava

    @Test
    public void messagingCallbacksReachManagedCodeAndTheUrlAnswerComesBack () throws Exception
    {
        // The URL handler's boolean reply comes from the managed side, so it is set to true before
        // the handler is called.
        answer ("n_handleIterableURL", true);
        // put returns the same JSONObject, so data is the instance that the success and failure
        // handlers must both pass on.
        JSONObject data = new JSONObject ().put ("campaignId", 42);
        AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler success = new AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler ();
        AndroidAnalyticsEventTrackerService_AppIterableFailureHandler failure = new AndroidAnalyticsEventTrackerService_AppIterableFailureHandler ();
        AndroidAnalyticsEventTrackerService_AppIterableUrlHandler urls = new AndroidAnalyticsEventTrackerService_AppIterableUrlHandler ();
        mono.com.iterable.iterableapi.IterableInAppManager_ListenerImplementor inbox = new mono.com.iterable.iterableapi.IterableInAppManager_ListenerImplementor ();
        Uri uri = Uri.parse ("https://example.org/watch?id=7");
        IterableActionContext action = new IterableActionContext ();
        success.onSuccess (data);
        failure.onFailure ("Unauthorized", data);
        // true can only come from the managed answer, which shows the handler returns what the
        // managed side decides.
        assertTrue (urls.handleIterableURL (uri, action));
        inbox.onInboxUpdated ();
        // Each handler is its own peer, so each assertCalls sees only that handler's single call.
        assertCalls (success, call ("n_onSuccess", data));
        assertCalls (failure, call ("n_onFailure", "Unauthorized", data));
        assertCalls (urls, call ("n_handleIterableURL", uri, action));
        assertCalls (inbox, call ("n_onInboxUpdated"));
    }

    @Test
    public void attributionAndDeepLinksReachManagedCode ()
    {
        // The attribution is passed as a raw JSON string and checked by identity, so it must reach
        // the managed side as the same String object.
        String attribution = "{\"attribution\":\"false\"}";
        // Both the app's attribution listener and the generic implementor must forward
        // onAttributionUpdated unchanged.
        for (AttributionUpdateListener listener : new AttributionUpdateListener[] {
                new AndroidAnalyticsEventTrackerService_KocahavaAttributionListener (), new mono.com.kochava.base.AttributionUpdateListenerImplementor () }) {
            listener.onAttributionUpdated (attribution);
            assertCalls (listener, call ("n_onAttributionUpdated", attribution));
        }
        mono.com.kochava.base.ConsentStatusChangeListenerImplementor consent = new mono.com.kochava.base.ConsentStatusChangeListenerImplementor ();
        mono.com.kochava.base.DeepLinkListenerImplementor deepLinks = new mono.com.kochava.base.DeepLinkListenerImplementor ();
        mono.com.kochava.base.DeeplinkProcessedListenerImplementor processed = new mono.com.kochava.base.DeeplinkProcessedListenerImplementor ();
        // The deep-link map is handed on as it is and compared by identity, not entry by entry.
        Map<String, String> link = Collections.singletonMap ("destination", "app://show/7");
        Deeplink deeplink = new Deeplink ();
        // The three Kochava implementors each get one event, with zero arguments, one map and one
        // Deeplink respectively.
        consent.onConsentStatusChange ();
        deepLinks.onDeepLink (link);
        processed.onDeeplinkProcessed (deeplink);
        assertCalls (consent, call ("n_onConsentStatusChange"));
        assertCalls (deepLinks, call ("n_onDeepLink", link));
        assertCalls (processed, call ("n_onDeeplinkProcessed", deeplink));
    }

    // Fire TV

    @Test
    public void fireTvPlayerEventsReachManagedCode ()
    {
        // Listener implementors for Fire TV player discovery, future completion and player status,
        // each checked as its own peer.
        DiscoveryController.IDiscoveryListener discovery = new mono.com.amazon.whisperplay.fling.media.controller.DiscoveryController_IDiscoveryListenerImplementor ();
        RemoteMediaPlayer.FutureListener future = new mono.com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer_FutureListenerImplementor ();
        mono.com.amazon.whisperplay.fling.media.service.CustomMediaPlayer_StatusListenerImplementor status =
                new mono.com.amazon.whisperplay.fling.media.service.CustomMediaPlayer_StatusListenerImplementor ();
        RemoteMediaPlayer player = new RemoteMediaPlayer ();
        // An already completed future stands as the result, and only its identity is checked.
        Future<Void> done = CompletableFuture.completedFuture (null);
        MediaPlayerStatus playing = new MediaPlayerStatus ();
        discovery.playerDiscovered (player);
        discovery.playerLost (player);
        discovery.discoveryFailure ();
        future.futureIsNow (done);
        // 125_000L is boxed as a Long, so the position must arrive as a long for the value check
        // to pass.
        status.onStatusChange (playing, 125_000L);
        // discoveryFailure takes no arguments, so its recorded call has an empty argument array,
        // following the two player calls.
        assertCalls (discovery, call ("n_playerDiscovered", player), call ("n_playerLost", player), call ("n_discoveryFailure"));
        assertCalls (future, call ("n_futureIsNow", done));
        assertCalls (status, call ("n_onStatusChange", playing, 125_000L));
    }

    @Test
    public void fireTvInstallEventsReachManagedCode ()
    {
        // The install-side pair mirrors the player-side pair above: a discovery listener and a
        // future listener, each forwarding to managed code.
        InstallDiscoveryController.IInstallDiscoveryListener discovery =
                new mono.com.amazon.whisperplay.install.InstallDiscoveryController_IInstallDiscoveryListenerImplementor ();
        RemoteInstallService.FutureListener future = new mono.com.amazon.whisperplay.install.RemoteInstallService_FutureListenerImplementor ();
        RemoteInstallService service = new RemoteInstallService ();
        Future<Void> done = CompletableFuture.completedFuture (null);
        discovery.installServiceDiscovered (service);
        discovery.installServiceLost (service);
        discovery.discoveryFailure ();
        future.futureIsNow (done);
        // The same service instance must arrive first as discovered and then as lost, followed by
        // the failure that takes no arguments.
        assertCalls (discovery, call ("n_installServiceDiscovered", service), call ("n_installServiceLost", service),
                call ("n_discoveryFailure"));
        assertCalls (future, call ("n_futureIsNow", done));
    }
}
