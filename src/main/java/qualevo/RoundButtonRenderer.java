/*
 * Java peer for a managed round-button renderer derived from BaseButtonRenderer. Class loading
 * registers the type with the Mono runtime. Each constructor builds the Java base and then
 * activates the managed object with the same arguments. refList retains Java objects the managed
 * side references. No overrides are registered here, so Java-side behaviour is inherited from the
 * base.
 */
package qualevo;

public class RoundButtonRenderer
	extends qualevo.BaseButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This class registers no method entries, so the runtime binds no natives for it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.RoundButtonRenderer, PlayOnCloud.Droid", RoundButtonRenderer.class, __md_methods);
	}


	public RoundButtonRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the exact class is being built; a subclass instance does not
		// activate this managed type.
		if (getClass () == RoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public RoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RoundButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation gets the managed constructor's parameter types in argument order, with Int32
		// carrying defStyle.
		if (getClass () == RoundButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.RoundButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on first use, then holds the object.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, because a null list is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
