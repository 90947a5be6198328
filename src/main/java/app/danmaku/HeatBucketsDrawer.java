/*
 * Runs as a draw callback on one draw scope. It reads the insight's bucket and highlight lists,
 * splits the width evenly between the buckets and draws each bar up from the bottom edge. Every
 * bar is tested against every highlight stretch.
 */
package app.danmaku;

import java.util.List;

/**
 * Draws the comment heat chart of an insight: one bar per density bin, as high as its count
 * against maxCount, bars inside a highlighted stretch in the accent colour, and a base line.
 */
public final class HeatBucketsDrawer implements p9.l_2 {
    public final DanmuInsight insight;
    public final long fillColor;
    public final int maxCount;
    public final long accentColor;
    public final long strokeColor;

    public HeatBucketsDrawer(DanmuInsight insight, long fillColor, int maxCount, long accentColor, long strokeColor) {
        this.insight = insight;
        this.fillColor = fillColor;
        this.maxCount = maxCount;
        this.accentColor = accentColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object scope) {
        y1.e_2 drawScope = (y1.e_2) scope;
        List buckets = (List) insight.heatBuckets;
        List highlights = (List) insight.highMoments;
        long size = drawScope.getSize();
        // The size arrives as one long holding a float's raw bits in each half, width in the high
        // 32 and height in the low 32; pack builds longs the same way.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        int count = buckets.size();
        if (count > 0) {
            // For example, a width of 300 with 60 buckets gives 5-pixel bars; with no buckets,
            // only the base line is drawn.
            float barWidth = width / count;
            for (int i = 0; i < count; i++) {
                DensityBin bin = (DensityBin) buckets.get(i);
                // Counts above maxCount are capped so that those bars fill the full height; with
                // maxCount 20 and height 100, count 30 gives 100 and count 5 gives 25.
                float barHeight = height * Math.min(bin.count, maxCount) / maxCount;
                boolean highlighted = false;
                for (Object element : highlights) {
                    HighlightCount highlight = (HighlightCount) element;
                    // A bar is marked when its span overlaps the stretch; a bin from 10 to 20
                    // against a stretch from 20 to 30 is not marked, since 20 > 20 fails.
                    if (bin.start < highlight.end && bin.end > highlight.start) {
                        highlighted = true;
                        break;
                    }
                }
                // The top-left y is the height minus the bar height because y grows downward, so
                // bars rise from the bottom edge.
                drawScope.drawRect(highlighted ? accentColor : fillColor, pack(i * barWidth, height - barHeight), pack(barWidth, barHeight));
            }
        }
        // Drawn after the bars so that the full-width 1-pixel base line lies on top of them.
        drawScope.drawLine(strokeColor, pack(0.0F, height), pack(width, height), 1.0F);
        return c9.x_2.a;
    }

    /** Two floats packed as Compose packs an Offset or a Size. */
    private static long pack(float first, float second) {
        // Masking the low half keeps the sign bits of a negative float from spreading into the
        // high 32 bits.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
