/*
 * Receives Firebase Cloud Messaging callbacks and forwards both to a managed .NET service: a new
 * registration token, and each incoming RemoteMessage. The static block registers the two natives,
 * and the constructor binds the managed peer only when the class is exactly this one.
 */
package jalvirex;


public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.MyFirebaseMessagingService, PlayOnCloud.Droid", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		if (getClass () == MyFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.MyFirebaseMessagingService, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The token string is passed on unchanged; storing or sending it is up to the managed side.
	 */
	public void onNewToken (java.lang.String p0)
	{
		n_onNewToken (p0);
	}

	private native void n_onNewToken (java.lang.String p0);


	/**
	 * The message is forwarded untouched, and reading its payload is left to the managed handler.
	 */
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage p0)
	{
		n_onMessageReceived (p0);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage p0);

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
