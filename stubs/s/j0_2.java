// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.j0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j0_2 {
    public long[] a;
    public java.lang.Object[] b;

    public j0_2() {
    }

    public Object a(Object p0) {
        return null;
    }

    public Object b() {
        return null;
    }

    public boolean c(u1.x_2 p0) {
        return false;
    }

    public Object j(b1.k p0) {
        return null;
    }

    public Object l(u1.g_2 p0) {
        return null;
    }
}
