// Stand-in for Material Components' RippleUtils.
package w7;

import android.content.res.ColorStateList;

/** Ripple colour helpers. */
public final class a_2 {
    private a_2() {
    }

    /** sanitizeRippleDrawableColor: the colours as given, transparent for null. */
    public static ColorStateList a(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
