// Stand-in for the Iterable SDK's in-app manager (not served by any registry here): only its
// inbox listener interface.
package com.iterable.iterableapi;

public class IterableInAppManager {

    public interface Listener {
        void onInboxUpdated ();
    }
}
