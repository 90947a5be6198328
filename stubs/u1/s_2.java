// Stand-in for Compose UI's focus system: s_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s_2 {
    public static void a(u1.s_2 arg0) {
    }
}
