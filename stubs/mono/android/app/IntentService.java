// Stand-in for the Mono runtime's IntentService base (a host type): android.app.IntentService with
// the no-argument constructor that peers call.
package mono.android.app;

public abstract class IntentService extends android.app.IntentService {

    public IntentService ()
    {
        super ("IntentService");
    }
}
