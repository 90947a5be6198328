// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): x_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class x_2 {
    public static p1.AllModifiers k(p1.o_2 arg0, Object arg1) {
        return p1.a_2.of(arg1);
    }

    public static p1.AllModifiers m(p1.r_2 arg0, Object arg1) {
        return p1.a_2.of(arg0);
    }
}
