// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name.
package flow;

/** A state flow; the same interface family as {@link ea.h0_2}. */
public interface FlowSource extends ea.h0_2 {
}
