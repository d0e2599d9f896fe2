/*
 * Feeds Cast framework events into one managed object. The class is a Cast.Listener and also a
 * SessionManagerListener and CastStateListener, so one instance can be registered for both session
 * lifecycle and cast state changes. The static block binds ten native methods, one for each
 * overridden callback, and each public callback forwards its arguments unchanged. Beyond the
 * reference list no state is kept here, so any tracking of sessions lives on the managed side.
 * Cast.Listener's own callbacks are not overridden and keep their inherited behaviour.
 */
package jalvirex;

public class GoogleCast
	extends com.google.android.gms.cast.Cast.Listener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.SessionManagerListener,
		com.google.android.gms.cast.framework.CastStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every entry names an invoker type because these methods come from interfaces. The
		// descriptor letters map to Java types: (Session;I)V is a Session and an int returning
		// void, matching onSessionEnded, and the Z in onSessionResumed is its boolean.
		__md_methods = 
			"n_onSessionEnded:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionEnded_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionEnding:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionEnding_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumeFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionResumeFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumed:(Lcom/google/android/gms/cast/framework/Session;Z)V:GetOnSessionResumed_Lcom_google_android_gms_cast_framework_Session_ZHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResuming:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionResuming_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStartFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionStartFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarted:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionStarted_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarting:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionStarting_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionSuspended:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionSuspended_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onCastStateChanged:(I)V:GetOnCastStateChanged_IHandler:Android.Gms.Cast.Framework.ICastStateListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		// The static block runs once, before any constructor, so all ten native methods are bound
		// before a listener can be called; calling an unbound native method would throw
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("PlayOnCloud.Droid.GoogleCast, PlayOnCloud.Droid", GoogleCast.class, __md_methods);
	}


	public GoogleCast ()
	{
		super ();
		// The empty signature string picks the managed constructor without parameters.
		if (getClass () == GoogleCast.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.GoogleCast, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * error is the raw int from the Cast framework; it is not mapped here, so its meaning is
	 * decided by the managed handler.
	 */
	public void onSessionEnded (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionEnded (session, error);
	}

	private native void n_onSessionEnded (com.google.android.gms.cast.framework.Session session, int error);


	public void onSessionEnding (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionEnding (session);
	}

	private native void n_onSessionEnding (com.google.android.gms.cast.framework.Session session);


	public void onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionResumeFailed (session, error);
	}

	private native void n_onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error);


	/**
	 * wasSuspended crosses JNI as Z and reaches the managed side as the same boolean value.
	 */
	public void onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended)
	{
		n_onSessionResumed (session, wasSuspended);
	}

	private native void n_onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended);


	public void onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionResuming (session, sessionId);
	}

	private native void n_onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	public void onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionStartFailed (session, error);
	}

	private native void n_onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error);


	/**
	 * sessionId is forwarded as the same string object.
	 */
	public void onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionStarted (session, sessionId);
	}

	private native void n_onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	public void onSessionStarting (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionStarting (session);
	}

	private native void n_onSessionStarting (com.google.android.gms.cast.framework.Session session);


	/**
	 * reason is the framework's raw int, forwarded without interpretation.
	 */
	public void onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason)
	{
		n_onSessionSuspended (session, reason);
	}

	private native void n_onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason);


	/**
	 * newState is the framework's raw int state; the managed handler must interpret the Cast
	 * framework's constants itself.
	 */
	public void onCastStateChanged (int newState)
	{
		n_onCastStateChanged (newState);
	}

	private native void n_onCastStateChanged (int newState);

	/**
	 * Objects added here stay reachable while this listener is, and are released only by
	 * monodroidClearReferences.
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
