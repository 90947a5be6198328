// Stand-in for a Compose foundation lazy-list piece (e0.i_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i_2 {
    public Object b;
    public e0.c_2 c;
    public app.lazylayout.KeyIndexMap d;

    public i_2() {
    }

    public int c() {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
