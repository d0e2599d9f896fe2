// Stand-in for the Fire TV media service's player (not served by any registry here): only its
// status listener interface.
package com.amazon.whisperplay.fling.media.service;

public class CustomMediaPlayer {

    public interface StatusListener {
        void onStatusChange (MediaPlayerStatus status, long position);
    }
}
