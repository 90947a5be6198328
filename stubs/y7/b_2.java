// Stand-in for Material Components' AdjustedCornerSize.
package y7;

import android.graphics.RectF;

/** Another corner size plus a fixed adjustment, never below zero. */
public final class b_2 implements d_2 {
    public final float a;
    public final d_2 b;

    public b_2(float adjustment, d_2 other) {
        this.a = adjustment;
        this.b = other;
    }

    @Override
    public float a(RectF bounds) {
        return Math.max(0f, b.a(bounds) + a);
    }
}
