// Stand-in for kotlin.sequences.SequencesKt.generateSequence (made-up name sequences.SequenceUtils).
package sequences;

/**
 * Sequence builders.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(next): the values next returns, up to the first null. */
    public static GeneratedSequence generate(kotlin.jvm.functions.Function0<?> next) {
        // Kotlin's version can be iterated only once; this one calls next afresh.
        return new GeneratedSequence(next);
    }
}
