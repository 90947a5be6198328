/*
 * Holds an APK download's name, URL and byte size, with value equality over those three fields.
 * The constructor copies url into downloadUrl, and equals and hashCode leave downloadUrl out.
 */
package app.install;

public final class ApkAsset {
    public final String name;
    public final String url;
    public final long size;
    /** The same URL under the name the update check reads. */
    public final String downloadUrl;

    public ApkAsset(String name, String url, long size) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.downloadUrl = url;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApkAsset)) return false;
        ApkAsset a = (ApkAsset) o;
        return name.equals(a.name) && url.equals(a.url) && size == a.size;
    }

    @Override public int hashCode() {
        // Folds the long size into an int by XOR of its high and low halves; for size 2^32 + 5
        // that gives 4.
        return (31 * name.hashCode() + url.hashCode()) * 31 + (int) (size ^ (size >>> 32));
    }

    @Override public String toString() {
        return "ApkAsset(name=" + name + ", url=" + url + ", size=" + size + ")";
    }
}
