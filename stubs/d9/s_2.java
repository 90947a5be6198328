// Stand-in for kotlin.collections.EmptySet.
package d9;

/**
 * The empty set; {@link #d} is the one instance.
 */
public final class s_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    /** The empty set. */
    public static final s_2 d = new s_2();

    /**
     * No readResolve here, so deserializing makes a new instance; Kotlin's EmptySet resolves to
     * its one object.
     */
    private s_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
