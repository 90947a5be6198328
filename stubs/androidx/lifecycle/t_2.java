// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (short name).
package androidx.lifecycle;

/** Receives every lifecycle event of the owner it observes. */
public interface t_2 extends LifecycleObserver {
    void onStateChanged(v_2 source, n_2 event);
}
