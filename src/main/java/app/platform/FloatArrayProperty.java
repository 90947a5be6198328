/*
 * Exposes slot index of the drawable's E array as a float property: reading gives 0 when the array
 * is null. Writing stores the value, then, if listener G is set, derives an int from the array and
 * pushes it to the listener's view. Finally the drawable is invalidated.
 */
package app.platform;

import android.graphics.RectF;

public final class FloatArrayProperty extends j5.b_2 {
    public final int index;

    public FloatArrayProperty(int index) {
        this.index = index;
    }

    @Override
    public final float v(Object obj) {
        float[] values = ((y7.j_2) obj).E;
        return values != null ? values[this.index] : 0.0f;
    }

    @Override
    public final void J(y7.j_2 drawable, float f) {
        float sum;
        float[] values = drawable.E;
        // Unchanged values and a missing array return early, so no invalidation or listener update
        // happens.
        if (values == null || values[this.index] == f) {
            return;
        }
        values[this.index] = f;
        b.z_2 listener = drawable.G;
        if (listener != null) {
            y7.p_2 pathProvider = drawable.v;
            if (values != null) {
                sum = values[3] + values[2] - values[1] - values[0];
            } else {
                RectF bounds = drawable.e();
                y7.n_2 model = drawable.e.a;
                pathProvider.getClass();
                float first = model.e.a(bounds);
                sum = model.h.a(bounds) + first - model.g.a(bounds) - model.f.a(bounds);
            }
            float half = sum / 2.0f;
            n7.d_2 target = (n7.d_2) listener.a;
            // Example: values {0, 0, 50, 50} give sum 100, half 50, and 50 × 0.11 = 5.5 truncates
            // to 5.
            int scaled = (int) (half * 0.11f);
            // The view is only refreshed when the derived value actually changes.
            if (target.y != scaled) {
                target.y = scaled;
                target.h();
                target.invalidate();
            }
        }
        drawable.invalidateSelf();
    }
}
