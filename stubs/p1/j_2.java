// Stand-in for Compose UI's Alignment (two-dimensional).
package p1;

/** Places a box of one size in a space of another; sizes and offsets are packed IntSize/IntOffset longs. */
public interface j_2 {

    /** align(size, space, layoutDirection): the packed offset of the box. */
    default long a(long size, long space, Object layoutDirection) {
        // Gives offset 0 here; Compose's Alignment has no default.
        return 0L;
    }
}
