// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): m0_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class m0_2 {
    public long p;

    public void d(float arg0) {
    }

    public void g(Object arg0) {
    }

    public void h(Object arg0) {
    }

    public void n(Object arg0) {
    }
}
