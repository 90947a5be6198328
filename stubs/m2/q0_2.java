// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): q0_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class q0_2 {
    public Object c(m2.r1_2 arg0, Object arg1, Object arg2) {
        return arg1;
    }
}
