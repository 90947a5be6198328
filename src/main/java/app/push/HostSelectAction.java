/*
 * Writes a clicked option into a shared d1_2 state, in one of two ways chosen by kind.
 */
package app.push;

import app.pipeline.d1_2;

/**
 * An option chip's click: kind 3 (single choice) makes the option the selected value; kind 7 (the
 * merge groups' pending list) adds it to the list.
 */
public final class HostSelectAction implements p9.a_2 {
    public final String option;
    public final d1_2 selectedState;
    public final int kind;

    public HostSelectAction(String option, d1_2 selectedState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            // Kind 7 needs the state to hold a List, or the cast throws; it stores d9.k.u0 of that
            // list and the option. Any other kind, not only 3, replaces the value with the option.
            this.selectedState.setValue(d9.k.u0((java.util.List) this.selectedState.getValue(), this.option));
            return kotlin.Unit.INSTANCE;
        }
        this.selectedState.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
