// Stand-in for the Compose UI piece the app calls vector.LineSegment.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LineSegment {
    public LineSegment() {
    }

    /**
     * Both coordinates are dropped here; Compose's line path nodes keep them.
     */
    public LineSegment(float arg0, float arg1) {
    }
}
