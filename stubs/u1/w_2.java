// Stand-in for Compose UI's focus system: w_2, a shrunk name.
package u1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class w_2 {
    public static Object ActiveParent;
    public static final u1.w_2 Inactive = new w_2();

    public boolean a() {
        return false;
    }
}
