/*
 * Forwards Kochava attribution updates into managed code. onAttributionUpdated passes its string
 * to a native method bound during class loading, and a null string is passed on too, since the
 * Java side does no checking. refList keeps objects handed over by the managed side strongly
 * reachable until monodroidClearReferences empties it.
 */
package mono.com.kochava.base;

public class AttributionUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.base.AttributionUpdateListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onAttributionUpdated:(Ljava/lang/String;)V:GetOnAttributionUpdated_Ljava_lang_String_Handler:Com.Kochava.Base.IAttributionUpdateListenerInvoker, KochavaTrackerBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Base.IAttributionUpdateListenerImplementor, KochavaTrackerBindings.Droid", AttributionUpdateListenerImplementor.class, __md_methods);
	}


	public AttributionUpdateListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AttributionUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Base.IAttributionUpdateListenerImplementor, KochavaTrackerBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionUpdated (java.lang.String p0)
	{
		n_onAttributionUpdated (p0);
	}

	private native void n_onAttributionUpdated (java.lang.String p0);

	/**
	 * The list is created on the first add, so an instance that never receives a reference
	 * allocates no list, and clearing before that does nothing.
	 */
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
