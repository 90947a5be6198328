// Stand-in for the Compose UI piece the app calls vector.MoveSegment.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class MoveSegment {
    public MoveSegment() {
    }

    /**
     * Both coordinates are dropped here; Compose's move path nodes keep them.
     */
    public MoveSegment(float arg0, float arg1) {
    }
}
