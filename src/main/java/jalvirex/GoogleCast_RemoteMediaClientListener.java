/*
 * Relays RemoteMediaClient status updates to managed code. Its only override, onStatusUpdated,
 * carries no arguments, so the managed handler must fetch whatever status it needs itself. Of the
 * two constructors, the one that takes a GoogleCast hands that object to the managed peer.
 */
package jalvirex;

public class GoogleCast_RemoteMediaClientListener
	extends com.google.android.gms.cast.framework.media.RemoteMediaClient.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// ()V means no parameters and a void return, matching onStatusUpdated.
		__md_methods = 
			"n_onStatusUpdated:()V:GetOnStatusUpdatedHandler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.GoogleCast+RemoteMediaClientListener, PlayOnCloud.Droid", GoogleCast_RemoteMediaClientListener.class, __md_methods);
	}


	public GoogleCast_RemoteMediaClientListener ()
	{
		super ();
		if (getClass () == GoogleCast_RemoteMediaClientListener.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.GoogleCast+RemoteMediaClientListener, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public GoogleCast_RemoteMediaClientListener (jalvirex.GoogleCast cast)
	{
		super ();
		// cast is used only as the Activate argument; the superclass constructor is called without
		// it.
		if (getClass () == GoogleCast_RemoteMediaClientListener.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.GoogleCast+RemoteMediaClientListener, PlayOnCloud.Droid", "PlayOnCloud.Droid.GoogleCast, PlayOnCloud.Droid", this, new java.lang.Object[] { cast });
	}


	/**
	 * No arguments cross here, so each update is a bare signal to the managed side.
	 */
	public void onStatusUpdated ()
	{
		n_onStatusUpdated ();
	}

	private native void n_onStatusUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing lets the held objects be collected once nothing else refers to them.
		if (refList != null)
			refList.clear ();
	}
}
