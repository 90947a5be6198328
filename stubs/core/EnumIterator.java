// Stand-in for an R8-merged Kotlin iterator (over enum entries) under the made-up name core.EnumIterator.
package core;

/**
 * Iterates an Iterable (the int tells R8-merged kinds apart).
 */
public final class EnumIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    /** Iterates {@code source}. */
    public EnumIterator(int kind, Iterable<?> source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
