/*
 * Stateless factory whose every instance equals every other, so the class hash keeps hashCode
 * consistent with equals.
 */
package app.transition;

import u5.j_2;

public final class NoAnimationTransitionFactory implements TransitionFactory {

    @Override
    public h6.f_2 buildTransition(j_2 target, e6.j_2 result) {
        return new NoAnimationTransition(target, result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoAnimationTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoAnimationTransitionFactory.class.hashCode();
    }
}
