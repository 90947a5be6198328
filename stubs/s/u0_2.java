// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.u0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u0_2 {
    public Object d;
    public java.lang.Object[] f;
    public int g;

    public u0_2() {
    }

    public u0_2(int p0) {
    }

    public int f() {
        return 0;
    }

    public Object g(int p0) {
        return null;
    }
}
