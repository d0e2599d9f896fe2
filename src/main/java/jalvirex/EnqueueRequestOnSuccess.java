/*
 * Passes a fetch2core Func result to its own managed peer. It has the same shape as the error
 * callback but registers a different managed type, so which managed handler runs depends on which
 * of the two objects fetch2core is given.
 */
package jalvirex;

public class EnqueueRequestOnSuccess
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2core.Func
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_call:(Ljava/lang/Object;)V:GetCall_Ljava_lang_Object_Handler:Com.Tonyodev.Fetch2core.IFuncInvoker, Fetch2CoreBindings.Droid\n" +
			"";
		// The managed type is named as "type, assembly"; binding this Java class to it routes
		// n_call to that type's handler.
		mono.android.Runtime.register ("PlayOnCloud.Droid.EnqueueRequestOnSuccess, PlayOnCloud.Droid", EnqueueRequestOnSuccess.class, __md_methods);
	}


	public EnqueueRequestOnSuccess ()
	{
		super ();
		if (getClass () == EnqueueRequestOnSuccess.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.EnqueueRequestOnSuccess, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public void call (java.lang.Object result)
	{
		n_call (result);
	}

	private native void n_call (java.lang.Object result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
