/*
 * Relays MediaRouter route events (volume change, route added and route removed) to a managed
 * listener linked to a GoogleCast peer. Of the two constructors, the parameterless one activates
 * the managed default constructor, while the other passes a GoogleCast instance so the managed
 * listener is built around that object; in both cases the Java superclass gets no arguments. Only
 * these three Callback methods are overridden, and any other route callback keeps its inherited
 * behaviour.
 */
package jalvirex;

public class GoogleCast_MediaRouterVolumeListener
	extends androidx.mediarouter.media.MediaRouter.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// JNI writes nested Java classes with $, as in MediaRouter$RouteInfo, which must match the
		// RouteInfo parameter of each callback.
		__md_methods = 
			"n_onRouteVolumeChanged:(Landroidx/mediarouter/media/MediaRouter;Landroidx/mediarouter/media/MediaRouter$RouteInfo;)V:GetOnRouteVolumeChanged_Landroidx_mediarouter_media_MediaRouter_Landroidx_mediarouter_media_MediaRouter_RouteInfo_Handler\n" +
			"n_onRouteAdded:(Landroidx/mediarouter/media/MediaRouter;Landroidx/mediarouter/media/MediaRouter$RouteInfo;)V:GetOnRouteAdded_Landroidx_mediarouter_media_MediaRouter_Landroidx_mediarouter_media_MediaRouter_RouteInfo_Handler\n" +
			"n_onRouteRemoved:(Landroidx/mediarouter/media/MediaRouter;Landroidx/mediarouter/media/MediaRouter$RouteInfo;)V:GetOnRouteRemoved_Landroidx_mediarouter_media_MediaRouter_Landroidx_mediarouter_media_MediaRouter_RouteInfo_Handler\n" +
			"";
		// In the managed name, + is the .NET separator for a nested type, so this binds to a type
		// declared inside GoogleCast.
		mono.android.Runtime.register ("PlayOnCloud.Droid.GoogleCast+MediaRouterVolumeListener, PlayOnCloud.Droid", GoogleCast_MediaRouterVolumeListener.class, __md_methods);
	}


	public GoogleCast_MediaRouterVolumeListener ()
	{
		super ();
		if (getClass () == GoogleCast_MediaRouterVolumeListener.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.GoogleCast+MediaRouterVolumeListener, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public GoogleCast_MediaRouterVolumeListener (jalvirex.GoogleCast cast)
	{
		super ();
		// The signature names the GoogleCast managed type, so the array's single element is
		// matched to that parameter; no Java field keeps cast here.
		if (getClass () == GoogleCast_MediaRouterVolumeListener.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.GoogleCast+MediaRouterVolumeListener, PlayOnCloud.Droid", "PlayOnCloud.Droid.GoogleCast, PlayOnCloud.Droid", this, new java.lang.Object[] { cast });
	}


	/**
	 * router and route are forwarded as given; deciding which route changed and whether it matters
	 * is left to the managed handler.
	 */
	public void onRouteVolumeChanged (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route)
	{
		n_onRouteVolumeChanged (router, route);
	}

	private native void n_onRouteVolumeChanged (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route);


	/**
	 * Forwarded for every added route without filtering.
	 */
	public void onRouteAdded (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route)
	{
		n_onRouteAdded (router, route);
	}

	private native void n_onRouteAdded (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route);


	/**
	 * Forwarded for every removed route without filtering.
	 */
	public void onRouteRemoved (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route)
	{
		n_onRouteRemoved (router, route);
	}

	private native void n_onRouteRemoved (androidx.mediarouter.media.MediaRouter router, androidx.mediarouter.media.MediaRouter.RouteInfo route);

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
