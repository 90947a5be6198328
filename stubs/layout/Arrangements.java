// Stand-in for Compose foundation-layout Arrangement (layout.Arrangements).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangements {
    public static Object SPACE_BETWEEN = null;
    public static layout.VerticalArrangement TOP = new c0.e_2(0f, null);

    public Arrangements() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float p0) {
        // The spacing p0 is ignored, unlike Compose's spacedBy.
        return (T) new c0.e_2(0f, null);
    }
}
