/*
 * Adds no leading margin of its own, but shifts drawing on the last line of a layout when that
 * line is ellipsized. The shift is the line start plus the ellipsis width, both measured by
 * `LayoutMetrics`.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import db.LayoutMetrics;

import textutil.ThreadLocalHolder;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so the span does not indent text.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int line;
        // Exits when layout or paint is null, or when the line holding `start` is not the last
        // line.
        if (layout == null || paint == null || (line = layout.getLineForOffset(start)) != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        // Only the last line is shifted, and only when it is ellipsized.
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        // If this sum is zero there is nothing to shift, so the translate is skipped.
        float offset = LayoutMetrics.getLineStart(layout, line, paint) + LayoutMetrics.getEllipsisWidth(layout, line, paint);
        if (offset == 0.0f) {
            return;
        }
        // The translation stays on the passed canvas, so later drawing on it is offset by the same
        // amount.
        canvas.translate(offset, 0.0f);
    }
}
