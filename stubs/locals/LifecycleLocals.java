// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a made-up name.
package locals;

/** The composition local holding the current LifecycleOwner (null unless provided). */
public final class LifecycleLocals {
    public static final app.pipeline.u1_2 OWNER = new app.pipeline.u1_2(null);

    private LifecycleLocals() {
    }
}
