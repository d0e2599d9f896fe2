/*
 * Bridges Fetch2's NetworkChangeListener callback to a managed .NET peer through the Mono Android
 * runtime. Class loading registers the native method table, the constructor activates the managed
 * object, onNetworkChanged forwards to the native method, and refList holds strong references that
 * the runtime adds.
 */
package mono.com.tonyodev.fetch2.provider;

public class NetworkInfoProvider_NetworkChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2.provider.NetworkInfoProvider.NetworkChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetworkChanged:()V:GetOnNetworkChangedHandler:Com.Tonyodev.Fetch2.Provider.NetworkInfoProvider/INetworkChangeListenerInvoker, Fetch2Bindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tonyodev.Fetch2.Provider.NetworkInfoProvider+INetworkChangeListenerImplementor, Fetch2Bindings.Droid", NetworkInfoProvider_NetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkInfoProvider_NetworkChangeListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; subclass
		// instances skip this call.
		if (getClass () == NetworkInfoProvider_NetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tonyodev.Fetch2.Provider.NetworkInfoProvider+INetworkChangeListenerImplementor, Fetch2Bindings.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNetworkChanged ()
	{
		n_onNetworkChanged ();
	}

	private native void n_onNetworkChanged ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, and clearing empties it but
		// keeps it allocated.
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
