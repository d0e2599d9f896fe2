package jalvirex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Arrays;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: Robolectric starts the app from the manifest, a managed side that
 * prints each call it receives stands in for the managed assembly, and the device boots. The plain
 * test run skips this class; `mvn -B test -Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start ()
    {
        // Returns null for every call, so nothing comes back to the Java side.
        Runtime.install (call -> {
            System.out.println (call.entry.managedType + " " + call.entry.name + " " + Arrays.toString (call.args));
            return null;
        });
        RuntimeEnvironment.getApplication ().sendBroadcast (new Intent (Intent.ACTION_BOOT_COMPLETED));
        shadowOf (Looper.getMainLooper ()).idle ();
        // This class does not extend Peers and has no @After reset, so the printing handler is
        // removed here.
        Runtime.reset ();
    }
}
