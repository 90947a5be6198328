/*
 * Takes up no space: measurement records the paint's font metrics, sets width and height to zero
 * and reports the size, and drawing does nothing. `getSize` must run first, because it sets
 * `laidOut` and `fontMetrics`, which `getHeight` and `getFontMetrics` depend on.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import common.Preconditions;

import util.NullChecks;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set by `getSize`; `getHeight` reports a `checkState` failure while it is false.
     */
    public boolean laidOut;
    public int width = 0;
    public int height = 0;

    public Paint.FontMetricsInt fontMetrics = null;

    /**
     * Returns the metrics saved by `getSize`, or goes to `throwUninitialized` if `getSize` has not
     * run yet.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        NullChecks.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so that the `getHeight` calls below pass their laid-out check.
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt paintFontMetrics = paint.getFontMetricsInt();
        this.fontMetrics = paintFontMetrics;
        // Requires descent to be strictly greater than ascent. Otherwise the line height would be
        // zero or negative.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            Preconditions.checkArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come from `ceil(0.0f)`, so they are always 0.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        // If the caller supplied a metrics object, it gets the paint's metrics. Ascent is then
        // raised to at least minus the height, and top and bottom are widened to cover ascent and
        // descent.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With height 0, only a positive ascent is changed. An ascent of 3 becomes 0, while an
            // ascent of -20 stays -20, and top becomes min(top, -20).
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            Preconditions.checkState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
