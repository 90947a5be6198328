// Stand-in for Compose UI's Alignment.Horizontal.
package p1;

/** Horizontal placement of a width inside a width. */
public interface h_2 {

    /** align(size, space, layoutDirection): the x offset. */
    default int a(int size, int space, l3.m_2 layoutDirection) {
        // Gives 0 here; Compose's Alignment.Horizontal has no default.
        return 0;
    }
}
