// Stand-in for Compose animation's AnimatedContentTransitionScope (made-up name).
package app.transition;

/** The scope transition specs are built in. */
public interface TransitionScope {
}
