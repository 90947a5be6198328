// Stand-in for Compose UI's TextRange under a name the app uses.
package app.text;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        // This stub keeps negative offsets, while Compose's TextRange rejects them with
        // IllegalArgumentException.
        this.start = start;
        this.end = end;
    }

    /** Whether start and end are the same offset. */
    public boolean getCollapsed() {
        return this.start == this.end;
    }

    /** The smaller of start and end. */
    public int getMin() {
        return Math.min(this.start, this.end);
    }

    /** The larger of start and end. */
    public int getMax() {
        return Math.max(this.start, this.end);
    }
}
