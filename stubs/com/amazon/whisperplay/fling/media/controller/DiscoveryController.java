// Stand-in for the Fire TV media controller's discovery (not served by any registry here): only
// its listener interface.
package com.amazon.whisperplay.fling.media.controller;

public class DiscoveryController {

    public interface IDiscoveryListener {

        void playerDiscovered (RemoteMediaPlayer player);

        void playerLost (RemoteMediaPlayer player);

        void discoveryFailure ();
    }
}
