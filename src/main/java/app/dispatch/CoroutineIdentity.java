/*
 * Singleton context element that serves as its own key, so lookup, addition and removal are
 * delegated to s9.a_2 helpers with this one object. Folding with t calls the operation once on the
 * initial value and this element. ThreadLocalContinuation adds it to a context that lacks it.
 */
package app.dispatch;

public final class CoroutineIdentity implements g9.e_2, g9.f_2 {
    public static final CoroutineIdentity INSTANCE = new CoroutineIdentity();

    @Override
    public final g9.f_2 getKey() {
        return this;
    }

    @Override
    public final g9.g_2 h(g9.g_2 context) {
        return s9.a_2.O(this, context);
    }

    @Override
    public final g9.e_2 p(g9.f_2 key) {
        return s9.a_2.v(this, key);
    }

    @Override
    public final Object t(Object initial, p9.p_2 operation) {
        return operation.c(initial, this);
    }

    @Override
    public final g9.g_2 y(g9.f_2 key) {
        return s9.a_2.L(this, key);
    }
}
