// Stand-in for an R8-merged kotlin iterator class (here: an iterator over a list or iterable).
package c9;

import java.util.Iterator;

/**
 * Iterates an Iterable (the int tells R8-merged kinds apart).
 */
public final class o_2 implements Iterator<Object> {
    private final Iterator<?> it;

    /** Iterates {@code source}. */
    public o_2(int kind, Iterable<?> source) {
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
