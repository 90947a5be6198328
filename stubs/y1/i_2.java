// Stand-in for Compose UI's draw scope: i_2, a shrunk name.
package y1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class i_2 {
    public i_2() {
    }

    public i_2(float arg0, float arg1, int arg2, int arg3, int arg4) {
    }
}
