// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name).
package ga;

/**
 * The coroutine of a scoped block (coroutineScope, withContext): a job whose completion resumes
 * the caller's continuation {@link #g}.
 */
public class q_2 extends app.dispatch.p1_2 implements ba.AnyScope {
    /** The caller's continuation (uCont). */
    public final g9.c_2 g;
    private final kotlin.coroutines.CoroutineContext context;

    public q_2(Object completion, Object context) {
        super(kotlinx.coroutines.JobKt.Job(ba.Bridge.realJob(ba.Bridge.context(context).get(kotlinx.coroutines.Job.Key))));
        this.g = g9.Views.continuation((kotlin.coroutines.Continuation) completion);
        this.context = ba.Bridge.context(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context.plus(this);
    }

    /** afterResume(state): resumes the caller with the result. */
    public void C(Object state) {
        g.k(state);
    }

    /** afterCompletionUndispatched: nothing extra here. */
    public void l0() {
    }
}
