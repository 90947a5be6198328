// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): p0_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class p0_2 {
    public m2.f1_2 e(Object arg0) {
        return new m2.f1_2();
    }
}
