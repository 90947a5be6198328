// Stand-in for Compose UI's Alignment.Vertical.
package p1;

/** Vertical placement of a height inside a height. */
public interface i_2 {

    /** align(size, space): the y offset. */
    default int a(int size, int space) {
        // Gives 0 here; Compose's Alignment.Vertical has no default.
        return 0;
    }
}
