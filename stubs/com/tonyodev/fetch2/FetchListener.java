// Stand-in for the Fetch library's download listener (not served by any registry here).
package com.tonyodev.fetch2;

/**
 * Declares thirteen download callbacks, each taking the Download it concerns first.
 */
public interface FetchListener {

    void onAdded (Download download);

    void onCancelled (Download download);

    void onCompleted (Download download);

    void onDeleted (Download download);

    void onDownloadBlockUpdated (Download download, com.tonyodev.fetch2core.DownloadBlock downloadBlock, int totalBlocks);

    void onError (Download download, Error error, Throwable throwable);

    void onPaused (Download download);

    void onProgress (Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onQueued (Download download, boolean waitingOnNetwork);

    void onRemoved (Download download);

    void onResumed (Download download);

    void onStarted (Download download, java.util.List downloadBlocks, int totalBlocks);

    void onWaitingNetwork (Download download);
}
