// Stand-in for kotlin.collections.CollectionsKt.asSequence (an Iterable seen as a Sequence).
package d9;

/**
 * A sequence over an Iterable (the int tells R8-merged kinds apart).
 */
public final class o_2 implements x9.f_2 {
    private final Iterable<?> source;

    /** Wraps {@code source}. */
    public o_2(int kind, Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) source.iterator();
    }
}
