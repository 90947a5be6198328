/*
 * Pairs window bounds, held as a q5.a_2, with a display density as a value type: two instances are
 * equal when j_2.b finds their bounds equal and their densities are equal. The Rect constructor
 * wraps the rectangle in a new q5.a_2, while the other takes the bounds as given.
 */
package app.window;

import android.graphics.Rect;

import q9.j_2;

import s.o0_2;

public final class WindowMetrics {
    public final q5.a_2 bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this.bounds = new q5.a_2(rect);
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Compares exact classes, so a null other yields false here.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics metrics = (WindowMetrics) other;
        return j_2.b(this.bounds, metrics.bounds) && this.density == metrics.density;
    }

    @Override
    public final int hashCode() {
        // Combines the bounds hash times 31 with the density's bit pattern.
        return Float.floatToIntBits(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WindowMetrics(");
        builder.append("_bounds=");
        builder.append(this.bounds);
        builder.append(", density=");
        return o0_2.w(builder, this.density, ')');
    }

    public WindowMetrics(q5.a_2 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
