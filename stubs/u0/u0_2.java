// Stand-in for a Compose material icons / text class (R8 name u0.u0_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class u0_2 {
    public e3.s_2 b;
    public u0.l_2 j;
    public z2.l0_2 w;

    public Object h(boolean p0) {
        return null;
    }

    /** Shows the selection toolbar; the stand-in draws nothing. */
    public void r() {
    }

    /** Hides the selection toolbar; the stand-in draws nothing. */
    public void o() {
    }

    public boolean j() {
        return false;
    }

    public z2.g_2 m() {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    public Object t(boolean p0) {
        return null;
    }
}
