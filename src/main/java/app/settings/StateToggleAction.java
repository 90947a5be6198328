/*
 * Writes a Boolean into the holder on each click. Only kind 25 reads the holder first.
 */
package app.settings;

/**
 * Click actions of the settings screens that work on one Boolean state holder: kind 25 flips it
 * (the expandable row), every other kind clears it (a dialog's dismiss).
 */
public final class StateToggleAction implements p9.a_2 {
    public final int kind;
    public final b1.d1_2 state;

    public StateToggleAction(int kind, b1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 25) {
            // Unboxing throws NullPointerException for a null value and ClassCastException for a
            // non-Boolean. Otherwise true becomes false and false becomes true.
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            // Writes false even when the holder is already false, so a second dismiss changes
            // nothing.
            this.state.setValue(Boolean.FALSE);
        }
        return c9.x_2.a;
    }
}
