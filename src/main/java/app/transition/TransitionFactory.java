/*
 * Turns a target and a result into a transition; NO_ANIMATION is one shared instance.
 */
package app.transition;

import u5.j_2;

public interface TransitionFactory {

    NoAnimationTransitionFactory NO_ANIMATION = new NoAnimationTransitionFactory();

    h6.f_2 buildTransition(j_2 target, e6.j_2 result);
}
