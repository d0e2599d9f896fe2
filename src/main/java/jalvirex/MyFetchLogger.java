/*
 * Implements the Fetch core Logger by passing every call to a managed .NET logger. The calls are
 * the enabled-flag getter and setter, plus debug and error messages, each with or without a
 * Throwable. The static block registers the six natives, the constructor binds the managed peer,
 * and refList keeps Java objects reachable for that peer.
 */
package jalvirex;


public class MyFetchLogger
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2core.Logger
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two n_d entries share a name, as do the two n_e entries, and differ only by JNI
		// signature. The signature is what lets registration bind each overload separately.
		__md_methods = 
			"n_getEnabled:()Z:GetGetEnabledHandler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"n_setEnabled:(Z)V:GetSetEnabled_ZHandler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"n_d:(Ljava/lang/String;)V:GetD_Ljava_lang_String_Handler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"n_d:(Ljava/lang/String;Ljava/lang/Throwable;)V:GetD_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"n_e:(Ljava/lang/String;)V:GetE_Ljava_lang_String_Handler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"n_e:(Ljava/lang/String;Ljava/lang/Throwable;)V:GetE_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Tonyodev.Fetch2core.ILoggerInvoker, Fetch2CoreBindings.Droid\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.MyFetchLogger, PlayOnCloud.Droid", MyFetchLogger.class, __md_methods);
	}


	public MyFetchLogger ()
	{
		super ();
		// The check leaves activation to a Java subclass when one is being constructed.
		if (getClass () == MyFetchLogger.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.MyFetchLogger, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The flag is not stored on the Java side. Each read asks the managed peer, so the result is
	 * whatever that peer keeps.
	 */
	public boolean getEnabled ()
	{
		return n_getEnabled ();
	}

	private native boolean n_getEnabled ();


	/**
	 * A write goes straight to the managed peer, so a later getEnabled reflects it only as far as
	 * that peer stores it.
	 */
	public void setEnabled (boolean p0)
	{
		n_setEnabled (p0);
	}

	private native void n_setEnabled (boolean p0);


	public void d (java.lang.String p0)
	{
		n_d (p0);
	}

	private native void n_d (java.lang.String p0);


	public void d (java.lang.String p0, java.lang.Throwable p1)
	{
		n_d (p0, p1);
	}

	private native void n_d (java.lang.String p0, java.lang.Throwable p1);


	public void e (java.lang.String p0)
	{
		n_e (p0);
	}

	private native void n_e (java.lang.String p0);


	public void e (java.lang.String p0, java.lang.Throwable p1)
	{
		n_e (p0, p1);
	}

	private native void n_e (java.lang.String p0, java.lang.Throwable p1);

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
