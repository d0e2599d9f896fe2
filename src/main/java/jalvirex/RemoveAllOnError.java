/*
 * Adapts the Fetch core Func callback to a managed .NET handler. call receives one untyped object
 * and forwards it to the single registered native, leaving any casting to the managed side.
 */
package jalvirex;


public class RemoveAllOnError
	extends java.lang.Object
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
		mono.android.Runtime.register ("PlayOnCloud.Droid.RemoveAllOnError, PlayOnCloud.Droid", RemoveAllOnError.class, __md_methods);
	}


	public RemoveAllOnError ()
	{
		super ();
		// Activation with an empty type list runs only for this exact class, not for a Java
		// subclass.
		if (getClass () == RemoveAllOnError.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.RemoveAllOnError, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is declared as Object, so nothing on this side checks what kind of value arrives.
	 */
	public void call (java.lang.Object p0)
	{
		n_call (p0);
	}

	private native void n_call (java.lang.Object p0);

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
