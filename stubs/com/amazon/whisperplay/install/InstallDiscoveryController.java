// Stand-in for the Fire TV remote install discovery (not served by any registry here): only its
// listener interface.
package com.amazon.whisperplay.install;

public class InstallDiscoveryController {

    public interface IInstallDiscoveryListener {

        void installServiceDiscovered (RemoteInstallService service);

        void installServiceLost (RemoteInstallService service);

        void discoveryFailure ();
    }
}
