/*
 * Seven fixed states, from Idle and Queued through Skipped and Canceled.
 */
package app.download;

public enum DownloadState {
    Idle,
    Queued,
    Running,
    Success,
    Failed,
    Skipped,
    Canceled
}
