// Stand-in for Compose foundation-layout fixed spacing value (spacing.FixedSpacing).
package spacing;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class FixedSpacing extends spacing.Spacing {
    public Object value;
    public float weight;

    public FixedSpacing() {
    }

    public FixedSpacing(Object p0, Object p1) {
    }
}
