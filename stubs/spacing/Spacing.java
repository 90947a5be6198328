// Stand-in for Compose foundation-layout spacing value (spacing.Spacing).
package spacing;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Spacing {

    public Spacing() {
    }

    public spacing.Spacing combine(Object p0) {
        return new spacing.Spacing();
    }
}
