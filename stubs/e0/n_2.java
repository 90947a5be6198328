// Stand-in for a Compose foundation lazy-list piece (e0.n_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class n_2 {
    public int a;
    public int k;
    public int l;
    public int m;
    public Object n;
    public Object o;

    public n_2() {
    }

    public int a(int p0) {
        return 0;
    }

    public Object c(int p0, int p1, int p2) {
        return null;
    }
}
