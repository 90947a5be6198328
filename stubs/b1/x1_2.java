// Stand-in for Compose's RecomposeScopeImpl under its shrunk name.
package b1;

/**
 * The scope of a restart group. The composer composes the whole root again when a state changes,
 * so the stored restart lambda is kept for callers that run it themselves ({@link #restart()}).
 */
public class x1_2 extends app.pipeline.x1_2 {
    private final Object composer;

    public x1_2(Object composer) {
        this.composer = composer;
    }

    public x1_2() {
        this(null);
    }

    /** invalidate: the owning composition composes again. */
    @Override
    public void c() {
        if (composer instanceof t_2) {
            ((t_2) composer).invalidate();
        }
    }

    /** Runs the stored restart lambda with the given composer. */
    public void restart(Object withComposer) {
        Object lambda = restartLambda();
        if (lambda != null) {
            t_2.invokeComposable(lambda, withComposer, 1);
        }
    }

    public void restart() {
        restart(composer);
    }
}
