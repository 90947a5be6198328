// Stand-in for Compose foundation-layout Arrangement (app.ui.layout.Arrangement2).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangement2 {
    public static Object top = null;

    public Arrangement2() {
    }

    public static Object g(int p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int p0) {
        // The requested space is ignored and a zero-spaced arrangement is built, unlike Compose's
        // spacedBy, which keeps the gap.
        return (T) new c0.e_2(0f, null);
    }
}
