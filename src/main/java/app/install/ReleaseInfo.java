/*
 * Immutable description of a release: a tag name, a page URL, release notes and a list of APK
 * assets. Equality, hashing and toString cover those four original fields. The four alias fields
 * hold the same references, set once in the constructor.
 */
package app.install;

import java.util.ArrayList;

public final class ReleaseInfo {
    public final String tagName;
    public final String htmlUrl;
    public final String body;
    public final ArrayList apkAssets;
    /** The same values under the names the update check reads. */
    public final String version;
    public final String pageUrl;
    public final String notes;
    public final ArrayList assets;

    /**
     * No argument is null-checked. equals dereferences all four, so a null there makes equals
     * throw.
     */
    public ReleaseInfo(String tagName, String htmlUrl, String body, ArrayList apkAssets) {
        this.tagName = tagName;
        this.htmlUrl = htmlUrl;
        this.body = body;
        this.apkAssets = apkAssets;
        this.version = tagName;
        this.pageUrl = htmlUrl;
        this.notes = body;
        this.assets = apkAssets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReleaseInfo) {
                ReleaseInfo that = (ReleaseInfo) o;
                // The alias fields are not compared, because they always repeat these four.
                return tagName.equals(that.tagName) &&
                        htmlUrl.equals(that.htmlUrl) &&
                        body.equals(that.body) &&
                        apkAssets.equals(that.apkAssets);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tagName, htmlUrl and body are folded in that order. The list hash is then added last
        // without a further multiply.
        return apkAssets.hashCode() +
                s.o0_2.r(s.o0_2.r(tagName.hashCode() * 31, 31, htmlUrl), 31, body);
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.RouteUpdater.concatFive(
                "ReleaseInfo(tagName=",
                tagName,
                ", htmlUrl=",
                htmlUrl,
                ", body=")
                .append(body)
                .append(", apkAssets=")
                .append(apkAssets)
                .append(")")
                .toString();
    }
}
