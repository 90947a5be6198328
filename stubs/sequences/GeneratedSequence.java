// Stand-in for kotlin.sequences.GeneratorSequence (made-up name sequences.GeneratedSequence).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields {@code next()} until it returns null.
 */
public final class GeneratedSequence implements x9.f_2 {
    /**
     * Kotlin's GeneratorSequence also takes an initial-value function and feeds each value to the
     * next call; here one function yields every value.
     */
    private final kotlin.jvm.functions.Function0<?> next;

    /** A sequence of the values {@code next} returns, up to the first null. */
    public GeneratedSequence(kotlin.jvm.functions.Function0<?> next) {
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    pending = next.invoke();
                    ready = true;
                }
                return pending != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return pending;
            }
        };
    }
}
