// Stand-in for the Fire TV media player status (not served by any registry here): a plain type
// that the status listener is given.
package com.amazon.whisperplay.fling.media.service;

public class MediaPlayerStatus {
}
