/*
 * Hands broadcast intents to a managed .NET receiver. Loading the class registers the native
 * n_onReceive with the Mono runtime, the constructor activates the managed peer, and onReceive
 * passes its context and intent on unchanged, so all handling happens on the managed side.
 */
package jalvirex;

public class DownloadManagerBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature and its handler name, joined
		// by colons; (Context, Intent) returning V (void) must match n_onReceive exactly.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.DownloadManagerBroadcastReceiver, PlayOnCloud.Droid", DownloadManagerBroadcastReceiver.class, __md_methods);
	}


	public DownloadManagerBroadcastReceiver ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a Java subclass
		// skips it here; the empty signature selects the managed constructor with no parameters.
		if (getClass () == DownloadManagerBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.DownloadManagerBroadcastReceiver, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Objects in this list stay reachable from Java for as long as this receiver is; it is created
	 * only on the first add.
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
