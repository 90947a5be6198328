// Stand-in for Material Components' RelativeCornerSize.
package y7;

import android.graphics.RectF;

/** A corner size as a fraction of the shorter side. */
public final class k implements d_2 {
    public final float a;

    public k(float percent) {
        this.a = percent;
    }

    @Override
    public float a(RectF bounds) {
        return a * Math.min(bounds.width(), bounds.height());
    }
}
