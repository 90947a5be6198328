// Stand-in for Compose UI's pointer-input internals: b_2, a shrunk name.
package q1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public static void h(android.net.Uri arg0, String arg1) {
    }
}
