package app.push;

import app.pipeline.d1_2;

/** A single-choice option chip's click (kind 3): makes the option the selected value. */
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
        this.selectedState.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
