/*
 * Does nothing for o_2 and e6.e_2 results, and calls f4.a_2.g() for any other result type.
 */
package app.transition;

import e6.o_2;

import u5.j_2;

public final class NoAnimationTransition implements h6.f_2 {

    public final j_2 target;
    public final e6.j_2 result;

    public NoAnimationTransition(
        j_2 target,
        e6.j_2 result
    ) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void a() {
        var result = this.result;
        if (result instanceof o_2) {
            return;
        }
        if (result instanceof e6.e_2) {
            return;
        }
        // Any other result type is not expected here.
        f4.a_2.g();
    }
}
