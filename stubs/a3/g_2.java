// Stand-in for Compose UI's platform view helpers: g_2, a shrunk name.
package a3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class g_2 {
    public static void u(android.view.View arg0) {
    }
}
