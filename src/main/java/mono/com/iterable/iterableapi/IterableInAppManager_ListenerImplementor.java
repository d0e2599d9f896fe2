/*
 * Lets the Iterable in-app manager's inbox-update callback reach managed code: onInboxUpdated
 * forwards to a native method that the static registration binds to a managed handler. Class
 * loading runs that registration before any instance exists, so the binding is in place before the
 * constructor or a callback runs.
 */
package mono.com.iterable.iterableapi;

public class IterableInAppManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iterable.iterableapi.IterableInAppManager.Listener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// One newline-terminated entry per native method: the name, the JNI signature (()V takes
		// nothing and returns void), the handler getter, then the invoker type and its assembly.
		__md_methods = 
			"n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:Com.Iterable.Iterableapi.IterableInAppManager/IListenerInvoker, IterableSDKBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Iterable.Iterableapi.IterableInAppManager+IListenerImplementor, IterableSDKBindings.Droid", IterableInAppManager_ListenerImplementor.class, __md_methods);
	}


	public IterableInAppManager_ListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == IterableInAppManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iterable.Iterableapi.IterableInAppManager+IListenerImplementor, IterableSDKBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onInboxUpdated ()
	{
		n_onInboxUpdated ();
	}

	private native void n_onInboxUpdated ();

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
