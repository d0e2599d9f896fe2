/*
 * Java peer for a managed image-button renderer derived from BaseButtonRenderer. Loading the class
 * registers one overridden method, onInterceptTouchEvent, with the Mono runtime. The constructors
 * build the Java base and then activate the managed object. After that, touch interception is
 * decided by managed code through a native stub. refList keeps Java objects referenced from
 * managed code alive.
 */
package qualevo;

public class ImageButtonRenderer
	extends qualevo.BaseButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds three colon-separated parts: the native name, the JNI signature and the
		// managed handler name. This signature takes a MotionEvent and returns boolean (Z), and it
		// must match the native declaration below.
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.ImageButtonRenderer, PlayOnCloud.Droid", ImageButtonRenderer.class, __md_methods);
	}


	public ImageButtonRenderer (android.content.Context context)
	{
		super (context);
		// Activation happens only for an exact instance; subclasses leave it to their own
		// constructors.
		if (getClass () == ImageButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.ImageButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ImageButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ImageButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.ImageButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ImageButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ImageButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.ImageButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Returns whatever the managed handler decides. The superclass version is not called from
	 * Java.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	/**
	 * This native is resolved through the registration entry above. Renaming it or changing its
	 * parameters without updating that entry breaks the binding.
	 */
	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	/**
	 * Adds the object to a lazily created list so that it stays reachable from Java.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when the list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
