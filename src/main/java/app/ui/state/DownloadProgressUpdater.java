/*
 * Applies one download progress sample to a DownloadViewModel's installer state. c makes a fresh
 * copy bound to the given continuation through l, then runs n on that copy. n turns the byte
 * counts into a percent and a detail text and writes them through copy with mask 51, leaving the
 * other four fields unchanged.
 */
package app.ui.state;

import androidx.lifecycle.RouteUpdater;

import app.keepalive.DeviceInfo;

import app.update.DownloadViewModel;

import app.dispatch.z_2;

import c9.x_2;

import i9.i_2;

import p9.p_2;

import u0.g_2;

public final class DownloadProgressUpdater extends i_2 implements p_2 {
    public final DownloadViewModel host;
    public final long totalBytes;
    public final long downloadedBytes;

    public DownloadProgressUpdater(DownloadViewModel downloadViewModel, long total, long downloaded, g9.c_2 continuation) {
        super(2, continuation);
        this.host = downloadViewModel;
        this.totalBytes = total;
        this.downloadedBytes = downloaded;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        z_2 coroutineScope = (z_2) scope;
        g9.c_2 continuation = (g9.c_2) completion;
        // The body runs on the copy made by l, which carries the same host and byte counts as this
        // instance.
        DownloadProgressUpdater downloadProgressUpdater = (DownloadProgressUpdater) l(continuation, coroutineScope);
        x_2 unit = x_2.a;
        downloadProgressUpdater.n(unit);
        return unit;
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        return new DownloadProgressUpdater(this.host, this.totalBytes, this.downloadedBytes, continuation);
    }

    @Override
    public final Object n(Object result) {
        c9.a_2.e(result);
        long total = this.totalBytes;
        long downloaded = this.downloadedBytes;
        DownloadViewModel downloadViewModel = this.host;
        // Without a known total only the downloaded size is shown.
        if (total <= 0) {
            downloadViewModel.updateState(AppUpdateInstallerUiState.copy(downloadViewModel.currentState(), false, false, -1, "已下载 ".concat(DeviceInfo.formatBytes(downloaded)), null, false, 51));
        } else {
            // The percent is computed in float before truncation. For example, 512 of 2048 bytes
            // gives 25, which is passed to g_2.i with 0 and 100. The detail shows both sizes
            // separated by a slash.
            downloadViewModel.updateState(AppUpdateInstallerUiState.copy(downloadViewModel.currentState(), false, false, g_2.i((int) ((((float) downloaded) * 100.0f) / ((float) total)), 0, 100), RouteUpdater.concatStrings(DeviceInfo.formatBytes(downloaded), " / ", DeviceInfo.formatBytes(total)), null, false, 51));
        }
        return x_2.a;
    }
}
