// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): r0_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class r0_2 extends w1.q_2 {
    public long a;

    public r0_2() {
    }

    public r0_2(Object arg0) {
    }

    public void a(float arg0, Object arg1, d5.o_2 arg2) {
    }
}
