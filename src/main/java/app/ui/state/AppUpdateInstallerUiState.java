/*
 * Holds one immutable snapshot of the update installer screen: two dialog flags, download progress
 * and detail text, and the downloaded APK. copy builds a changed snapshot in which each set mask
 * bit keeps the old field. equals, hashCode and toString each cover all six fields.
 */
package app.ui.state;

import app.install.DownloadedApk;

import q9.j_2;

import s.o0_2;

public final class AppUpdateInstallerUiState {
    public final boolean showMethodDialog;
    public final boolean isDownloading;
    /**
     * DownloadProgressUpdater stores -1 here when the total size is unknown, and otherwise the
     * value g_2.i returns for a percentage it computes.
     */
    public final int downloadPercent;
    public final String downloadDetail;
    /**
     * Null until an APK is set, and the default constructor leaves it null; hashCode counts a null
     * as 0.
     */
    public final DownloadedApk downloadedApk;
    public final boolean showInstallDialog;

    public AppUpdateInstallerUiState(boolean showMethodDialog, boolean isDownloading, int downloadPercent, String downloadDetail, DownloadedApk downloadedApk, boolean showInstallDialog) {
        this.showMethodDialog = showMethodDialog;
        this.isDownloading = isDownloading;
        this.downloadPercent = downloadPercent;
        this.downloadDetail = downloadDetail;
        this.downloadedApk = downloadedApk;
        this.showInstallDialog = showInstallDialog;
    }

    /**
     * Starts with no dialogs shown, no download running, 0 percent, the waiting text as detail,
     * and no APK.
     */
    public AppUpdateInstallerUiState() {
        this(false, false, 0, "等待下载", null, false);
    }

    /**
     * Mask bits are 1 showMethodDialog, 2 isDownloading, 4 downloadPercent, 8 downloadDetail, 16
     * downloadedApk and 32 showInstallDialog; a set bit keeps the field from state. For example,
     * mask 51 = 32 + 16 + 2 + 1, so only downloadPercent and downloadDetail are taken from the
     * arguments.
     */
    public static AppUpdateInstallerUiState copy(AppUpdateInstallerUiState state, boolean showMethodDialog, boolean isDownloading, int downloadPercent, String downloadDetail, DownloadedApk downloadedApk, boolean showInstallDialog, int mask) {
        boolean showMethodDialog$iv = (mask & 1) != 0 ? state.showMethodDialog : showMethodDialog;
        boolean isDownloading$iv = (mask & 2) != 0 ? state.isDownloading : isDownloading;
        int downloadPercent$iv = (mask & 4) != 0 ? state.downloadPercent : downloadPercent;
        String downloadDetail$iv = (mask & 8) != 0 ? state.downloadDetail : downloadDetail;
        DownloadedApk downloadedApk$iv = (mask & 16) != 0 ? state.downloadedApk : downloadedApk;
        boolean showInstallDialog$iv = (mask & 32) != 0 ? state.showInstallDialog : showInstallDialog;
        state.getClass();
        // The resolved detail must be non-null whichever source it came from, or getClass throws
        // NullPointerException.
        downloadDetail$iv.getClass();
        return new AppUpdateInstallerUiState(showMethodDialog$iv, isDownloading$iv, downloadPercent$iv, downloadDetail$iv, downloadedApk$iv, showInstallDialog$iv);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInstallerUiState)) {
            return false;
        }
        AppUpdateInstallerUiState appUpdateInstallerUiState = (AppUpdateInstallerUiState) other;
        if (this.showMethodDialog != appUpdateInstallerUiState.showMethodDialog) {
            return false;
        }
        if (this.isDownloading != appUpdateInstallerUiState.isDownloading) {
            return false;
        }
        if (this.downloadPercent != appUpdateInstallerUiState.downloadPercent) {
            return false;
        }
        // The two reference fields are compared through j_2.b, while booleans and the int are
        // compared with !=.
        if (!j_2.b(this.downloadDetail, appUpdateInstallerUiState.downloadDetail)) {
            return false;
        }
        if (!j_2.b(this.downloadedApk, appUpdateInstallerUiState.downloadedApk)) {
            return false;
        }
        if (this.showInstallDialog != appUpdateInstallerUiState.showInstallDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chain, so equal
        // snapshots hash equally.
        int hashCode = ((((Boolean.hashCode(this.showMethodDialog) * 31) + Boolean.hashCode(this.isDownloading)) * 31) + this.downloadPercent) * 31;
        int hashCode2 = o0_2.r(hashCode, 31, this.downloadDetail);
        DownloadedApk downloadedApk2 = this.downloadedApk;
        return ((hashCode2 + (downloadedApk2 == null ? 0 : downloadedApk2.hashCode())) * 31) + Boolean.hashCode(this.showInstallDialog);
    }

    @Override
    public final String toString() {
        return "AppUpdateInstallerUiState(showMethodDialog=" + this.showMethodDialog + ", isDownloading=" + this.isDownloading + ", downloadPercent=" + this.downloadPercent + ", downloadDetail=" + this.downloadDetail + ", downloadedApk=" + this.downloadedApk + ", showInstallDialog=" + this.showInstallDialog + ")";
    }
}
