// Stand-in for the Compose UI piece the app calls vector.ArcToSegment.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ArcToSegment {
    public ArcToSegment() {
    }

    /**
     * All seven arguments are dropped here, while Compose's arc path nodes keep them as values.
     */
    public ArcToSegment(float arg0, float arg1, float arg2, boolean arg3, boolean arg4, float arg5, float arg6) {
    }
}
