// Stand-in for Compose animation's Transition.Segment (made-up name).
package app.transition;

/** The initial and target states of a transition. */
public interface ItemPair {
    Object initial();

    Object target();
}
