// Stand-in for a Compose foundation-layout piece (app.layout.ColumnLayouts).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnLayouts {

    public ColumnLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T policy(Object p0, Object p1, app.pipeline.UiComposer p2, int p3) {
        return (T) new c0.t_2();
    }
}
