/*
 * Extends a CollectionViewRenderer so that its layout and scroll callbacks run in managed code.
 * Each of the three view constructors calls the matching super constructor, then activates the
 * managed peer with a signature string naming one managed type per argument. onLayout,
 * onScrollStateChanged and onScrolled forward their integers to natives registered in the static
 * block. None of these Java overrides calls super itself, so any base behavior depends on the
 * managed side.
 */
package jalvirex;

public class CustomCollectionViewRenderer
        extends crc643f46942d9dd1fff9.CollectionViewRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;
    static {
        // Three entries, each without an invoker field since these override class methods; for
        // example, (ZIIII)V is a boolean followed by four ints.
        __md_methods =
                "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
                        "n_onScrollStateChanged:(I)V:GetOnScrollStateChanged_IHandler\n" +
                        "n_onScrolled:(II)V:GetOnScrolled_IIHandler\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.CustomCollectionViewRenderer, PlayOnCloud.Droid", CustomCollectionViewRenderer.class, __md_methods);
    }


    public CustomCollectionViewRenderer (android.content.Context p0)
    {
        super (p0);
        if (getClass () == CustomCollectionViewRenderer.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CustomCollectionViewRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
    }


    public CustomCollectionViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
    {
        super (p0, p1);
        if (getClass () == CustomCollectionViewRenderer.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CustomCollectionViewRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
    }


    public CustomCollectionViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
    {
        super (p0, p1, p2);
        // Colon-separated managed types line up with the argument array: Context, IAttributeSet,
        // then Int32 for p2, which is boxed to Integer in the Object array.
        if (getClass () == CustomCollectionViewRenderer.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CustomCollectionViewRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
    }

    @Override
    public void onLayout (boolean p0, int p1, int p2, int p3, int p4)
    {
        // The changed flag and left, top, right and bottom coordinates go straight to managed
        // code.
        n_onLayout (p0, p1, p2, p3, p4);
    }

    private native void n_onLayout (boolean p0, int p1, int p2, int p3, int p4);


    @Override
    public void onScrollStateChanged (int p0)
    {
        n_onScrollStateChanged (p0);
    }

    private native void n_onScrollStateChanged (int p0);


    @Override
    public void onScrolled (int p0, int p1)
    {
        // p0 and p1 are passed unchanged as the horizontal and vertical scroll amounts.
        n_onScrolled (p0, p1);
    }

    private native void n_onScrolled (int p0, int p1);

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
