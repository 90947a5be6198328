/*
 * A two-argument coroutine step that acts only once loading holds false: it then writes a value
 * from the ConfigValues in result into label and sets error to null. c does not do the work
 * itself; it builds a fresh copy through l with the given continuation and runs n on that copy
 * with the unit value. Variant 0 copies numberValue converted by String.valueOf. Any other variant
 * copies textValue as is.
 */
package app.cache.ui;

import app.model.ConfigValues;

/**
 * Copies a value from the loaded result into the label state once loading has finished,
 * and clears the error state.
 */
public final class StateSyncCoroutine extends i9.i_2 implements p9.p_2 {
    /**
     * Only 0 is told apart. l maps every other value to 1, which n treats the same way as any
     * nonzero value.
     */
    public final int variant;
    public final b1.d1_2 loading;
    public final b1.d1_2 result;
    public final b1.d1_2 label;
    public final b1.d1_2 error;

    public StateSyncCoroutine(b1.d1_2 loading, b1.d1_2 result, b1.d1_2 label, b1.d1_2 error,
            g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.loading = loading;
        this.result = result;
        this.label = label;
        this.error = error;
    }

    @Override
    public final Object c(Object o, Object o1) {
        int variant = this.variant;
        ba.z_2 scope = (ba.z_2) o;
        g9.c_2 continuation = (g9.c_2) o1;
        switch (variant) {
            case 0:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) l(continuation, scope);
                    c9.x_2 unit = c9.x_2.a;
                    coroutine.n(unit);
                    return unit;
                }
            default:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) l(continuation, scope);
                    c9.x_2 unit = c9.x_2.a;
                    coroutine.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object o) {
        switch (variant) {
            case 0:
                return new StateSyncCoroutine(loading, result, label, error, continuation, 0);
            default:
                return new StateSyncCoroutine(loading, result, label, error, continuation, 1);
        }
    }

    @Override
    public final Object n(Object o) {
        switch (variant) {
            case 0:
                c9.a_2.e(o);
                // When loading is true, nothing is written and n still returns unit. A null
                // loading value fails the Boolean unboxing, and a null result value throws
                // NullPointerException on the field read.
                if (!(Boolean) loading.getValue()) {
                    String text = String.valueOf(((ConfigValues) result.getValue()).numberValue);
                    label.setValue(text);
                    // error is cleared only together with a label write, so it keeps its value
                    // while loading is true.
                    error.setValue(null);
                }
                return c9.x_2.a;
            default:
                c9.a_2.e(o);
                if (!(Boolean) loading.getValue()) {
                    String text = ((ConfigValues) result.getValue()).textValue;
                    label.setValue(text);
                    error.setValue(null);
                }
                return c9.x_2.a;
        }
    }
}
