/*
 * Carries install-discovery events from the Java install API into a .NET peer. These are a
 * discovery failure with no argument, and a remote install service being found or lost. The static
 * block registers the peer type and its three-entry method table once, before any constructor
 * call, and each instance then activates its peer. Every public callback is a one-line hand-off to
 * a private native method with the same parameters.
 */
package mono.com.amazon.whisperplay.install;

public class InstallDiscoveryController_IInstallDiscoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.whisperplay.install.InstallDiscoveryController.IInstallDiscoveryListener
{
	public static final String __md_methods;
	static {
		// Three newline-terminated entries, one per callback, each naming the native method, its
		// JNI signature, a handler getter and the invoker type.
		__md_methods = 
			"n_discoveryFailure:()V:GetDiscoveryFailureHandler:Com.Amazon.Whisperplay.Install.InstallDiscoveryController/IInstallDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"n_installServiceDiscovered:(Lcom/amazon/whisperplay/install/RemoteInstallService;)V:GetInstallServiceDiscovered_Lcom_amazon_whisperplay_install_RemoteInstallService_Handler:Com.Amazon.Whisperplay.Install.InstallDiscoveryController/IInstallDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"n_installServiceLost:(Lcom/amazon/whisperplay/install/RemoteInstallService;)V:GetInstallServiceLost_Lcom_amazon_whisperplay_install_RemoteInstallService_Handler:Com.Amazon.Whisperplay.Install.InstallDiscoveryController/IInstallDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Whisperplay.Install.InstallDiscoveryController+IInstallDiscoveryListenerImplementor, AmazonFlingBindings.Droid", InstallDiscoveryController_IInstallDiscoveryListenerImplementor.class, __md_methods);
	}


	public InstallDiscoveryController_IInstallDiscoveryListenerImplementor ()
	{
		super ();
		// The exact-class comparison limits activation to direct instances, which are activated
		// with an empty constructor signature and no arguments.
		if (getClass () == InstallDiscoveryController_IInstallDiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amazon.Whisperplay.Install.InstallDiscoveryController+IInstallDiscoveryListenerImplementor, AmazonFlingBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void discoveryFailure ()
	{
		n_discoveryFailure ();
	}

	private native void n_discoveryFailure ();


	public void installServiceDiscovered (com.amazon.whisperplay.install.RemoteInstallService p0)
	{
		n_installServiceDiscovered (p0);
	}

	private native void n_installServiceDiscovered (com.amazon.whisperplay.install.RemoteInstallService p0);


	public void installServiceLost (com.amazon.whisperplay.install.RemoteInstallService p0)
	{
		n_installServiceLost (p0);
	}

	private native void n_installServiceLost (com.amazon.whisperplay.install.RemoteInstallService p0);

	/**
	 * Allocated lazily on the first added reference, and while objects are listed they stay
	 * strongly reachable through this instance.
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
