// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): r1_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class r1_2 {
    /** subcompose(slotId, content): one measurable for the slot; nothing is laid out here. */
    public java.util.List A(Object arg0, Object arg1) {
        return java.util.Collections.singletonList(new m2.p0_2());
    }

    public int K(Object arg0) {
        return 0;
    }

    public float g0(Object arg0) {
        return 0f;
    }

    public Object getLayoutDirection() {
        // Null here, unlike Compose, where the layout direction is always Ltr or Rtl.
        return null;
    }

    public m2.r0_2 j0(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new m2.r0_2();
    }

    public boolean r() {
        return false;
    }
}
