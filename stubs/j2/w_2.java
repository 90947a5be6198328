// Stand-in for Compose UI's pointer input: w_2, a shrunk name.
package j2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class w_2 {
    public static boolean b(j2.x_2 arg0) {
        return false;
    }

    public static boolean d(j2.x_2 arg0) {
        return false;
    }
}
