/*
 * Replays one UiComponents.divider call with the stored width, passing u_2.F($changed | 1) and
 * $changed1 as flags and ignoring the second argument of c.
 */
package app.ui.components;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

import p9.p_2;

public final class SpacingLambda implements p_2 {
    public final float width;
    public final int $changed;
    public final int $changed1;

    public SpacingLambda(float width, int $changed, int $changed1) {
        this.width = width;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object c(Object first, Object second) {
        t_2 composer = (t_2) first;
        int flags = u_2.F(this.$changed | 1);
        UiComponents.divider(this.width, composer, flags, this.$changed1);
        return x_2.a;
    }
}
