// Stand-in for Compose UI's semantics: w_2, a shrunk name.
package w2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class w_2 {
    public static Object I;
    public static Object L;
    public static w2.z_2 b;
    public static w2.z_2 d;
    public static Object e;
    public static Object f;
    public static w2.z_2 g;
    public static Object i;
    public static w2.z_2 j;
    public static w2.z_2 t;
}
