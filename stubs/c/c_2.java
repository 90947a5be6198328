// Stand-in for an R8-merged DisposableEffectResult lambda class of AndroidX Activity/Compose.
package c;

/** The dispose handle a DisposableEffect returns; the popup it closes draws nothing here. */
public final class c_2 implements app.pipeline.k0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onDispose: closes the target when it can be closed. */
    @Override
    public void a() {
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
