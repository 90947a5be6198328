/*
 * Immutable snapshot of a running core operation's progress, rebuilt rather than changed as the
 * operation advances. The constructor requires non-null actionLabel and title, accepts a null
 * selectedVariant and a null progress, and mirrors progress into value. Equality and hashing cover
 * the seven constructor fields and leave out value, which always equals progress anyway.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress of the core operation that is running (download, install, update): enabled while one
 * runs, the variant it works on, the action shown ("下载", "安装" ...), a title, and the byte
 * counts. progress is the fraction 0..1, or null when it is not known (an indeterminate bar).
 */
public final class ProxyState {
    public final boolean enabled;
    public final ApiVariant selectedVariant;
    public final String actionLabel;
    public final String title;
    public final Float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    /** progress under the name the progress-bar supplier reads. */
    public final Float value;

    /**
     * The byte counts are stored as given, and nothing here ties progress to them; a caller that
     * knows both would pass, for example, 512 of 2048 bytes with progress 0.25f.
     */
    public ProxyState(boolean enabled, ApiVariant selectedVariant, String actionLabel, String title, Float progress, long downloadedBytes, long totalBytes) {
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        this.enabled = enabled;
        this.selectedVariant = selectedVariant;
        this.actionLabel = actionLabel;
        this.title = title;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.value = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyState)) {
            return false;
        }
        ProxyState proxyState = (ProxyState) other;
        // progress goes through null-safe Float.equals, so null equals null and two NaN values
        // count as equal, while 0.0f and -0.0f do not.
        return this.enabled == proxyState.enabled && this.selectedVariant == proxyState.selectedVariant && Intrinsics.areEqual(this.actionLabel, proxyState.actionLabel) && Intrinsics.areEqual(this.title, proxyState.title) && Intrinsics.areEqual(this.progress, proxyState.progress) && this.downloadedBytes == proxyState.downloadedBytes && this.totalBytes == proxyState.totalBytes;
    }

    @Override
    public final int hashCode() {
        int result = (this.enabled ? 1 : 0);
        result = (result * 31) + (this.selectedVariant == null ? 0 : this.selectedVariant.hashCode());
        result = (result * 31) + this.actionLabel.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + (this.progress == null ? 0 : this.progress.hashCode());
        // Each long is folded to an int by xoring its high and low halves, the same value
        // Long.hashCode gives.
        result = (result * 31) + ((int) (this.downloadedBytes ^ (this.downloadedBytes >>> 32)));
        result = (result * 31) + ((int) (this.totalBytes ^ (this.totalBytes >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        return "ProxyState(enabled=" + this.enabled + ", selectedVariant=" + this.selectedVariant + ", actionLabel=" + this.actionLabel + ", title=" + this.title + ", progress=" + this.progress + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
