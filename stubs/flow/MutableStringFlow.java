// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (of a String) under a made-up name.
package flow;

/** A mutable state flow of text; the same object family as {@link ea.j0_2}. */
public class MutableStringFlow extends ea.j0_2 {
    public MutableStringFlow(Object initial) {
        super(initial);
    }
}
