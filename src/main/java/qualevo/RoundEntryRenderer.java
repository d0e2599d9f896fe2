/*
 * Java peer for a managed round-entry renderer derived from BaseEntryRenderer. The static block
 * registers the class with the Mono runtime as it loads. Each constructor creates the Java base
 * and then the managed counterpart from identical arguments. refList keeps referenced Java objects
 * alive. The method list is empty, so no Java callbacks are rerouted into managed code.
 */
package qualevo;

public class RoundEntryRenderer
	extends qualevo.BaseEntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The empty string means no overridden methods are bound.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.RoundEntryRenderer, PlayOnCloud.Droid", RoundEntryRenderer.class, __md_methods);
	}


	public RoundEntryRenderer (android.content.Context context)
	{
		super (context);
		// A subclass instance skips activation of this managed type.
		if (getClass () == RoundEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public RoundEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Context and IAttributeSet are named in the same order as the two arguments passed.
		if (getClass () == RoundEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RoundEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == RoundEntryRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundEntryRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object, duplicates included, in a list created on demand.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
