// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a made-up name.
package locals;

/** The composition local holding the current LifecycleOwner: the same local as u4.c_2.a. */
public final class LifecycleLocals {
    public static final app.pipeline.u1_2 OWNER = (app.pipeline.u1_2) u4.c_2.a;

    private LifecycleLocals() {
    }
}
