// Stand-in for a Compose animation-core piece (v.i1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i1_2 {
    public Object c;

    public i1_2() {
    }

    public i1_2(v.c0_2 p0, Object p1, java.lang.Float p2, java.lang.Float p3, Object p4) {
    }

    public Object c(long p0) {
        return null;
    }
}
