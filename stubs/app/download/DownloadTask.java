// Stand-in for a library task under the made-up name app.download.DownloadTask (SyncLambda kind 7
// starts it; nothing in the app creates one).
package app.download;

/** A task that can be started. */
public interface DownloadTask {
    /** Starts the task. */
    void start();
}
