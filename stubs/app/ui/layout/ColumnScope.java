// Stand-in for a Compose foundation-layout piece (app.ui.layout.ColumnScope).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnScope {

    public ColumnScope() {
    }
}
