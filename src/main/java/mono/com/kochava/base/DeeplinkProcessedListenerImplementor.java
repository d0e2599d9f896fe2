/*
 * Forwards Kochava's processed-deeplink callback to managed code by passing the Deeplink object to
 * a native method that the static block registers before any instance can be built. An instance of
 * exactly this class also activates its managed counterpart with no constructor arguments.
 */
package mono.com.kochava.base;

public class DeeplinkProcessedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.base.DeeplinkProcessedListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onDeeplinkProcessed:(Lcom/kochava/base/Deeplink;)V:GetOnDeeplinkProcessed_Lcom_kochava_base_Deeplink_Handler:Com.Kochava.Base.IDeeplinkProcessedListenerInvoker, KochavaTrackerBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Base.IDeeplinkProcessedListenerImplementor, KochavaTrackerBindings.Droid", DeeplinkProcessedListenerImplementor.class, __md_methods);
	}


	public DeeplinkProcessedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeeplinkProcessedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Base.IDeeplinkProcessedListenerImplementor, KochavaTrackerBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onDeeplinkProcessed (com.kochava.base.Deeplink p0)
	{
		n_onDeeplinkProcessed (p0);
	}

	private native void n_onDeeplinkProcessed (com.kochava.base.Deeplink p0);

	/**
	 * Holds strong Java references on behalf of the managed peer. Entries stay until
	 * monodroidClearReferences runs, which keeps the list object itself and only empties it.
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
