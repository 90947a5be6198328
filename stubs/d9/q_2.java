// Stand-in for kotlin.collections.EmptyList.
package d9;

/**
 * The empty list; {@link #d} is the one instance.
 */
public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /** The empty list. */
    public static final q_2 d = new q_2();

    /**
     * No readResolve here, so deserializing makes a new instance; Kotlin's EmptyList resolves to
     * its one object.
     */
    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
