// Stand-in for kotlin.sequences.TransformingSequence (the result of map).
package x9;

import java.util.Iterator;

/**
 * A sequence whose items are {@code transform(item)} of another sequence's items.
 */
public final class e_2 implements f_2 {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1<Object, ?> transform;

    /** Maps {@code source} by {@code transform}. */
    @SuppressWarnings("unchecked")
    public e_2(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> transform) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function1<Object, ?>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
