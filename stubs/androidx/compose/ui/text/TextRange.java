// Stand-in for Compose UI's TextRange (a selection or span of text).
package androidx.compose.ui.text;

/** A range of text offsets, start and end as given (start may be after end). */
public final class TextRange {

    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean getCollapsed() {
        return start == end;
    }

    public boolean getReversed() {
        return start > end;
    }

    public int getLength() {
        return getMax() - getMin();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
