/*
 * Java peer for a managed editor renderer on the shared EditorRenderer base. The static block
 * registers the class with the Mono runtime when the class loads. Each constructor runs the
 * Android superclass and then activates the managed counterpart with the same arguments. refList
 * pins Java objects that managed code references. With an empty method list, no Java calls are
 * redirected into managed code.
 */
package qualevo;

public class GeneralEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.GeneralEditorRenderer, PlayOnCloud.Droid", GeneralEditorRenderer.class, __md_methods);
	}


	public GeneralEditorRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test stops a subclass instance from activating this managed type; the
		// subclass's own constructor handles activation instead.
		if (getClass () == GeneralEditorRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEditorRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GeneralEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GeneralEditorRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEditorRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GeneralEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The managed parameter types are listed colon-separated in argument order: Context,
		// IAttributeSet, then Int32 for defStyle. These three entries match the three-element
		// array.
		if (getClass () == GeneralEditorRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEditorRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and then appends. Duplicates are kept, so an object added twice is
	 * held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
