/*
 * Passes Kochava deep-link callbacks to managed code. onDeepLink hands its Map to a native method
 * bound at class load, and refList pins objects that the managed side registers.
 */
package mono.com.kochava.base;

public class DeepLinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.base.DeepLinkListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// The signature (Ljava/util/Map;)V declares one Map argument and a void return, so the
		// managed handler receives exactly that shape.
		__md_methods = 
			"n_onDeepLink:(Ljava/util/Map;)V:GetOnDeepLink_Ljava_util_Map_Handler:Com.Kochava.Base.IDeepLinkListenerInvoker, KochavaTrackerBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Base.IDeepLinkListenerImplementor, KochavaTrackerBindings.Droid", DeepLinkListenerImplementor.class, __md_methods);
	}


	public DeepLinkListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeepLinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Base.IDeepLinkListenerImplementor, KochavaTrackerBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The map is passed as it is, null or empty included; nothing is copied or inspected here.
	 */
	public void onDeepLink (java.util.Map p0)
	{
		n_onDeepLink (p0);
	}

	private native void n_onDeepLink (java.util.Map p0);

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
