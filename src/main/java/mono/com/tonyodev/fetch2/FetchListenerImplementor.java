/*
 * Bridges every Fetch2 download event to managed code. Each of the thirteen FetchListener
 * callbacks forwards its arguments unchanged to a same-named native method prefixed n_, and the
 * static block registers all thirteen with their managed handlers when the class loads. Because
 * that registration comes before any instance exists, a download event can only reach a native
 * method that is already bound. refList keeps objects the managed side hands over reachable from
 * Java until they are cleared.
 */
package mono.com.tonyodev.fetch2;

public class FetchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tonyodev.fetch2.FetchListener
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// Entries must match the native declarations below in name and JNI signature. Primitives
		// appear as single letters, so (Lcom/tonyodev/fetch2/Download;JJ)V for n_onProgress reads
		// as a Download, two longs and a void return, and ;Z)V for n_onQueued marks a trailing
		// boolean.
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
		// Registration uses the same managed type name as the Activate call in the constructor,
		// which pairs this Java class with one managed type.
		mono.android.Runtime.register ("Com.Tonyodev.Fetch2.IFetchListenerImplementor, Fetch2Bindings.Droid", FetchListenerImplementor.class, __md_methods);
	}


	public FetchListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FetchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tonyodev.Fetch2.IFetchListenerImplementor, Fetch2Bindings.Droid", "", this, new java.lang.Object[] {  });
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


	public void onDownloadBlockUpdated (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2core.DownloadBlock p1, int p2)
	{
		n_onDownloadBlockUpdated (p0, p1, p2);
	}

	private native void n_onDownloadBlockUpdated (com.tonyodev.fetch2.Download p0, com.tonyodev.fetch2core.DownloadBlock p1, int p2);


	/**
	 * All three error details cross in one native call, so the managed handler sees the download,
	 * the Fetch error and the Throwable together; a null Throwable is passed as null.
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
	 * Both long arguments keep their full 64-bit range across the JNI call (J in the signature),
	 * so no narrowing happens here.
	 */
	public void onProgress (com.tonyodev.fetch2.Download p0, long p1, long p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (com.tonyodev.fetch2.Download p0, long p1, long p2);


	/**
	 * The boolean maps to Z in the registered signature, and p1 is forwarded as received.
	 */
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
	 * The List goes across as a raw java.util.List reference (Ljava/util/List; in the signature),
	 * and its elements are neither inspected nor copied here.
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

	private java.util.ArrayList refList;
	/**
	 * refList is created lazily, so an instance that never receives a reference carries no list.
	 * Duplicates are kept, because ArrayList.add does not check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
