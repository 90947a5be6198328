// Stand-in for Compose's MutableVector error helpers (and its bounds-request holder) under a
// shrunk name.
package x1;

/** Throws MutableVector errors; {@code a} is the value a bounds request carries. */
public class d_2 {
    public int a;

    /** Throws a NoSuchElementException with message (e.g. "MutableVector is empty."). */
    public static Object f(Object message) {
        throw new java.util.NoSuchElementException(String.valueOf(message));
    }
}
