package qualevo;

/**
 * Java peer of the managed base of the app's entry renderers. Its subclasses add the behaviour.
 */
public class BaseEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty as long as no n_ method is declared here. The registration test compares both sets and
	 * fails on any difference.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed type once, at class load. No overrides are listed.
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.BaseEntryRenderer, PlayOnCloud.Droid", BaseEntryRenderer.class, __md_methods);
	}


	public BaseEntryRenderer (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here, so a subclass activates its own type instead.
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.BaseEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Two colon-separated type names for the two arguments. That count must match the array, as
	 * the registration test checks.
	 */
	public BaseEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.BaseEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The int is autoboxed into the array and named System.Int32 in the type list.
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.BaseEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Allocated on the first add only.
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
