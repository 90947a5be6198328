// Stand-in for AndroidX WindowManager's Bounds.
package q5;

import android.graphics.Rect;

/** A window's bounds. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    /** toRect. */
    public Rect e() {
        return new Rect(a, b, c, d);
    }
}
