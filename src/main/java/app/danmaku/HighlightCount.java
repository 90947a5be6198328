/*
 * An immutable value; the heat chart compares start and end with each bin's bounds, so both must
 * use the bins' unit of seconds.
 */
package app.danmaku;

/**
 * A busy stretch of the timeline (one of the heat chart's peaks) and how many comments it holds.
 */
public final class HighlightCount {
    public final double start;
    public final double end;
    public final int count;

    public HighlightCount(double start, double end, int count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
