/*
 * JavaScript bridge whose single annotated method, collect, passes a string from page script to
 * managed code. It does this through a native method registered when the class loads. The
 * constructors only activate the managed peer. The renderer argument goes to the managed
 * constructor and is not kept on the Java side.
 */
package qualevo;

public class PlayOnCloudJSForm
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_collect:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSForm, PlayOnCloud.Droid", PlayOnCloudJSForm.class, __md_methods);
	}


	public PlayOnCloudJSForm ()
	{
		super ();
		// The no-argument form passes an empty signature and an empty argument array to
		// activation.
		if (getClass () == PlayOnCloudJSForm.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSForm, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public PlayOnCloudJSForm (qualevo.CookieWebViewRenderer renderer)
	{
		super ();
		if (getClass () == PlayOnCloudJSForm.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.PlayOnCloudJSForm, PlayOnCloud.Droid", "PlayOnCloud.Droid.Renderers.CookieWebViewRenderer, PlayOnCloud.Droid", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Only annotated public methods are visible to page script. Those calls arrive on a WebView
	 * background thread, not the UI thread.
	 */
	@android.webkit.JavascriptInterface

	public void collect (java.lang.String data)
	{
		n_collect (data);
	}

	private native void n_collect (java.lang.String data);

	/**
	 * Holds Java objects referenced from managed code; the list is created on the first add.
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
