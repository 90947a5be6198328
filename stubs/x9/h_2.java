// Stand-in for kotlin.sequences.SequenceScope (the receiver of sequence { } builders).
package x9;

/**
 * Receives the values a sequence builder yields through {@link #b(Object)}.
 */
public abstract class h_2<T> {
    /** yield: hands one value on. */
    public abstract void b(T value);
}
