/*
 * Immutable description of one release candidate, with every field required and non-null. Equality
 * and hashing take in all five strings, so the same tag listed with a different title, notes, date
 * or archive url counts as a different entry.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One installable release of a core repository, from the GitHub releases API, the commits feed or
 * a branch: name is the tag, short commit sha or branch, title the release or commit title, detail
 * its notes, date the publish date and url the zip archive to download.
 */
public final class RouteSwitch {
    public final String name;
    public final String title;
    public final String detail;
    public final String date;
    public final String url;

    /**
     * checkNotNullParameter throws on a null argument, so a source that lacks, for example,
     * release notes must still pass some string for detail rather than null.
     */
    public RouteSwitch(String name, String title, String detail, String date, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.title = title;
        this.detail = detail;
        this.date = date;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSwitch)) {
            return false;
        }
        RouteSwitch routeSwitch = (RouteSwitch) other;
        // All five fields are compared with null-safe equals; since none of them can be null, this
        // amounts to String.equals on each one.
        return Intrinsics.areEqual(this.name, routeSwitch.name) && Intrinsics.areEqual(this.title, routeSwitch.title) && Intrinsics.areEqual(this.detail, routeSwitch.detail) && Intrinsics.areEqual(this.date, routeSwitch.date) && Intrinsics.areEqual(this.url, routeSwitch.url);
    }

    @Override
    public final int hashCode() {
        // The fold runs in the order name, title, detail, date, url, over the same fields as
        // equals.
        int result = this.name.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.detail.hashCode();
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + this.url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RouteSwitch(name=" + this.name + ", title=" + this.title + ", detail=" + this.detail + ", date=" + this.date + ", url=" + this.url + ")";
    }
}
