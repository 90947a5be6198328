/*
 * Builds an x5.a_2 from the result's drawable, its scale and a positive duration, turning the fade
 * off for o_2 results whose g flag is set.
 */
package app.transition;

import e6.o_2;

import u5.j_2;

public final class CrossFadeTransition implements h6.f_2 {

    public final j_2 target;
    public final e6.j_2 result;
    public final int durationMillis;

    public CrossFadeTransition(
        j_2 target,
        e6.j_2 result,
        int durationMillis
    ) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        // A duration of zero or less throws; throw null raises a NullPointerException if the
        // f4.a_2.s call returns.
        if (durationMillis <= 0) {
            f4.a_2.s("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public void a() {
        var result = this.result;
        var drawable = result.a();
        var scale = result.b().w;
        var isNetworkResult = result instanceof o_2;
        // The fade is off only for an o_2 result whose g is true; every other result keeps it on.
        var crossFadeEnabled = !isNetworkResult || !((o_2) result).g;
        var durationMillis = this.durationMillis;
        new x5.a_2(drawable, scale, durationMillis, crossFadeEnabled);
        // o_2 and e6.e_2 results end here; any other type goes on to f4.a_2.g().
        if (isNetworkResult || result instanceof e6.e_2) {
            return;
        }
        // Any other result type is not expected here.
        f4.a_2.g();
    }
}
