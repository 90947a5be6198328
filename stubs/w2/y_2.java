// Stand-in for Compose UI's semantics: y_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class y_2 {
    /** The semantics properties' delegate metadata; callers only read entries and drop them. */
    public static w9.d_2[] a_3 = new w9.d_2[32];

    public static void c(w2.a0_2 arg0, String arg1) {
    }

    public static void d(w2.a0_2 arg0, int arg1) {
    }
}
