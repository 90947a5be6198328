// Stand-in for a Compose runtime frame-callback wrapper (b1.a1_2, a shrunk name).
package b1;

/** Hands each frame time on to the callback it wraps. */
public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public a1_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
