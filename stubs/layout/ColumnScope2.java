// Stand-in for a Compose foundation-layout piece (layout.ColumnScope2).
package layout;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Both made-up
 * names stand for the same scope (a Button's content takes it under either).
 */
public class ColumnScope2 extends app.ui.layout.ColumnScope2 {

    public ColumnScope2() {
    }
}
