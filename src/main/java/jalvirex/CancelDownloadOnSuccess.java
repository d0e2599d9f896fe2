/*
 * Another fetch2core Func whose call forwards its argument to the native n_call. It shares the
 * method table layout of CancelDownloadOnError, but registers a different managed type name, so
 * each class is bound to its own managed implementation. The constructor activates that peer only
 * when this exact class is instantiated.
 */
package jalvirex;

public class CancelDownloadOnSuccess
        extends java.lang.Object
        implements
        mono.android.IGCUserPeer,
        com.tonyodev.fetch2core.Func {

    public static final String __md_methods;
    static {
        __md_methods =
                "n_call:(Ljava/lang/Object;)V:GetCall_Ljava_lang_Object_Handler:Com.Tonyodev.Fetch2core.IFuncInvoker, Fetch2CoreBindings.Droid\n" +
                        "";
        // The managed type name here is what separates this class's n_call from
        // CancelDownloadOnError's.
        mono.android.Runtime.register ("PlayOnCloud.Droid.CancelDownloadOnSuccess, PlayOnCloud.Droid", CancelDownloadOnSuccess.class, __md_methods);
    }


    public CancelDownloadOnSuccess ()
    {
        super ();
        if (getClass () == CancelDownloadOnSuccess.class)
            mono.android.TypeManager.Activate ("PlayOnCloud.Droid.CancelDownloadOnSuccess, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
    }


    @Override
    public void call (java.lang.Object p0)
    {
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
        // A null check is needed because refList is only created by monodroidAddReference.
        if (refList != null)
            refList.clear ();
    }
}
