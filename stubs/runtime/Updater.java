// Stand-in for Compose's Updater under a made-up name.
package runtime;

/** Node updaters: no layout node is kept, so they do nothing. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.pipeline.u_2.C(composer, value, setter);
    }

    /**
     * Compose applies the setter on change; this stub never does.
     */
    public static void setInt(Object composer, int value, Object setter) {
    }

    public static void apply(Object composer, Object block) {
    }
}
