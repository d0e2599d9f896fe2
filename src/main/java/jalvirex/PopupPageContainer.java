/*
 * A ViewGroup whose measuring and layout are done by a managed .NET view. onMeasure and onLayout
 * forward their raw arguments to registered natives. Because of the View contract, the managed
 * onMeasure must itself set a measured size. The three constructors mirror the standard View ones,
 * and each activates the managed peer with a type list that matches its own parameters.
 */
package jalvirex;


public class PopupPageContainer
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.PopupPageContainer, PlayOnCloud.Droid", PopupPageContainer.class, __md_methods);
	}


	public PopupPageContainer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == PopupPageContainer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.PopupPageContainer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public PopupPageContainer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The second argument lists the managed parameter types in order, separated by colons. It
		// must line up with the object array that follows, or the managed constructor cannot be
		// matched.
		if (getClass () == PopupPageContainer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.PopupPageContainer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public PopupPageContainer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The int style argument is described as System.Int32, so the managed overload with three
		// parameters is chosen.
		if (getClass () == PopupPageContainer.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.PopupPageContainer, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * Per the ViewGroup contract, p0 says whether size or position changed, and p1 to p4 are left,
	 * top, right and bottom relative to the parent. Placing the children is entirely the managed
	 * side's job.
	 */
	public void onLayout (boolean p0, int p1, int p2, int p3, int p4)
	{
		n_onLayout (p0, p1, p2, p3, p4);
	}

	private native void n_onLayout (boolean p0, int p1, int p2, int p3, int p4);


	/**
	 * Each int is a packed MeasureSpec holding mode and size together, and it is passed on without
	 * being unpacked.
	 */
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}

	private native void n_onMeasure (int p0, int p1);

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
