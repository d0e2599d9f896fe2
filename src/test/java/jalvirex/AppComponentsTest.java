/*
 * Starts the app's manifest components the way Android and its libraries would, and checks that
 * each one hands its work to the managed side. Broadcasts go through the Robolectric application
 * and its main looper. The registration service is built by Robolectric and the worker by the
 * WorkManager test builder. The Cast options provider is made by reflection from the manifest's
 * meta-data. Each test reads Runtime.calls and the TypeManager activations through the Peers
 * helpers, whose reset after every test keeps one test's calls out of the next.
 */
package jalvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.firebase.messaging.RemoteMessage;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

/** The components that Android and its libraries start from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest extends Peers {

    /**
     * The Robolectric application: broadcasts sent through it reach the receivers declared in the
     * manifest, and the worker and the Cast provider get it as their Context.
     */
    private final Context context = RuntimeEnvironment.getApplication ();

    /** The one call that a broadcast brought to the receiver of this class, with its arguments. */
    private Object[] received (Intent intent, Class<?> receiver)
    {
        context.sendBroadcast (intent);
        // Robolectric queues broadcast delivery on the main looper, so onReceive runs only when
        // the looper is idled, and the record would still be empty without this step.
        shadowOf (Looper.getMainLooper ()).idle ();
        // Copying first means removeIf trims only the local list and leaves Runtime.calls whole,
        // and calls to any peer that is not of the receiver class are dropped.
        List<Runtime.Call> calls = new ArrayList<> (Runtime.calls);
        calls.removeIf (call -> !receiver.isInstance (call.peer));
        // Exactly one call is allowed, so a second delivery or a second instance of the receiver
        // class would fail here.
        assertEquals (1, calls.size ());
        assertEquals ("n_onReceive", calls.get (0).entry.name);
        // onReceive takes the Context first, so index 1 holds the delivered Intent, which callers
        // compare by identity.
        return calls.get (0).args;
    }

    @Test
    public void bootBroadcastReachesBootReceiver ()
    {
        Intent boot = new Intent (Intent.ACTION_BOOT_COMPLETED);
        Object[] args = received (boot, BootReceiver.class);
        assertSame (boot, args [1]);
    }

    @Test
    public void packageEventsReachPackageReceiver ()
    {
        // Each pass must see its own single call: the record is cleared at the end of every pass,
        // otherwise the second action would leave two calls and fail received's count of one.
        for (String action : new String[] { Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_PACKAGE_REMOVED }) {
            // Robolectric registers manifest receivers by their actions alone, so the data-carrying
            // intent names its receiver.
            Intent event = new Intent (action, Uri.parse ("package:org.example.game")).setClass (context, PackageReceiver.class);
            assertSame (event, received (event, PackageReceiver.class) [1]);
            Runtime.calls.clear ();
        }
    }

    @Test
    public void finishedDownloadReachesDownloadReceiver ()
    {
        // The download id 7 rides along as an extra, but only the Intent's identity is checked.
        Intent done = new Intent ("android.intent.action.DOWNLOAD_COMPLETE").putExtra ("extra_download_id", 7L);
        assertSame (done, received (done, DownloadManagerBroadcastReceiver.class) [1]);
    }

    @Test
    public void registrationServiceHandsItsIntentOn ()
    {
        FCMRegistrationService service = Robolectric.buildService (FCMRegistrationService.class).create ().get ();
        Intent intent = new Intent (context, FCMRegistrationService.class);
        // Calling onHandleIntent directly, instead of going through startService, yields exactly
        // one handed-on call to check.
        service.onHandleIntent (intent);
        // No expected arguments means the service's activation must carry an empty argument array.
        assertArguments (activation (service).args);
        assertCalls (service, call ("n_onHandleIntent", intent));
    }

    @Test
    public void messagingServiceHandsTokenAndMessageOn ()
    {
        MyFirebaseMessagingService service = Robolectric.buildService (MyFirebaseMessagingService.class).create ().get ();
        RemoteMessage message = new RemoteMessage.Builder ("sender@fcm.googleapis.com").addData ("title", "New episode").build ();
        String token = "token-1";
        // Token, then message: assertCalls checks the calls in the same order, and it compares the
        // message by identity, not by content.
        service.onNewToken (token);
        service.onMessageReceived (message);
        assertCalls (service, call ("n_onNewToken", token), call ("n_onMessageReceived", message));
    }

    @Test
    public void downloadWorkReturnsTheManagedResult ()
    {
        ListenableWorker.Result retry = ListenableWorker.Result.retry ();
        // Only n_doWork is answered with retry, and any other native call gets null.
        answer ("n_doWork", retry);
        // With Runnable::run as the executor, any work the builder schedules runs at once on the
        // test thread.
        DownloadWorker worker = TestWorkerBuilder.from (context, DownloadWorker.class, Runnable::run).build ();
        assertSame (retry, worker.doWork ());
        Object[] args = activation (worker).args;
        assertSame (context, args [0]);
        // The parameters are checked by their work id, matching the id the worker itself reports,
        // rather than by identity.
        assertEquals (worker.getId (), ((androidx.work.WorkerParameters) args [1]).getId ());
        assertCalls (worker, call ("n_doWork"));
    }

    @Test
    public void castFrameworkGetsTheManagedOptions () throws Exception
    {
        CastOptions options = new CastOptions.Builder ().setReceiverApplicationId ("CC1AD845").build ();
        List<Object> providers = Collections.emptyList ();
        // One managed side answers both provider methods: n_getCastOptions gets the options, and
        // every other call gets the empty provider list.
        Runtime.install (call -> call.entry.name.equals ("n_getCastOptions") ? options : providers);
        // As the Cast framework does: the class named by the manifest's meta-data, made by reflection.
        // Robolectric keeps the meta-data of a manifest without a resources apk in its own reader.
        Object name = new AndroidManifest (Paths.get ("src/main/AndroidManifest.xml"), null, null).getApplicationMetaData ()
                .get ("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        // The no-argument constructor must be reachable by reflection, and the cast fails if the
        // manifest names a class that is not an OptionsProvider.
        OptionsProvider provider = (OptionsProvider) Class.forName ((String) name).getDeclaredConstructor ().newInstance ();
        assertSame (options, provider.getCastOptions (context));
        assertSame (providers, provider.getAdditionalSessionProviders (context));
        // Both calls pass the same Context through, in the order the provider was asked.
        assertCalls (provider, call ("n_getCastOptions", context), call ("n_getAdditionalSessionProviders", context));
    }
}
