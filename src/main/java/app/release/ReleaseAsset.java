/*
 * An immutable value for one release file, with a toString that lists all three fields.
 */
package app.release;

/** One downloadable file of a release: its name, download address and size in bytes. */
public final class ReleaseAsset {
    public final String name;
    public final String url;
    /**
     * A long, so byte counts above 2 GB fit.
     */
    public final long size;

    public ReleaseAsset(String name, String url, long size) {
        this.name = name;
        this.url = url;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ReleaseAsset(name=" + name + ", url=" + url + ", size=" + size + ")";
    }
}
