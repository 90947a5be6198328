// Stand-in for an R8-merged suspend lambda class (Coil Compose's painter state mapping, a scroll
// coroutine and a tooltip show): nothing is animated or loaded, so each body finishes at once.
package t6;

/** kind picks the body; every body returns Unit at once in the plain stand-in. */
public final class u_2 implements p9.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public u_2(Object first, Object second, Object continuation, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public u_2(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
