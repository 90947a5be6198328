// Stand-in for Compose UI's draw scope: e_2, a shrunk name.
package y1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class e_2 {
    public float v(Object arg0) {
        return 0f;
    }
}
