/*
 * Chooses a bounds helper by platform level, f_2.b from API 34 on and s5.c_2.g before that, keeps
 * it in windowCalculator, and passes the powers of two 1 to 128 to a.a_2.k.
 */
package app.window;

import android.os.Build;

import s5.e_2;
import s5.f_2;

public final class WindowMetricsCalculator implements WindowMetricsProvider {
    public final e_2 windowCalculator;

    public WindowMetricsCalculator() {
        e_2 boundsHelper;
        if (Build.VERSION.SDK_INT >= 34) {
            boundsHelper = f_2.b;
        } else {
            boundsHelper = s5.c_2.g;
        }
        this.windowCalculator = boundsHelper;
        a.a_2.k(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
