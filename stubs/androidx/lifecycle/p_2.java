// Stand-in for AndroidX Lifecycle's Lifecycle (short name).
package androidx.lifecycle;

/**
 * A lifecycle. Extends the served Lifecycle class so observers of either kind can be added; the
 * short members take any observer object.
 */
public abstract class p_2 extends Lifecycle {
    /** Slot the lifecycle's coroutine scope is kept in (internalScopeRef). */
    public Object a;

    /** addObserver. */
    public abstract void a(Object observer);

    /** currentState. */
    public abstract o_2 d();

    /** removeObserver. */
    public abstract void h(Object observer);

    /**
     * A slot-table walk callback that R8 merged into this class's name (used by a grouping helper
     * that calls it through this type); a lifecycle does nothing with it.
     */
    public void g(int group, Object node, int index, Object data) {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        h(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d().toReal();
    }
}
