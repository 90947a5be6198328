// Stand-in for a small sortable value class (a is its sort key).
package jb;

/** A value compared by a. */
public final class j_2 {
    @SuppressWarnings("rawtypes")
    public final Comparable a;

    @SuppressWarnings("rawtypes")
    public j_2(Comparable key) {
        this.a = key;
    }
}
