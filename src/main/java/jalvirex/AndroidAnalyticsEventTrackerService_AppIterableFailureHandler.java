/*
 * Connects the com.iterable.iterableapi FailureHandler callback to a managed .NET type through the
 * Mono Android runtime. Loading the class registers its native method table, construction
 * activates the managed peer, and each onFailure call is passed unchanged to the native
 * n_onFailure, whose body lives on the managed side.
 */
package jalvirex;

public class AndroidAnalyticsEventTrackerService_AppIterableFailureHandler
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.iterable.iterableapi.IterableHelper.FailureHandler {

    public static final String __md_methods;
    static {
        // Each newline-ended entry holds colon-separated fields: native method name, JNI
        // signature, managed handler getter, then invoker type and assembly.
        __md_methods =
                "n_onFailure:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnFailure_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Iterable.Iterableapi.IterableHelper/IFailureHandlerInvoker, IterableSDKBindings.Droid\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableFailureHandler, PlayOnCloud.Droid", AndroidAnalyticsEventTrackerService_AppIterableFailureHandler.class, __md_methods);
    }


    public AndroidAnalyticsEventTrackerService_AppIterableFailureHandler ()
    {
        super ();
        // The exact-class check skips activation while a subclass is being built, leaving that to
        // the subclass.
        if (getClass () == AndroidAnalyticsEventTrackerService_AppIterableFailureHandler.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.AndroidAnalyticsEventTrackerService+AppIterableFailureHandler, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void onFailure (java.lang.String p0, org.json.JSONObject p1)
    {
        n_onFailure (p0, p1);
    }

    private native void n_onFailure (java.lang.String p0, org.json.JSONObject p1);

    /**
     * Created on the first added reference; objects stay reachable from this instance until
     * monodroidClearReferences empties the list.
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
