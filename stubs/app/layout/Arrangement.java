// Stand-in for Compose foundation-layout Arrangement (app.layout.Arrangement).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Arrangement {
    public static app.layout.VerticalArrangement TOP = new c0.e_2(0f, null);

    public Arrangement() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float p0) {
        // The spacing argument is ignored, unlike Compose's spacedBy, which puts that gap between
        // children.
        return (T) new c0.e_2(0f, null);
    }
}
