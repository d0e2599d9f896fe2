/*
 * JavaScript bridge that exposes a key-value store and a loading flag to page script. Every
 * annotated method forwards its arguments unchanged to a private native method. The static block
 * registers those ten natives with the Mono runtime, so each call lands in managed code.
 * Synchronous methods return their result straight to JavaScript. The Async variants take a
 * callback string first and return void, which leaves any reply to the managed side.
 */
package qualevo;

public class PlayOnCloudJSI
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:__export__. For example,
		// n_setLoadingAsync:(Ljava/lang/String;Z)V takes a String and a boolean and returns void.
		// Adding or changing a bridge method needs a matching entry here, or the native has
		// nothing registered behind it.
		__md_methods = 
			"n_getItem:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_setItem:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_removeItem:(Ljava/lang/String;)Z:__export__\n" +
			"n_getLoading:()Z:__export__\n" +
			"n_setLoading:(Z)V:__export__\n" +
			"n_getItemAsync:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_setItemAsync:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_removeItemAsync:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_getLoadingAsync:(Ljava/lang/String;)V:__export__\n" +
			"n_setLoadingAsync:(Ljava/lang/String;Z)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSI, PlayOnCloud.Droid", PlayOnCloudJSI.class, __md_methods);
	}


	public PlayOnCloudJSI ()
	{
		super ();
		if (getClass () == PlayOnCloudJSI.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSI, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The renderer is passed only to the managed constructor; no Java field keeps it.
	 */
	public PlayOnCloudJSI (qualevo.CookieWebViewRenderer renderer)
	{
		super ();
		if (getClass () == PlayOnCloudJSI.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSI, PlayOnCloud.Droid", "PlayOnCloud.Droid.Renderers.CookieWebViewRenderer, PlayOnCloud.Droid", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Page script can call only annotated methods. These run on a WebView background thread, so
	 * the managed handlers cannot rely on being on the UI thread.
	 */
	@android.webkit.JavascriptInterface

	public java.lang.String getItem (java.lang.String key)
	{
		// The managed result, possibly null, is returned as-is to the calling script.
		return n_getItem (key);
	}

	private native java.lang.String n_getItem (java.lang.String key);


	@android.webkit.JavascriptInterface

	public void setItem (java.lang.String key, java.lang.String value)
	{
		n_setItem (key, value);
	}

	private native void n_setItem (java.lang.String key, java.lang.String value);


	@android.webkit.JavascriptInterface

	public boolean removeItem (java.lang.String key)
	{
		// The boolean from managed code reaches JavaScript as true or false.
		return n_removeItem (key);
	}

	private native boolean n_removeItem (java.lang.String key);


	@android.webkit.JavascriptInterface

	public boolean getLoading ()
	{
		return n_getLoading ();
	}

	private native boolean n_getLoading ();


	@android.webkit.JavascriptInterface

	public void setLoading (boolean loading)
	{
		// Sets the same flag that getLoading and getLoadingAsync read back on the managed side.
		n_setLoading (loading);
	}

	private native void n_setLoading (boolean loading);


	/**
	 * The callback is a plain string chosen by the page. Java passes it through unchecked.
	 */
	@android.webkit.JavascriptInterface

	public void getItemAsync (java.lang.String callback, java.lang.String key)
	{
		n_getItemAsync (callback, key);
	}

	private native void n_getItemAsync (java.lang.String callback, java.lang.String key);


	@android.webkit.JavascriptInterface

	public void setItemAsync (java.lang.String callback, java.lang.String key, java.lang.String value)
	{
		// The argument order is callback, key, value. It must match the (String;String;String)V
		// registration entry.
		n_setItemAsync (callback, key, value);
	}

	private native void n_setItemAsync (java.lang.String callback, java.lang.String key, java.lang.String value);


	@android.webkit.JavascriptInterface

	public void removeItemAsync (java.lang.String callback, java.lang.String key)
	{
		n_removeItemAsync (callback, key);
	}

	private native void n_removeItemAsync (java.lang.String callback, java.lang.String key);


	@android.webkit.JavascriptInterface

	public void getLoadingAsync (java.lang.String callback)
	{
		n_getLoadingAsync (callback);
	}

	private native void n_getLoadingAsync (java.lang.String callback);


	@android.webkit.JavascriptInterface

	public void setLoadingAsync (java.lang.String callback, boolean loading)
	{
		// The callback comes first and the flag second, as in the registered signature
		// (Ljava/lang/String;Z)V.
		n_setLoadingAsync (callback, loading);
	}

	private native void n_setLoadingAsync (java.lang.String callback, boolean loading);

	/**
	 * Strong references from the managed side stay reachable from Java while this bridge object
	 * lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list if one exists.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
