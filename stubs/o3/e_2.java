// Stand-in for Compose UI's window and popup layer: e_2, a shrunk name.
package o3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 {
    public static Object e;
}
