// Stand-in for AndroidX Lifecycle's LifecycleOwner (short name).
package androidx.lifecycle;

/**
 * A lifecycle owner. Extends the served LifecycleOwner so the same object serves code that uses
 * either name; getLifecycle() hands on to i().
 */
public interface v_2 extends LifecycleOwner {
    /** getLifecycle. */
    p_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
