// Stand-in for Compose UI's trace helpers: a_2, a shrunk name.
package n3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
    public static void c(String arg0) {
    }
}
