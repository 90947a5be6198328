/*
 * Abstract base for dispatchers that also act as context elements. Each instance is registered
 * under g9.d_2.d, so a lookup with that key returns the dispatcher itself and a removal with it
 * yields g9.h_2.d. Subclasses supply dispatchImpl, and UnconfinedBase subclasses report that no
 * dispatch is needed.
 */
package app.dispatch;

public abstract class CoroutineDispatcher extends g9.a_2 implements g9.e_2 {
    public static final u_2 dispatcher;

    static {
        a5.a_2 selector = new a5.a_2(9);
        g9.d_2 interceptorKey = g9.d_2.d;
        dispatcher = new u_2(interceptorKey, selector);
    }

    public CoroutineDispatcher() {
        super(g9.d_2.d);
    }

    /**
     * Not abstract: dispatching goes through ga.a_2.i with this dispatcher, while concrete classes
     * still have to provide dispatchImpl.
     */
    public void dispatch(g9.g_2 context, Runnable block) {
        ga.a_2.i(this, context, block);
    }

    public abstract void dispatchImpl(g9.g_2 context, Runnable block);

    public boolean isDispatchNeeded(g9.g_2 context) {
        // The context is ignored and only the runtime class decides, so any UnconfinedBase
        // subclass gets false and every other dispatcher gets true.
        return !(this instanceof UnconfinedBase);
    }

    // The limited view is the stand-in LimitedDispatcher (ga.h_2), a real-backed ba.v_2.
    public ba.v_2 limitedParallelism(int parallelism) {
        ga.a_2.a(parallelism);
        return new ga.h_2(this, parallelism);
    }

    @Override
    public final g9.e_2 p(g9.f_2 key) {
        key.getClass();
        // A u_2 key matches when it is this element's own key d, or when its e field points at
        // that key; its d function then maps this dispatcher to the element returned, which may be
        // null.
        if (key instanceof u_2) {
            u_2 u = (u_2) key;
            g9.f_2 ownKey = d;
            if (ownKey != u && u.e != ownKey) {
                return null;
            }
            g9.e_2 element = (g9.e_2) u.d.invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (g9.d_2.d == key) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + c0_2.l(this);
    }

    @Override
    public final g9.g_2 y(g9.f_2 key) {
        key.getClass();
        if (key instanceof u_2) {
            u_2 u = (u_2) key;
            g9.f_2 ownKey = d;
            if (ownKey != u && u.e != ownKey) {
                return this;
            }
            if ((g9.e_2) u.d.invoke(this) == null) {
                return this;
            }
        } else if (g9.d_2.d != key) {
            return this;
        }
        return g9.h_2.d;
    }
}
