package qualevo;

/**
 * Java peer of the managed web view renderer that the page bridge and chrome client are built with.
 */
public class CookieWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty like the base renderers, since this peer declares no n_ methods for the registration
	 * test to match.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed type once, at class load. No overrides are listed.
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.CookieWebViewRenderer, PlayOnCloud.Droid", CookieWebViewRenderer.class, __md_methods);
	}


	/**
	 * Only a Context constructor exists here, so activation always carries exactly one argument.
	 */
	public CookieWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here, so a subclass activates its own type instead.
		if (getClass () == CookieWebViewRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.CookieWebViewRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable for the peer's lifetime. The list is lazily allocated.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Has no effect before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
