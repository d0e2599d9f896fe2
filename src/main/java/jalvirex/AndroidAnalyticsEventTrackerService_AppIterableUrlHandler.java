/*
 * Lets managed code decide how URLs from the Iterable SDK are handled. After the static block
 * registers the native table and the constructor activates the managed peer, handleIterableURL
 * passes the Uri and action context to the native n_handleIterableURL and returns its boolean
 * unchanged. refList keeps Java objects reachable for the managed side until cleared.
 */
package jalvirex;

public class AndroidAnalyticsEventTrackerService_AppIterableUrlHandler
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.iterable.iterableapi.IterableUrlHandler {

    public static final String __md_methods;
    static {
        // The JNI signature ends in Z, matching the boolean return type of n_handleIterableURL.
        __md_methods =
                "n_handleIterableURL:(Landroid/net/Uri;Lcom/iterable/iterableapi/IterableActionContext;)Z:GetHandleIterableURL_Landroid_net_Uri_Lcom_iterable_iterableapi_IterableActionContext_Handler:Com.Iterable.Iterableapi.IIterableUrlHandlerInvoker, IterableSDKBindings.Droid\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableUrlHandler, PlayOnCloud.Droid", AndroidAnalyticsEventTrackerService_AppIterableUrlHandler.class, __md_methods);
    }


    public AndroidAnalyticsEventTrackerService_AppIterableUrlHandler ()
    {
        super ();
        if (getClass () == AndroidAnalyticsEventTrackerService_AppIterableUrlHandler.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableUrlHandler, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public boolean handleIterableURL (android.net.Uri p0, com.iterable.iterableapi.IterableActionContext p1)
    {
        // No Java-side default exists: the result is whatever the managed implementation returns.
        return n_handleIterableURL (p0, p1);
    }

    private native boolean n_handleIterableURL (android.net.Uri p0, com.iterable.iterableapi.IterableActionContext p1);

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
        // Clearing keeps the list allocated, so later additions reuse it.
        if (refList != null)
            refList.clear ();
    }
}
