// Stand-in for Material Components' MaterialShapeDrawable.
package y7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A drawable of a shape model; it draws nothing here. */
public class j_2 extends Drawable {
    /** The drawable's state: a the shape model, c the shadow/ripple helper. */
    public static class State {
        public n_2 a = new n_2();
        public Object c;
        /** The fill colour. */
        public android.content.res.ColorStateList e;
        /** The elevation. */
        public float k;
        /** The translation Z. */
        public float n;
    }

    public final State e = new State();
    /** Corner sizes being animated, or null. */
    public float[] E;
    /** The listener told when the corner sizes change. */
    public b.z_2 G;
    public final p_2 v = new p_2();

    /** getBoundsAsRectF. */
    public RectF e() {
        return new RectF(getBounds());
    }

    /** The elevation offset. */
    public float f() {
        return 0f;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
