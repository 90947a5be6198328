// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): u_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class u_2 {
    public boolean E() {
        return false;
    }

    public v1.c_2 H(m2.u_2 arg0, boolean arg1) {
        return new v1.c_2();
    }

    /** size, a packed IntSize: nothing is laid out, so zero. */
    public long M() {
        return 0L;
    }

    /** localToWindow(offset), a packed Offset: with no layout the point stays where it is. */
    public long k(long arg0) {
        return arg0;
    }
}
