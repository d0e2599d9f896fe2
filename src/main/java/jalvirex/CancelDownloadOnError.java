/*
 * Implements the fetch2core Func callback with managed code: call forwards its single Object
 * argument to the native n_call. The static block registers that method under this class's own
 * managed type name, and the constructor activates the matching managed peer. refList pins Java
 * objects that the managed peer references.
 */
package jalvirex;

public class CancelDownloadOnError
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.tonyodev.fetch2core.Func {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_call:(Ljava/lang/Object;)V:GetCall_Ljava_lang_Object_Handler:Com.Tonyodev.Fetch2core.IFuncInvoker, Fetch2CoreBindings.Droid\n" +
                        "";
        mono.android.Runtime.register ("PlayOnCloud.Droid.CancelDownloadOnError, PlayOnCloud.Droid", CancelDownloadOnError.class, __md_methods);
    }


    public CancelDownloadOnError ()
    {
        super ();
        if (getClass () == CancelDownloadOnError.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CancelDownloadOnError, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void call (java.lang.Object p0)
    {
        // The argument is untyped here; any cast happens on the managed side.
        n_call (p0);
    }

    private native void n_call (java.lang.Object p0);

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
