// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): f0_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f0_2 extends w1.q_2 {
    public f0_2() {
    }

    public f0_2(java.util.List arg0, long arg1, long arg2) {
    }
}
