// Stand-in for the iterator of a kotlin.sequences.TransformingSequence.
package n9;

import java.util.Iterator;

/**
 * Iterates a sequence (or any Iterable).
 */
public final class h_2 implements Iterator<Object> {
    private final Iterator<?> it;

    /** Iterates {@code sequence}. */
    public h_2(Object sequence) {
        this.it = sequence instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence<?>) sequence).iterator()
                : ((Iterable<?>) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        // Items come back untransformed, unlike TransformingSequence, which applies its
        // transformer to each.
        return it.next();
    }
}
