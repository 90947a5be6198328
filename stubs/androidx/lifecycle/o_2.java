// Stand-in for AndroidX Lifecycle's Lifecycle.State.
package androidx.lifecycle;

/** The states a lifecycle moves through, in order. */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** True when this state is at least the given one. */
    public final boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    /** The same state under the served lifecycle-common enum. */
    public final Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }
}
