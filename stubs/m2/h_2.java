// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): h_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class h_2 {
    public static Object a;
    public static m2.x0_2 b;
}
