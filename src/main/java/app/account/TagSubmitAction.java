/*
 * Click handler that adds an entry to a comma-separated tag value and hands the result to
 * `onSubmit`. Kind 0 takes a string from `inputState`; any other kind takes a list.
 */
package app.account;

import app.pipeline.d1_2;

import java.util.List;

public final class TagSubmitAction implements p9.a_2 {
    public final int kind;
    public final List existingTags;

    public final d1_2 inputState;
    public final p9.l_2 onSubmit;

    public TagSubmitAction(List existingTags, p9.l_2 onSubmit, d1_2 inputState, int kind) {
        this.kind = kind;
        this.existingTags = existingTags;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                d1_2 inputState = this.inputState;
                // For kind 0 the input is passed through `y9.k.f0` and `toString()`. It is
                // submitted only when `y9.k.K` reports false and `existingTags` does not contain
                // it. The input is reset to "" only after a successful submit, so a duplicate
                // stays in the field.
                String name = y9.k.f0((String) inputState.getValue()).toString();
                if (!y9.k.K(name) && !this.existingTags.contains(name)) {
                    this.onSubmit.invoke(d9.k.n0(d9.k.u0(this.existingTags, name), ",", null, null, null, 62));
                    inputState.setValue("");
                }
                return c9.x_2.a;
            default:
                d1_2 inputState2 = this.inputState;
                // An empty list does nothing. Otherwise the input is cleared with `d9.q_2.d` even
                // when the "&"-built value already exists and nothing is submitted.
                if (!((List) inputState2.getValue()).isEmpty()) {
                    String api2 = d9.k.n0((List) inputState2.getValue(), "&", null, null, null, 62);
                    if (!this.existingTags.contains(api2)) {
                        this.onSubmit.invoke(d9.k.n0(d9.k.u0(this.existingTags, api2), ",", null, null, null, 62));
                    }
                    inputState2.setValue(d9.q_2.d);
                }
                return c9.x_2.a;
        }
    }
}
