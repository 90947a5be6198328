// Stand-in for AndroidX core's text layout helpers (made-up name).
package db;

import android.graphics.Paint;
import android.text.Layout;

/** Where a line starts and how wide its ellipsis is. */
public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static float getLineStart(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line);
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText("\u2026") : 0f;
    }
}
