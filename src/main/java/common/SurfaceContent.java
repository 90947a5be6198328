/*
 * Turns the current value of valueState into text with String.valueOf, so a null value gives the
 * text null, and passes that text with the composer to y0.b9_2.b each time c runs.
 */
package common;

/**
 * The content of a surface that shows a state's value as text (UpdateContentComposable kind 0,
 * which builds it with kind 2).
 */
public final class SurfaceContent implements p9.p_2 {
    public final int kind;
    public final b1.d1_2 valueState;

    public SurfaceContent(int kind, b1.d1_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        y0.b9_2.b(String.valueOf(this.valueState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return c9.x_2.a;
    }
}
