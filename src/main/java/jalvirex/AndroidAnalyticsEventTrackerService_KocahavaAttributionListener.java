/*
 * Forwards attribution updates from the com.kochava.base listener interface to a managed .NET
 * type. The static block registers the single native method, the constructor activates the managed
 * peer only for this exact class, and onAttributionUpdated passes its string to the native
 * n_onAttributionUpdated without checking it, so null reaches managed code as is.
 */
package jalvirex;

public class AndroidAnalyticsEventTrackerService_KocahavaAttributionListener
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.kochava.base.AttributionUpdateListener {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_onAttributionUpdated:(Ljava/lang/String;)V:GetOnAttributionUpdated_Ljava_lang_String_Handler:Com.Kochava.Base.IAttributionUpdateListenerInvoker, KochavaTrackerBindings.Droid\n" +
                        "";
        // The first argument is the managed type name the runtime pairs with this Java class.
        mono.android.Runtime.register ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+KocahavaAttributionListener, PlayOnCloud.Droid", AndroidAnalyticsEventTrackerService_KocahavaAttributionListener.class, __md_methods);
    }


    public AndroidAnalyticsEventTrackerService_KocahavaAttributionListener ()
    {
        super ();
        if (getClass () == AndroidAnalyticsEventTrackerService_KocahavaAttributionListener.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+KocahavaAttributionListener, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void onAttributionUpdated (java.lang.String p0)
    {
        n_onAttributionUpdated (p0);
    }

    private native void n_onAttributionUpdated (java.lang.String p0);

    /**
     * Entries accumulate until monodroidClearReferences runs; adding the same object twice stores
     * it twice.
     */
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
