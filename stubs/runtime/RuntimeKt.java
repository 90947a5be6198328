// Stand-in for Compose runtime top-level functions under a made-up name.
package runtime;

/** The runtime functions under their Compose names; node updaters do nothing. */
public final class RuntimeKt extends b1.u_2 {
    private RuntimeKt() {
    }

    /** rememberCoroutineScope. */
    public static Object createCoroutineScope(Object composer) {
        return o(composer);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    public static b1.m1_2 mutableStateOf(Object value) {
        return w(value);
    }

    /** Updater.reconcile: no node is kept. */
    public static void reconcile(Object composer, Object block) {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.pipeline.u_2.C(composer, value, setter);
    }

    /**
     * Compose applies the setter to the node when the value changes; this stub drops the value.
     */
    public static void setKeyHash(Object composer, Object value, Object setter) {
    }
}
