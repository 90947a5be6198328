// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner (made-up name).
package lifecycle;

/** The same composition local as u4.c_2.a. */
public final class LocalLifecycleOwner {
    public static final app.pipeline.d3_2 local = u4.c_2.a;

    private LocalLifecycleOwner() {
    }
}
