// Stand-in for the Fire TV remote media player (not served by any registry here): a plain type
// with its future listener interface.
package com.amazon.whisperplay.fling.media.controller;

public class RemoteMediaPlayer {

    public interface FutureListener {
        void futureIsNow (java.util.concurrent.Future future);
    }
}
