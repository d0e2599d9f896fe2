/*
 * Passes media player status changes, made of a status object plus a long value, to a .NET peer
 * through a native method. The static block registers the peer type and its one-method table when
 * the class loads. The constructor activates the peer for direct instances, and onStatusChange
 * forwards both arguments in the same order.
 */
package mono.com.amazon.whisperplay.fling.media.service;

public class CustomMediaPlayer_StatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amazon.whisperplay.fling.media.service.CustomMediaPlayer.StatusListener
{
	public static final String __md_methods;
	static {
		// In the signature, the J after the status type marks the long second parameter.
		__md_methods = 
			"n_onStatusChange:(Lcom/amazon/whisperplay/fling/media/service/MediaPlayerStatus;J)V:GetOnStatusChange_Lcom_amazon_whisperplay_fling_media_service_MediaPlayerStatus_JHandler:Com.Amazon.Whisperplay.Fling.Media.Service.ICustomMediaPlayerStatusListenerInvoker, AmazonFlingBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Amazon.Whisperplay.Fling.Media.Service.ICustomMediaPlayerStatusListenerImplementor, AmazonFlingBindings.Droid", CustomMediaPlayer_StatusListenerImplementor.class, __md_methods);
	}


	public CustomMediaPlayer_StatusListenerImplementor ()
	{
		super ();
		if (getClass () == CustomMediaPlayer_StatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amazon.Whisperplay.Fling.Media.Service.ICustomMediaPlayerStatusListenerImplementor, AmazonFlingBindings.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onStatusChange (com.amazon.whisperplay.fling.media.service.MediaPlayerStatus p0, long p1)
	{
		n_onStatusChange (p0, p1);
	}

	private native void n_onStatusChange (com.amazon.whisperplay.fling.media.service.MediaPlayerStatus p0, long p1);

	/**
	 * Strong references kept here stop the added objects from being collected while this instance
	 * lives, and clearing empties the list without discarding it.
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
