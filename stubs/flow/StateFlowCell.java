// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (updateState) under a made-up name.
package flow;

/** A mutable state flow seen through updateState; {@link ea.j0_2} is the object. */
public interface StateFlowCell extends ea.h0_2 {
    /**
     * Sets the value to {@code update}; with a non-null {@code expect} only when the current value
     * equals it. Gives true when the value was set.
     */
    boolean updateState(Object expect, Object update);
}
