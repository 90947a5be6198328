// Stand-in for a Compose material3 class (R8 name y0.t3_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class t3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public t3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }

    public t3_2() {
    }
}
