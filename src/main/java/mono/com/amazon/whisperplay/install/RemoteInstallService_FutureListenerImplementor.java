/*
 * Delivers a Future completion callback from the remote install service API to a .NET peer. The
 * static block registers the peer type with its single method entry, and the constructor activates
 * the peer only for this exact class. futureIsNow forwards the Future unchanged to native code.
 */
package mono.com.amazon.whisperplay.install;

public class RemoteInstallService_FutureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.whisperplay.install.RemoteInstallService.FutureListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_futureIsNow:(Ljava/util/concurrent/Future;)V:GetFutureIsNow_Ljava_util_concurrent_Future_Handler:Com.Amazon.Whisperplay.Install.IRemoteInstallServiceFutureListenerInvoker, AmazonFlingBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Whisperplay.Install.IRemoteInstallServiceFutureListenerImplementor, AmazonFlingBindings.Droid", RemoteInstallService_FutureListenerImplementor.class, __md_methods);
	}


	public RemoteInstallService_FutureListenerImplementor ()
	{
		super ();
		if (getClass () == RemoteInstallService_FutureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amazon.Whisperplay.Install.IRemoteInstallServiceFutureListenerImplementor, AmazonFlingBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No null check is made, so whatever Future arrives, including null, goes to the native side
	 * as it is.
	 */
	public void futureIsNow (java.util.concurrent.Future p0)
	{
		n_futureIsNow (p0);
	}

	private native void n_futureIsNow (java.util.concurrent.Future p0);

	/**
	 * Created on first use by monodroidAddReference, while monodroidClearReferences tolerates a
	 * null list and otherwise empties it.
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
