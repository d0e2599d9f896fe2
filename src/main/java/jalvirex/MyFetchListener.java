/*
 * Relays each download event that the Fetch library reports through FetchListener to a managed
 * .NET object. The static block registers the thirteen native n_ methods with the Mono runtime
 * when the class is first initialized. The constructor then binds each new Java object to its
 * managed peer, and each public callback passes its arguments unchanged to the matching native
 * method. refList lets the managed side hold Java objects through this peer, so they stay
 * reachable while it needs them.
 */
package jalvirex;


public class MyFetchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2.FetchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four parts: the native method name, its JNI signature,
		// the managed handler getter, and the invoker type and assembly that supply that getter.
		// The final empty string only closes the concatenation. An entry must match a declared
		// native exactly, because calling a native that was never registered throws
		// UnsatisfiedLinkError.
		__md_methods = 
			"n_onAdded:(Lcom/tonyodev/fetch2/Download;)V:GetOnAdded_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onCancelled:(Lcom/tonyodev/fetch2/Download;)V:GetOnCancelled_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onCompleted:(Lcom/tonyodev/fetch2/Download;)V:GetOnCompleted_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onDeleted:(Lcom/tonyodev/fetch2/Download;)V:GetOnDeleted_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onDownloadBlockUpdated:(Lcom/tonyodev/fetch2/Download;Lcom/tonyodev/fetch2core/DownloadBlock;I)V:GetOnDownloadBlockUpdated_Lcom_tonyodev_fetch2_Download_Lcom_tonyodev_fetch2core_DownloadBlock_IHandler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onError:(Lcom/tonyodev/fetch2/Download;Lcom/tonyodev/fetch2/Error;Ljava/lang/Throwable;)V:GetOnError_Lcom_tonyodev_fetch2_Download_Lcom_tonyodev_fetch2_Error_Ljava_lang_Throwable_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onPaused:(Lcom/tonyodev/fetch2/Download;)V:GetOnPaused_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onProgress:(Lcom/tonyodev/fetch2/Download;JJ)V:GetOnProgress_Lcom_tonyodev_fetch2_Download_JJHandler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onQueued:(Lcom/tonyodev/fetch2/Download;Z)V:GetOnQueued_Lcom_tonyodev_fetch2_Download_ZHandler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onRemoved:(Lcom/tonyodev/fetch2/Download;)V:GetOnRemoved_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onResumed:(Lcom/tonyodev/fetch2/Download;)V:GetOnResumed_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onStarted:(Lcom/tonyodev/fetch2/Download;Ljava/util/List;I)V:GetOnStarted_Lcom_tonyodev_fetch2_Download_Ljava_util_List_IHandler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"n_onWaitingNetwork:(Lcom/tonyodev/fetch2/Download;)V:GetOnWaitingNetwork_Lcom_tonyodev_fetch2_Download_Handler:Com.Tonyodev.Fetch2.IFetchListenerInvoker, Fetch2Bindings.Droid\n" +
			"";
		// This runs once, when the class is initialized, so every native is bound before the
		// constructor or any callback can run.
		mono.android.Runtime.register ("PlayOnCloud.Droid.MyFetchListener, PlayOnCloud.Droid", MyFetchListener.class, __md_methods);
	}


	public MyFetchListener ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one, which leaves a Java
		// subclass to activate its own managed type. The empty type list means the managed
		// constructor that runs takes no parameters.
		if (getClass () == MyFetchListener.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.MyFetchListener, PlayOnCloud.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onAdded (com.tonyodev.fetch2.Download p0)
	{
		n_onAdded (p0);
	}

	private native void n_onAdded (com.tonyodev.fetch2.Download p0);


	public void onCancelled (com.tonyodev.fetch2.Download p0)
	{
		n_onCancelled (p0);
	}

	private native void n_onCancelled (com.tonyodev.fetch2.Download p0);


	public void onCompleted (com.tonyodev.fetch2.Download p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (com.tonyodev.fetch2.Download p0);


	public void onDeleted (com.tonyodev.fetch2.Download p0)
	{
		n_onDeleted (p0);
	}

	private native void n_onDeleted (com.tonyodev.fetch2.Download p0);


	/**
	 * The block and the int are forwarded as given, and nothing on this side checks them.
	 */
	public void onDownloadBlockUpdated (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2core.DownloadBlock p1, int p2)
	{
		n_onDownloadBlockUpdated (p0, p1, p2);
	}

	private native void n_onDownloadBlockUpdated (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2core.DownloadBlock p1, int p2);


	/**
	 * The Error and the Throwable are handed over without inspection, so any reporting or recovery
	 * belongs to the managed handler.
	 */
	public void onError (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2.Error p1, java.lang.Throwable p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2.Error p1, java.lang.Throwable p2);


	public void onPaused (com.tonyodev.fetch2.Download p0)
	{
		n_onPaused (p0);
	}

	private native void n_onPaused (com.tonyodev.fetch2.Download p0);


	/**
	 * Both long values reach the managed handler unchanged, with no scaling or clamping here.
	 */
	public void onProgress (com.tonyodev.fetch2.Download p0, long p1, long p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (com.tonyodev.fetch2.Download p0, long p1, long p2);


	public void onQueued (com.tonyodev.fetch2.Download p0, boolean p1)
	{
		n_onQueued (p0, p1);
	}

	private native void n_onQueued (com.tonyodev.fetch2.Download p0, boolean p1);


	public void onRemoved (com.tonyodev.fetch2.Download p0)
	{
		n_onRemoved (p0);
	}

	private native void n_onRemoved (com.tonyodev.fetch2.Download p0);


	public void onResumed (com.tonyodev.fetch2.Download p0)
	{
		n_onResumed (p0);
	}

	private native void n_onResumed (com.tonyodev.fetch2.Download p0);


	/**
	 * The list is passed as a raw List, so the managed side decides the element types.
	 */
	public void onStarted (com.tonyodev.fetch2.Download p0, java.util.List p1, int p2)
	{
		n_onStarted (p0, p1, p2);
	}

	private native void n_onStarted (com.tonyodev.fetch2.Download p0, java.util.List p1, int p2);


	public void onWaitingNetwork (com.tonyodev.fetch2.Download p0)
	{
		n_onWaitingNetwork (p0);
	}

	private native void n_onWaitingNetwork (com.tonyodev.fetch2.Download p0);

	/**
	 * The list is created on the first added reference, so a peer that never receives one carries
	 * no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding the same object twice holds two strong references
		// until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once but keeps the empty list for later adds.
		// Before any add there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
