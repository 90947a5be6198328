// Stand-in for Compose's ComposableLambdaImpl under its shrunk name.
package j1;

/**
 * A composable lambda: wraps the body lambda the compiler made and calls it inside a group keyed
 * by its key, so the positions it remembers at stay the same between compositions. Callers call
 * it as a function of (composer, changed), (p1, composer, changed), (p1, p2, composer, changed)
 * or of four arguments plus changed.
 */
public class f_2 implements p9.p_2, p9.q_2, p9.r_2, app.lambdas.ComposableLambda {
    public final int key;
    /**
     * No member of this stub reads it, unlike Compose, where an untracked lambda skips
     * recompose-scope tracking.
     */
    public final boolean tracked;
    private Object block;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The wrapped body. */
    public Object block() {
        return block;
    }

    /** Replaces the wrapped body (a new lambda instance from the latest composition). */
    public void update(Object newBlock) {
        // This stub only swaps the body, while Compose also invalidates the scopes that read the
        // old body so that they recompose.
        this.block = newBlock;
    }

    private void open(Object composer) {
        if (composer instanceof b1.t_2) {
            ((b1.t_2) composer).Z(key);
        }
    }

    private void close(Object composer) {
        if (composer instanceof b1.t_2) {
            ((b1.t_2) composer).s();
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object c(Object composer, Object changed) {
        open(composer);
        try {
            // In this stub changed reaches the body as given, unlike Compose, which adds bits
            // saying whether this lambda itself changed.
            Object body = block;
            if (body instanceof p9.p_2) {
                return ((p9.p_2) body).c(composer, changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
        } finally {
            close(composer);
        }
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        open(composer);
        try {
            Object body = block;
            if (body instanceof p9.q_2) {
                return ((p9.q_2) body).b(p1, composer, changed);
            }
            // Compose casts the body to a three-argument function here and throws for a
            // two-argument body, but this stub drops p1 and calls it.
            if (!(body instanceof kotlin.jvm.functions.Function3)) {
                // A slot filled with a scope: a body of (composer, changed) does not take it.
                return body instanceof p9.p_2 ? ((p9.p_2) body).c(composer, changed)
                        : ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body)
                    .invoke(p1, composer, changed);
        } finally {
            close(composer);
        }
    }

    /** invoke(p1, composer, changed) under another shrunk name. */
    public Object g(Object p1, Object composer, int changed) {
        return b(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        try {
            Object body = block;
            if (body instanceof p9.r_2) {
                return ((p9.r_2) body).h(p1, p2, composer, changed);
            }
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body)
                    .invoke(p1, p2, composer, changed);
        } finally {
            close(composer);
        }
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object p3, Object composer, int changed) {
        open(composer);
        try {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, composer, changed);
        } finally {
            close(composer);
        }
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return d(p1, p2, p3, composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this position of the composition, with
     * its body replaced by the latest one; made by factory on the first composition.
     */
    public static <T extends f_2> T remember(int key, Object block, Object composer,
            java.util.function.Supplier<T> factory) {
        if (!(composer instanceof b1.t_2)) {
            return factory.get();
        }
        b1.t_2 c = (b1.t_2) composer;
        Object current = c.M();
        if (current instanceof f_2 && ((f_2) current).key == key) {
            @SuppressWarnings("unchecked")
            T found = (T) current;
            found.update(block);
            return found;
        }
        T made = factory.get();
        c.h0(made);
        return made;
    }
}
