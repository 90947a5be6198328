// Stand-in for kotlin.sequences.Sequence.
package x9;

/**
 * A lazily iterated sequence; it is a real {@link kotlin.sequences.Sequence}.
 */
public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
