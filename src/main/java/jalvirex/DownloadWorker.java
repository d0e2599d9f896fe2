/*
 * Runs a WorkManager job in managed code. Class loading binds n_doWork, the constructor hands the
 * context and worker parameters to the managed peer, and doWork returns whatever Result the
 * managed side produces.
 */
package jalvirex;

public class DownloadWorker
	extends androidx.work.Worker
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_doWork:()Landroidx/work/ListenableWorker$Result;:GetDoWorkHandler\n" +
			"";
		mono.android.Runtime.register ("PlayOnCloud.Droid.DownloadWorker, PlayOnCloud.Droid", DownloadWorker.class, __md_methods);
	}


	public DownloadWorker (android.content.Context context, androidx.work.WorkerParameters parameters)
	{
		super (context, parameters);
		// The second argument lists the managed constructor's parameter types separated by colons,
		// Context then WorkerParameters, in the same order as the object array.
		if (getClass () == DownloadWorker.class)
			mono.android.TypeManager.Activate ("PlayOnCloud.Droid.DownloadWorker, PlayOnCloud.Droid", "Android.Content.Context, Mono.Android:AndroidX.Work.WorkerParameters, Xamarin.AndroidX.Work.Runtime", this, new java.lang.Object[] { context, parameters });
	}


	public androidx.work.ListenableWorker.Result doWork ()
	{
		return n_doWork ();
	}

	private native androidx.work.ListenableWorker.Result n_doWork ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed, and each add extends the list until monodroidClearReferences
		// empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
