// Stand-in for an immutable empty list object (made-up name collections.ImmutableEmptyList).
package collections;

/**
 * An empty, read-only list; {@link #INSTANCE} is the one instance.
 */
public final class ImmutableEmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /** The empty list. */
    public static final ImmutableEmptyList INSTANCE = new ImmutableEmptyList();

    private ImmutableEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
