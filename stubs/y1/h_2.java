// Stand-in for Compose UI's draw scope: h_2, a shrunk name.
package y1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class h_2 {
    public static Object a;
}
