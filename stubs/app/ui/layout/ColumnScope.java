// Stand-in for a Compose foundation-layout piece (app.ui.layout.ColumnScope).
package app.ui.layout;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Its callers use
 * it as the PaddingValues a Scaffold hands its content and as the scope a card hands its content.
 */
public class ColumnScope extends app.layout.BoxScope {

    public ColumnScope() {
    }
}
