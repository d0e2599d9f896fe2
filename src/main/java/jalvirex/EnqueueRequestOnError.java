/*
 * Adapts a fetch2core Func callback to managed code. Registration binds n_call, the no-argument
 * constructor activates the managed peer, and call forwards its result untyped, so any cast to a
 * concrete type is left to the managed handler.
 */
package jalvirex;

public class EnqueueRequestOnError
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2core.Func
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because call comes from an interface, the entry adds the invoker type and its assembly
		// after the handler name.
		__md_methods = 
			"n_call:(Ljava/lang/Object;)V:GetCall_Ljava_lang_Object_Handler:Com.Tonyodev.Fetch2core.IFuncInvoker, Fetch2CoreBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.EnqueueRequestOnError, PlayOnCloud.Droid", EnqueueRequestOnError.class, __md_methods);
	}


	public EnqueueRequestOnError ()
	{
		super ();
		if (getClass () == EnqueueRequestOnError.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.EnqueueRequestOnError, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but keeps it allocated; before any add the list is null and
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
