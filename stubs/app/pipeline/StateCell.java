// Stand-in for Compose's MutableState under a made-up name.
package app.pipeline;

/** A writable state. */
public interface StateCell extends ValueState, WritableState {
}
