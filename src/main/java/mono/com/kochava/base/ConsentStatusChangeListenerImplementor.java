/*
 * Relays Kochava consent-status changes to managed code. The callback carries no data, so
 * onConsentStatusChange just invokes a native method that the static registration binds when the
 * class loads.
 */
package mono.com.kochava.base;

public class ConsentStatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.base.ConsentStatusChangeListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onConsentStatusChange:()V:GetOnConsentStatusChangeHandler:Com.Kochava.Base.IConsentStatusChangeListenerInvoker, KochavaTrackerBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Base.IConsentStatusChangeListenerImplementor, KochavaTrackerBindings.Droid", ConsentStatusChangeListenerImplementor.class, __md_methods);
	}


	public ConsentStatusChangeListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConsentStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Base.IConsentStatusChangeListenerImplementor, KochavaTrackerBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Calling this before registration has bound n_onConsentStatusChange would fail with
	 * UnsatisfiedLinkError. Class loading order prevents that, because the static block runs
	 * before any instance exists.
	 */
	public void onConsentStatusChange ()
	{
		n_onConsentStatusChange ();
	}

	private native void n_onConsentStatusChange ();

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
