// Stand-in for the Fetch library's network info provider (not served by any registry here): only
// its change listener interface.
package com.tonyodev.fetch2.provider;

public class NetworkInfoProvider {

    public interface NetworkChangeListener {
        void onNetworkChanged ();
    }
}
