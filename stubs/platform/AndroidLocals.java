// Stand-in for Compose UI's Android composition locals under the made-up name platform.AndroidLocals.
package platform;

/** LocalView as app.viewmodel.ViewModelProviders reads it: the same local as p2.k0_2.f. */
public final class AndroidLocals {
    /** LocalView. */
    public static final app.pipeline.d3_2 localView = p2.k0_2.f;

    private AndroidLocals() {
    }
}
