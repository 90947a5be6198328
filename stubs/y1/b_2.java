// Stand-in for Compose UI's draw scope: b_2, a shrunk name.
package y1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public y1.DrawParams d;
    public y1.DrawContext e;
    public d5.o_2 g;
}
