// Stand-in for a Compose foundation interaction piece (y.d_2).
package y;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 {
    public java.util.List a;

    public d_2() {
    }

    public Object a(y.c_2 p0, Object p1, Object p2) {
        return null;
    }
}
