// Stand-in for Compose's LaunchedEffectImpl under a made-up name.
package runtime;

/** A LaunchedEffect at its position: launches its block on entering, cancels it on leaving. */
public class LaunchedEffectImpl implements b1.t_2.EffectSlot {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private kotlinx.coroutines.Job job;
    /** The keys it was launched for. */
    public Object[] keys;

    /** context: the composition's effect context (any other object means the main one). */
    public LaunchedEffectImpl(Object context, Object block) {
        this.context = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : new b1.t_2().effectContext();
        this.block = block;
    }

    public boolean sameKeys(Object[] other) {
        if (keys == null || other == null || keys.length != other.length) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!java.util.Objects.equals(keys[i], other[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Compose cancels both the old job and the left job with a
            // LeftCompositionCancellationException; here both are cancelled with a null cause.
            job.cancel(null);
        }
        job = app.pipeline.u_2.launch(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
