// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder).
package e9;

/**
 * A list being built; an ArrayList.
 */
public final class c_2 extends java.util.ArrayList<Object> {
    /** Makes an empty builder. */
    public c_2() {
    }

    /** Makes an empty builder with room for {@code capacity} items. */
    public c_2(int capacity) {
        super(capacity);
    }
}
