/*
 * Java peer for a managed entry renderer on the shared EntryRenderer base. When the class loads it
 * registers with the Mono runtime. Each constructor builds the Android view and then activates the
 * managed object with matching arguments. refList holds Java objects that managed code keeps
 * references to. No method overrides are registered, so input and drawing behaviour on the Java
 * side are the superclass's.
 */
package qualevo;

public class GeneralEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The register call receives an empty string, so only construction and reference tracking link
	 * this class to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.GeneralEntryRenderer, PlayOnCloud.Droid", GeneralEntryRenderer.class, __md_methods);
	}


	public GeneralEntryRenderer (android.content.Context context)
	{
		super (context);
		// Skipped when a subclass is being built, so that this managed type is never activated for
		// a subclass instance.
		if (getClass () == GeneralEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GeneralEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names two managed parameter types in the same order as the Object
		// array: Context, then IAttributeSet.
		if (getClass () == GeneralEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GeneralEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == GeneralEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends to a list that is created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves an empty list in place when one exists.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
