/*
 * Runs as a no-argument callback that first sets a boolean state holder to false and then invokes
 * the wrapped callback, returning c9.x_2.a. All three kind branches do identical work, so kind
 * does not change the outcome.
 */
package app.cache.ui;

/**
 * Clears the visibility state, then runs the wrapped action.
 */
public final class DismissAction implements p9.a_2 {
    public final int kind;
    public final p9.a_2 cacheConfig;
    public final b1.d1_2 noOpCallback;

    public DismissAction(p9.a_2 function0, b1.d1_2 mutableState, int i) {
        this.kind = i;
        this.cacheConfig = function0;
        this.noOpCallback = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The holder is cleared before the wrapped call, so that call already sees false.
                this.noOpCallback.setValue(Boolean.FALSE);
                this.cacheConfig.a();
                break;
            case 1:
                this.noOpCallback.setValue(Boolean.FALSE);
                this.cacheConfig.a();
                break;
            default:
                this.noOpCallback.setValue(Boolean.FALSE);
                this.cacheConfig.a();
                break;
        }
        return c9.x_2.a;
    }
}
