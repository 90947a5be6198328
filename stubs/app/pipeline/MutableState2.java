// Stand-in for Compose's MutableState under a made-up name.
package app.pipeline;

/** A writable state. */
@SuppressWarnings("rawtypes")
public interface MutableState2 extends MutableState, ReadOnlyState, d1_2 {
}
