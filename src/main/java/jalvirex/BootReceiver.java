/*
 * A BroadcastReceiver whose onReceive logic lives in managed code. The Android framework
 * constructs it with no arguments, which activates the managed peer, and each broadcast's Context
 * and Intent are forwarded unchanged to the native n_onReceive. The static block must register the
 * native table first so that call can be resolved.
 */
package jalvirex;

public class BootReceiver
        extends android.content.BroadcastReceiver
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.BootReceiver, PlayOnCloud.Droid", BootReceiver.class, __md_methods);
    }


    public BootReceiver ()
    {
        super ();
        if (getClass () == BootReceiver.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.BootReceiver, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void onReceive (android.content.Context p0, android.content.Intent p1)
    {
        // Whatever work n_onReceive does runs within this Java call.
        n_onReceive (p0, p1);
    }

    private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
