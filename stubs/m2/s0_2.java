// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): s0_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s0_2 {
    public int K(Object arg0) {
        return 0;
    }

    public Object j0(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg0;
    }
}
