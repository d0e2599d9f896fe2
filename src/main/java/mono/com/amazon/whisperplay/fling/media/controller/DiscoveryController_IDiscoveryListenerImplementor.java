/*
 * Forwards discovery-listener callbacks from the Java fling API into a .NET peer type through
 * native methods. The static block registers the peer type name and its method table when the
 * class loads, before any instance exists. The constructor then activates the peer, and each
 * public callback passes its argument straight to the matching private native method. The refList
 * field lets the runtime tie other objects to this instance.
 */
package mono.com.amazon.whisperplay.fling.media.controller;

public class DiscoveryController_IDiscoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.whisperplay.fling.media.controller.DiscoveryController.IDiscoveryListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature, a handler getter
		// and the invoker type, and the trailing empty string adds nothing.
		__md_methods = 
			"n_discoveryFailure:()V:GetDiscoveryFailureHandler:Com.Amazon.Whisperplay.Fling.Media.Controller.DiscoveryController/IDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"n_playerDiscovered:(Lcom/amazon/whisperplay/fling/media/controller/RemoteMediaPlayer;)V:GetPlayerDiscovered_Lcom_amazon_whisperplay_fling_media_controller_RemoteMediaPlayer_Handler:Com.Amazon.Whisperplay.Fling.Media.Controller.DiscoveryController/IDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"n_playerLost:(Lcom/amazon/whisperplay/fling/media/controller/RemoteMediaPlayer;)V:GetPlayerLost_Lcom_amazon_whisperplay_fling_media_controller_RemoteMediaPlayer_Handler:Com.Amazon.Whisperplay.Fling.Media.Controller.DiscoveryController/IDiscoveryListenerInvoker, AmazonFlingBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Whisperplay.Fling.Media.Controller.DiscoveryController+IDiscoveryListenerImplementor, AmazonFlingBindings.Droid", DiscoveryController_IDiscoveryListenerImplementor.class, __md_methods);
	}


	public DiscoveryController_IDiscoveryListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so an instance of a subclass skips this call
		// here.
		if (getClass () == DiscoveryController_IDiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amazon.Whisperplay.Fling.Media.Controller.DiscoveryController+IDiscoveryListenerImplementor, AmazonFlingBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void discoveryFailure ()
	{
		n_discoveryFailure ();
	}

	private native void n_discoveryFailure ();


	public void playerDiscovered (com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer p0)
	{
		n_playerDiscovered (p0);
	}

	private native void n_playerDiscovered (com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer p0);


	public void playerLost (com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer p0)
	{
		n_playerLost (p0);
	}

	private native void n_playerLost (com.amazon.whisperplay.fling.media.controller.RemoteMediaPlayer p0);

	/**
	 * Created lazily on the first add, and holding strong references here keeps the added objects
	 * reachable for as long as this instance is.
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
