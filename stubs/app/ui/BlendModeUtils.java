// Stand-in for Compose UI graphics' BlendMode helpers for Android paints under a made-up name.
package app.ui;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;

/** Compose's BlendMode ints share android.graphics.BlendMode's declaration order (Clear 0 ... Luminosity 28). */
public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    /** The PorterDuff mode for a Compose blend mode before API 29; modes without one draw as SrcOver. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Paint.setBlendMode with the platform mode of the same position (API 29+). */
    public static void setBlendMode(Paint paint, int mode) {
        // A mode outside 0 to 28 throws an index error in this stub, where Compose's mapping falls
        // back to SRC_OVER.
        paint.setBlendMode(BlendMode.values()[mode]);
    }
}
