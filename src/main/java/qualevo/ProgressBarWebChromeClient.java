/*
 * WebChromeClient whose progress and window-close notifications are handled by managed code.
 * Loading the class registers two overridden callbacks with the Mono runtime. The WebView calls
 * onProgressChanged as a page loads and onCloseWindow when script asks to close its window. Each
 * callback forwards straight to a native method. The constructor that takes a ProgressBar and a
 * renderer hands both to the managed constructor only.
 */
package qualevo;

public class ProgressBarWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Both entries must match the native declarations below by name and JNI signature.
		// (Landroid/webkit/WebView;I)V means a WebView plus an int, returning void.
		__md_methods = 
			"n_onCloseWindow:(Landroid/webkit/WebView;)V:GetOnCloseWindow_Landroid_webkit_WebView_Handler\n" +
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.ProgressBarWebChromeClient, PlayOnCloud.Droid", ProgressBarWebChromeClient.class, __md_methods);
	}


	public ProgressBarWebChromeClient ()
	{
		super ();
		if (getClass () == ProgressBarWebChromeClient.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.ProgressBarWebChromeClient, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProgressBarWebChromeClient (android.widget.ProgressBar progressBar, qualevo.CookieWebViewRenderer renderer)
	{
		super ();
		// Two managed parameter types, ProgressBar and the renderer, are listed in the same order
		// as the argument array.
		if (getClass () == ProgressBarWebChromeClient.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.ProgressBarWebChromeClient, PlayOnCloud.Droid", "Android.Widget.ProgressBar, Mono.Android:PlayOnCloud.Droid.Renderers.CookieWebViewRenderer, PlayOnCloud.Droid", this, new java.lang.Object[] { progressBar, renderer });
	}


	/**
	 * The base WebChromeClient version is not called; the managed handler alone decides what
	 * closing does.
	 */
	public void onCloseWindow (android.webkit.WebView view)
	{
		n_onCloseWindow (view);
	}

	private native void n_onCloseWindow (android.webkit.WebView view);


	/**
	 * progress is the load percentage the WebView reports, from 0 to 100. Every update goes to
	 * managed code without Java-side filtering.
	 */
	public void onProgressChanged (android.webkit.WebView view, int progress)
	{
		n_onProgressChanged (view, progress);
	}

	private native void n_onProgressChanged (android.webkit.WebView view, int progress);

	/**
	 * Created on the first add; it keeps objects referenced from managed code reachable from Java.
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
