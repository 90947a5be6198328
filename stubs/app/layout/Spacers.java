// Stand-in for a Compose foundation-layout piece (app.layout.Spacers).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Spacers {

    public Spacers() {
    }

    public static void place(app.pipeline.UiComposer p0, Object p1) {
    }
}
