/*
 * Maps each ApiVariant to an icon and a theme colour with switch statements. Any variant other
 * than Stable and Dev falls into the default branch, so an added variant would get Custom's icon
 * and tint.
 */
package app.cache.ui;

import app.danmu.ApiVariant;

import y0.w0_2;
import y0.x0_2;

/** The icon and tint of each API core variant. */
public final class VariantStyles {
    private VariantStyles() {
    }

    /** Stable the shield, Dev the build icon, Custom the tune icon. */
    public static c2.g_2 iconFor(ApiVariant variant) {
        switch (variant) {
            case Stable:
                return ta.e_2.p();
            case Dev:
                return ta.e_2.u();
            default:
                return ta.e_2.r();
        }
    }

    /** Stable in the primary colour, Dev in the tertiary, Custom in the secondary. */
    public static long tintFor(ApiVariant variant, b1.t_2 composer) {
        // The colour scheme is read from the composer, so the tint follows the current theme.
        w0_2 colors = (w0_2) composer.j(x0_2.a);
        switch (variant) {
            case Stable:
                return colors.a;
            case Dev:
                return colors.j;
            default:
                return colors.f;
        }
    }
}
