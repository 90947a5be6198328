/*
 * An immutable value for one release; the assets list is held untyped as a raw List.
 */
package app.release;

import java.util.List;

/** A release of the app as the release host describes it (tag, name, notes, date, page, source zip, files). */
public final class ReleaseInfo {
    public final String tagName;
    public final String name;
    public final String body;
    /**
     * Kept as the text given, with no date parsing.
     */
    public final String publishedAt;
    public final String htmlUrl;
    public final String zipballUrl;
    /** The release's files (ReleaseAsset). */
    public final List assets;

    public ReleaseInfo(String tagName, String name, String body, String publishedAt, String htmlUrl, String zipballUrl, List assets) {
        this.tagName = tagName;
        this.name = name;
        this.body = body;
        this.publishedAt = publishedAt;
        this.htmlUrl = htmlUrl;
        this.zipballUrl = zipballUrl;
        // The list is stored as passed, not copied, so a caller's later changes to it show
        // through.
        this.assets = assets;
    }

    @Override
    public String toString() {
        // toString leaves out body and zipballUrl, so the notes text never appears in it.
        return "ReleaseInfo(tagName=" + tagName + ", name=" + name + ", publishedAt=" + publishedAt + ", htmlUrl=" + htmlUrl + ", assets=" + assets + ")";
    }
}
