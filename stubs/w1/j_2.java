// Stand-in for Compose UI's graphics (Color, Brush, Shape, Outline): j_2, a shrunk name.
package w1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class j_2 {
    public android.graphics.Path a;
    public android.graphics.RectF b;

    public void b(w1.j_2 arg0, w1.j_2 arg1, int arg2) {
    }
}
