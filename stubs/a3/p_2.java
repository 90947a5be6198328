// Stand-in for Compose UI's platform view helpers: p_2, a shrunk name.
package a3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class p_2 {
    public static Object c(Object arg0, Object arg1) {
        return arg0;
    }
}
