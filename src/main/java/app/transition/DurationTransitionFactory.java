/*
 * Chooses per result between a cross-fade of a fixed positive duration and no animation, and
 * compares factories by that duration.
 */
package app.transition;

import e6.o_2;

import u5.j_2;

public final class DurationTransitionFactory implements TransitionFactory {

    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            f4.a_2.s("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public h6.f_2 buildTransition(j_2 target, e6.j_2 result) {
        // Results that are not o_2, and o_2 results served from MEMORY_CACHE, get no animation;
        // all other o_2 results cross-fade.
        if (!(result instanceof o_2)) {
            return new NoAnimationTransition(target, result);
        } else if (((o_2) result).c == v5.f_2.MEMORY_CACHE) {
            return new NoAnimationTransition(target, result);
        } else {
            return new CrossFadeTransition(target, result, durationMillis);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof DurationTransitionFactory) && this.durationMillis == ((DurationTransitionFactory) o).durationMillis;
    }

    @Override
    public int hashCode() {
        // Example: 300 ms gives 300 * 31 + 1237 = 10537, so equal durations hash the same, as
        // equals requires.
        return this.durationMillis * 31 + 1237;
    }
}
