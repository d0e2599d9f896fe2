// Stand-in for the Fire TV remote install service (not served by any registry here): a plain type
// with its future listener interface.
package com.amazon.whisperplay.install;

public class RemoteInstallService {

    public interface FutureListener {
        void futureIsNow (java.util.concurrent.Future future);
    }
}
