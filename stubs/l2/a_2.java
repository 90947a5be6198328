// Stand-in for Compose UI's trace helpers: a_2, a shrunk name.
package l2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
    public static void a(String arg0) {
    }

    public static void b(String arg0) {
    }
}
