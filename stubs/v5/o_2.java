// Stand-in for Coil's ImageSource.
package v5;

/** The bytes of a fetched image, kept as a file or in memory. */
public final class o_2 {
    /** The file holding the image, or null. */
    public final java.io.File a;
    /** The image bytes when not in a file, or null. */
    public final byte[] b;

    public o_2(java.io.File file) {
        this.a = file;
        this.b = null;
    }

    public o_2(byte[] bytes) {
        this.a = null;
        this.b = bytes;
    }
}
