/*
 * Carries the outcome of an update check: the current and latest version strings, the hasUpdate
 * flag, the release page and notes, the chosen asset and the list of download URLs. equals,
 * hashCode and toString cover all seven fields. bestAsset may be null, and hashCode maps a null
 * asset to 0.
 */
package app.install;

import java.util.List;

public final class CheckResult {
    public final String currentVersion;
    public final String latestVersion;
    public final boolean hasUpdate;
    public final String releasePage;
    public final String releaseNotes;
    public final ApkAsset bestAsset;
    /**
     * This is a raw list compared with List.equals, so the same URLs in a different order make two
     * results unequal.
     */
    public final List downloadUrls;

    public CheckResult(
            String currentVersion,
            String latestVersion,
            boolean hasUpdate,
            String releasePage,
            String releaseNotes,
            ApkAsset bestAsset,
            List downloadUrls) {
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.hasUpdate = hasUpdate;
        this.releasePage = releasePage;
        this.releaseNotes = releaseNotes;
        this.bestAsset = bestAsset;
        this.downloadUrls = downloadUrls;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckResult)) return false;
        CheckResult c = (CheckResult) o;
        // Calls equals directly on each String field and on downloadUrls, so those fields must be
        // non-null for equals to run.
        return currentVersion.equals(c.currentVersion)
                && latestVersion.equals(c.latestVersion)
                && hasUpdate == c.hasUpdate
                && releasePage.equals(c.releasePage)
                && releaseNotes.equals(c.releaseNotes)
                && q9.j_2.b(bestAsset, c.bestAsset)
                && downloadUrls.equals(c.downloadUrls);
    }

    @Override public int hashCode() {
        int h = currentVersion.hashCode();
        h = 31 * h + latestVersion.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h = 31 * h + (hasUpdate ? 1231 : 1237);
        h = 31 * h + releasePage.hashCode();
        h = 31 * h + releaseNotes.hashCode();
        h = 31 * h + (bestAsset == null ? 0 : bestAsset.hashCode());
        return 31 * h + downloadUrls.hashCode();
    }

    @Override public String toString() {
        return "CheckResult(currentVersion=" + currentVersion
                + ", latestVersion=" + latestVersion
                + ", hasUpdate=" + hasUpdate
                + ", releasePage=" + releasePage
                + ", releaseNotes=" + releaseNotes
                + ", bestAsset=" + bestAsset
                + ", downloadUrls=" + downloadUrls + ")";
    }
}
