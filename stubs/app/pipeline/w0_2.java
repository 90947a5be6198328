// Stand-in for an R8-merged Compose lazy-list key lambda: index -> key(items[index]).
package app.pipeline;

import java.util.List;

/**
 * The key (or content-type) function a lazy list gets for its items: it applies the wrapped
 * lambda to the item at the index (a two-argument lambda also gets the index first).
 */
public class w0_2 implements p9.l_2 {
    public final int kind;
    public final Object lambda;
    public final List<?> items;

    public w0_2(int kind, Object lambda, List<?> items) {
        this.kind = kind;
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (lambda instanceof p9.p_2) {
            return ((p9.p_2) lambda).c(i, item);
        }
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(i, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(item);
    }
}
