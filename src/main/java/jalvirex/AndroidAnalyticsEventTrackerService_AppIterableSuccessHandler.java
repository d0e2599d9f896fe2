/*
 * Connects the Iterable SuccessHandler callback to a managed .NET type via the Mono Android
 * runtime. The static block registers the native table before any instance exists, the constructor
 * activates the managed peer, and onSuccess hands its JSONObject straight to the native
 * n_onSuccess. refList lets the managed side pin Java objects to this instance.
 */
package jalvirex;

public class AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.iterable.iterableapi.IterableHelper.SuccessHandler {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_onSuccess:(Lorg/json/JSONObject;)V:GetOnSuccess_Lorg_json_JSONObject_Handler:Com.Iterable.Iterableapi.IterableHelper/ISuccessHandlerInvoker, IterableSDKBindings.Droid\n" +
                        "";
        // Registration binds n_onSuccess, which has no Java body, to the managed handler named in
        // __md_methods.
        mono.android.Runtime.register ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableSuccessHandler, PlayOnCloud.Droid", AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler.class, __md_methods);
    }


    public AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler ()
    {
        super ();
        // An empty constructor signature and empty argument array select the managed parameterless
        // constructor.
        if (getClass () == AndroidAnalyticsEventTrackerService_AppIterableSuccessHandler.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableSuccessHandler, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void onSuccess (org.json.JSONObject p0)
    {
        n_onSuccess (p0);
    }

    private native void n_onSuccess (org.json.JSONObject p0);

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
