// Stand-in for Compose foundation-layout Arrangement (layout.Arrangement).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangement {
    /**
     * These are null here, whereas Compose's SpaceBetween and spacedBy are never null.
     */
    public static Object spaceBetween = null;
    public static Object top = null;

    public Arrangement() {
    }

    public static Object spacedBy(float p0) {
        return null;
    }
}
