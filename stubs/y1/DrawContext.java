// Stand-in for Compose UI's DrawContext (size of the area drawn on).
package y1;

/** Holds the size of the draw area. */
public class DrawContext {

    public long size;

    /** The size, a packed Size long. */
    public long L() {
        return size;
    }
}
