// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.v0).
package j0;

/**
 * Stand-in: members as the callers use them; layout and drawing do nothing here. Built with a
 * kind, it is one of the library's merged lambdas: kind 29 is the nav host's pop-enter
 * transition, which the stand-in nav host does not animate, so it gives no transition.
 */
public class v0 implements p9.l_2 {
    public final int kind;

    public v0() {
        this(-1);
    }

    public v0(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
