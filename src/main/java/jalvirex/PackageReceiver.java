/*
 * Passes every broadcast this receiver gets, with its Context and Intent, to a managed .NET
 * receiver through one registered native. No filtering by action happens on this side.
 */
package jalvirex;


public class PackageReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.PackageReceiver, PlayOnCloud.Droid", PackageReceiver.class, __md_methods);
	}


	public PackageReceiver ()
	{
		super ();
		// The managed peer is activated with no constructor arguments, which matches the empty
		// type list passed alongside.
		if (getClass () == PackageReceiver.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.PackageReceiver, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Intent reaches the managed handler unchecked, so that handler must deal with every
	 * action delivered to it.
	 */
	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
