// Stand-in for a Compose foundation-layout piece (layout.ColumnScope2).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ColumnScope2 {

    public ColumnScope2() {
    }
}
