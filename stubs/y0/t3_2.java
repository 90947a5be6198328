// Stand-in for a Compose material3 class (R8 name y0.t3_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class t3_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;

    public t3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
    }

    public t3_2() {
    }
}
