// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.g_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private Object p0;
    private Object p1;

    public g_2() {
    }

    /**
     * Kind 1, the context-menu provider's show block: p0 is the state that holds the session
     * shown, p1 the session (m0.g_2).
     */
    public g_2(Object p0, Object p1, i9.i_2 p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
    }

    /** invoke(continuation): shows the session until it is closed, then shows none. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return new Show((kotlin.coroutines.Continuation<Object>) continuation).n(kotlin.Unit.INSTANCE);
    }

    /** The block's state machine: label 0 shows the session and awaits its close, label 1 resumes. */
    private final class Show extends i9.c_2 {
        private int label;

        Show(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object n(Object result) {
            b1.d1_2 state = (b1.d1_2) p0;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                state.setValue(p1);
                label = 1;
                Object closed;
                try {
                    closed = ((m0.g_2) p1).awaitClose(this);
                } catch (Throwable t) {
                    state.setValue(null);
                    throw t;
                }
                if (closed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
            } else {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } finally {
                    state.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
