// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): j_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class j_2 {
    public long a;

    public j_2() {
    }

    public j_2(long arg0) {
        this.a = arg0;
    }
}
