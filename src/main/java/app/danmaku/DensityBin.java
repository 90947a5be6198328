/*
 * An immutable value; the heat chart compares start and end against highlight stretches to choose
 * a bar's colour, and count sets the bar's height.
 */
package app.danmaku;

/**
 * One bar of the comment heat chart: the comments between start and end seconds.
 */
public final class DensityBin {
    public final int index;
    public final double start;
    public final double end;
    public final int count;

    public DensityBin(int index, double start, double end, int count) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
