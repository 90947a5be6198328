// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): s_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class s_2 {
    public void p(long arg0, long arg1, d5.o_2 arg2) {
    }
}
