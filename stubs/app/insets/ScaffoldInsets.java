// Stand-in for a Compose foundation-layout window-insets piece (app.insets.ScaffoldInsets).
package app.insets;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ScaffoldInsets {

    public ScaffoldInsets() {
    }

    public ScaffoldInsets(int p0) {
    }
}
