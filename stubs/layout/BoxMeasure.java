// Stand-in for a Compose foundation-layout piece (layout.BoxMeasure).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxMeasure {

    public BoxMeasure() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) {
        return (T) new c0.BoxMeasurePolicy(p0, p1);
    }
}
