// Stand-in for a Compose foundation-layout piece (layout.PainterKt).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PainterKt {

    public PainterKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberPainter(Object p0, boolean p1) {
        return (T) new measure.Painter();
    }
}
