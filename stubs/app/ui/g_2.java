// Stand-in for AndroidX Lifecycle Compose's LifecycleStopOrDisposeEffectResult, a shrunk name in app.ui.
package app.ui;

/** Turns the back callbacks off again when the effect stops or leaves the composition. */
public class g_2 {
    public final Object scope;
    public final Object target;
    public final int kind;

    public g_2(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    /** runStopOrDisposeEffect. */
    public void a() {
        if (this.kind == 0) {
            d.b_2 handler = (d.b_2) this.target;
            ((d.a_2) handler.b).f(false);
        } else {
            ((l_2) this.target).s(false);
        }
    }
}
