/*
 * Relays a completed-future notification from the remote media player API to a .NET peer. Loading
 * the class registers the peer type with its single-entry method table, and construction activates
 * the peer. futureIsNow hands the Future unchanged to the native n_futureIsNow.
 */
package mono.com.amazon.whisperplay.fling.media.controller;

public class RemoteMediaPlayer_FutureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer.FutureListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_futureIsNow:(Ljava/util/concurrent/Future;)V:GetFutureIsNow_Ljava_util_concurrent_Future_Handler:Com.Amazon.Whisperplay.Fling.Media.Controller.IRemoteMediaPlayerFutureListenerInvoker, AmazonFlingBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Whisperplay.Fling.Media.Controller.IRemoteMediaPlayerFutureListenerImplementor, AmazonFlingBindings.Droid", RemoteMediaPlayer_FutureListenerImplementor.class, __md_methods);
	}


	public RemoteMediaPlayer_FutureListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation call, because the check compares against this
		// exact class.
		if (getClass () == RemoteMediaPlayer_FutureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amazon.Whisperplay.Fling.Media.Controller.IRemoteMediaPlayerFutureListenerImplementor, AmazonFlingBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void futureIsNow (java.util.concurrent.Future p0)
	{
		n_futureIsNow (p0);
	}

	private native void n_futureIsNow (java.util.concurrent.Future p0);

	/**
	 * Stays null until monodroidAddReference first runs, and monodroidClearReferences keeps the
	 * emptied list for reuse.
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
