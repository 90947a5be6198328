// Stand-in for Material Components' AbsoluteCornerSize.
package y7;

import android.graphics.RectF;

/** A corner size of a fixed number of pixels. */
public final class a_2 implements d_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float a(RectF bounds) {
        return a;
    }
}
