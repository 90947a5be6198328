/*
 * Builds the cleanup of a drag source's effect. invoke does nothing itself; it returns a k0_2
 * lambda that captures both fields. The check therefore runs at dispose time against whatever
 * dragState holds then.
 */
package app.actions;

/**
 * The DisposableEffect of a drag source (kind 18): on dispose, a drag still running in the held
 * state is reported cancelled to the interaction source and the state is cleared.
 */
public final class StateUpdateAction implements p9.l_2 {
    public final int kind;
    public final b1.d1_2 dragState;
    public final a0.l_2 interactions;

    public StateUpdateAction(int kind, b1.d1_2 dragState, a0.l_2 interactions) {
        this.kind = kind;
        this.dragState = dragState;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        return (app.pipeline.k0_2) () -> {
            Object start = this.dragState.getValue();
            if (start != null) {
                this.interactions.c(new a0.e_2((a0.d_2) start));
                // Clearing after the report stops a later dispose from reporting the same drag
                // twice.
                this.dragState.setValue(null);
            }
        };
    }
}
