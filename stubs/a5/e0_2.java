// Stand-in for an R8-merged Function1 lambda class: a DisposableEffect body (kind 28) and a
// completion handler.
package a5;

/** invoke(scope) returns a dispose handle that does nothing; invoke(Throwable) ignores it. */
public final class e0_2 implements p9.l_2 {
    public final int kind;
    public final Object a;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (argument instanceof Throwable) {
            return kotlin.Unit.INSTANCE;
        }
        return new c.c_2(kind, null);
    }
}
