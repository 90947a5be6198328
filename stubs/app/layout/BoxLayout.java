// Stand-in for a Compose foundation-layout piece (app.layout.BoxLayout).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxLayout {

    public BoxLayout() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowLayout(Object p0, Object p1, app.pipeline.Composer p2, int p3) {
        return (T) new c0.t_2();
    }
}
