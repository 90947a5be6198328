/*
 * Pushes download progress into CompatModeActivity as a Runnable. It turns a downloaded byte count
 * and a total into downloadProgress and downloadStatus, then calls renderDownload.
 */
package app.compat.task;

import androidx.lifecycle.RouteUpdater;

import kotlin.ranges.RangesKt;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

public class DownloadProgressUpdater implements Runnable {

    public final long downloaded;

    public final long total;

    public final CompatModeActivity activity;

    /**
     * Note the argument order: the first long is the total and the last is the downloaded amount.
     */
    public DownloadProgressUpdater(long j, CompatModeActivity compatModeActivity, long j2) {
        this.total = j;
        this.activity = compatModeActivity;
        this.downloaded = j2;
    }

    @Override
    public final void run() {
        long j = this.total;
        CompatModeActivity compatModeActivity = this.activity;
        long j2 = this.downloaded;
        // With a known total the percent is clamped to 0..100: 512 of 2048 gives 25, and 3000 of
        // 2000 gives 150, cut to 100. A total of 0 or less stores -1 and shows only the downloaded
        // size.
        if (j > 0) {
            compatModeActivity.downloadProgress = RangesKt.coerceIn((int) ((j2 * 100.0f) / j), 0, 100);
            compatModeActivity.downloadStatus = RouteUpdater.concatStrings(CompatModeActivity.formatSize(j2), " / ", CompatModeActivity.formatSize(j));
        } else {
            compatModeActivity.downloadProgress = -1;
            compatModeActivity.downloadStatus = "已下载 ".concat(CompatModeActivity.formatSize(j2));
        }
        compatModeActivity.renderDownload();
    }
}
