/*
 * Changes one Boolean state holder on click: kind 6 always writes FALSE, and any other kind writes
 * the negation of the current value.
 */
package app.material;

/**
 * Click actions of the settings content buttons that work on one Boolean state holder: kind 6
 * clears it (the cancel button of a confirmation), every other kind flips it (the show/hide
 * buttons of SettingsContentLambda cases 22, 23 and 26).
 */
public final class SettingsActionLambda implements p9.a_2 {
    public final int kind;
    public final b1.d1_2 state;

    public SettingsActionLambda(int kind, b1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            this.state.setValue(Boolean.FALSE);
        } else {
            // The holder must already contain a non-null Boolean, because the value is unboxed
            // before it is negated.
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return c9.x_2.a;
    }
}
