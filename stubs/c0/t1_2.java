// Stand-in for a Compose foundation-layout piece (c0.t1_2).
package c0;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. The RowScope
 * of a Button's content, which some merged lambdas take as layout.ColumnScope2.
 */
public class t1_2 extends layout.ColumnScope2 {

    public t1_2() {
    }
}
