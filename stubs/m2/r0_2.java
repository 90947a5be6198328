// Stand-in for Compose UI's layout (MeasurePolicy, Placeable, Measurable): r0_2, a shrunk name.
package m2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class r0_2 {
}
