// Stand-in for an R8-merged Compose content-slot lambda: calls the wrapped composable body.
package m1;

/** A composable body (composer, changed) that calls the wrapped body with the same arguments. */
public final class SlotContentLambda implements p9.p_2 {
    public final int kind;
    public final Object body;

    public SlotContentLambda(int kind, Object body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object c(Object composer, Object changed) {
        b1.t_2.invokeComposable(body, composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
        return kotlin.Unit.INSTANCE;
    }
}
