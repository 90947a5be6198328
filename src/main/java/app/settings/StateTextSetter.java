/*
 * Stores each text passed to invoke in the holder, unchanged.
 */
package app.settings;

/** Writes each new text of a field into its state holder; kind only tells the fields apart. */
public final class StateTextSetter implements p9.l_2 {
    public final int kind;
    public final b1.d1_2 state;

    public StateTextSetter(int kind, b1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        return c9.x_2.a;
    }
}
