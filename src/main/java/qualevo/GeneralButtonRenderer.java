/*
 * Java peer for a managed button renderer built on the shared ButtonRenderer base. Loading the
 * class registers it with the Mono runtime. Each constructor builds the Android superclass first
 * and then creates the matching managed object from the same arguments. refList keeps Java objects
 * reachable while the managed side holds them. No Java methods are routed into managed code, so
 * all Java behaviour comes from the superclass.
 */
package qualevo;

public class GeneralButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the list of overridden methods passed to the runtime. It is empty here, so no native
	 * methods are bound for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.Renderers.GeneralButtonRenderer, PlayOnCloud.Droid", GeneralButtonRenderer.class, __md_methods);
	}


	public GeneralButtonRenderer (android.content.Context context)
	{
		super (context);
		// Only an exact instance of this class activates its managed peer. A subclass instance
		// skips this step and leaves activation to its own constructor.
		if (getClass () == GeneralButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public GeneralButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GeneralButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GeneralButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == GeneralButtonRenderer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.Renderers.GeneralButtonRenderer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Holds strong references added from the managed side. Anything in this list stays reachable
	 * from Java for as long as this object does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps the list object for reuse. If nothing was ever
		// added, the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
