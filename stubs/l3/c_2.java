// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): c_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c_2 implements config.Settings {
    public Object g0(Object arg0) {
        return arg0;
    }
}
