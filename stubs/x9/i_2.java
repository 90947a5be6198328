// Stand-in for kotlin.sequences.SequencesKt (map, toList).
package x9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sequence operations.
 */
public final class i_2 {
    private i_2() {
    }

    /** map. */
    public static e_2 o(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1<?, ?> transform) {
        return new e_2(sequence, transform);
    }

    /** toList. */
    public static List<Object> p(kotlin.sequences.Sequence<?> sequence) {
        // Always a new ArrayList, unlike Kotlin's read-only empty and single-item results.
        List<Object> out = new ArrayList<>();
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            out.add(it.next());
        }
        return out;
    }
}
