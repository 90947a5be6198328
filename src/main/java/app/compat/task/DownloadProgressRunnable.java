/*
 * Adds nothing to DownloadProgressUpdater: its constructor passes total, activity and downloaded
 * through unchanged, so all behaviour is the parent's.
 */
package app.compat.task;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

/**
 * The download progress update under the name the download callback posts; it is
 * {@link DownloadProgressUpdater} (total first, downloaded last).
 */
public final class DownloadProgressRunnable extends DownloadProgressUpdater {
    public DownloadProgressRunnable(long total, CompatModeActivity activity, long downloaded) {
        super(total, activity, downloaded);
    }
}
