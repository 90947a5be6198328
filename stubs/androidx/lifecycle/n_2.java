// Stand-in for AndroidX Lifecycle's Lifecycle.Event.
package androidx.lifecycle;

/** The events a lifecycle sends its observers. */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** getTargetState: the state the lifecycle is in after this event. */
    public final o_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** upFrom: the event that moves a lifecycle up out of the given state, or null. */
    public static n_2 b(o_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** downFrom: the event that moves a lifecycle down out of the given state, or null. */
    public static n_2 c(o_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }

    /** The same event under the served lifecycle-common enum. */
    public final Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }
}
