/*
 * Processes service intents in managed code. Registration binds n_onHandleIntent, the no-argument
 * constructor activates the managed peer, and each intent given to onHandleIntent is forwarded
 * unchanged, so the service's work is done entirely by the managed handler.
 */
package jalvirex;

public class FCMRegistrationService
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.FCMRegistrationService, PlayOnCloud.Droid", FCMRegistrationService.class, __md_methods);
	}


	public FCMRegistrationService ()
	{
		super ();
		if (getClass () == FCMRegistrationService.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.FCMRegistrationService, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The intent is passed through as is; any check of its action or extras happens on the managed
	 * side.
	 */
	public void onHandleIntent (android.content.Intent intent)
	{
		n_onHandleIntent (intent);
	}

	private native void n_onHandleIntent (android.content.Intent intent);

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
