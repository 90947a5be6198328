/*
 * Both branches keep one callback per holder across calls. The callback comes from composer.M and
 * is rebuilt and stored with h0 only when composer.f(holder) is true or M returns b1.o_2.a. The
 * text branch caches a StateTextSetter, and the button branch caches a StateToggleAction that gets
 * this kind.
 */
package app.settings;

/**
 * Dialog slots of the settings screens built on one state holder. Kind 17 is the text field of the
 * work-directory form (the holder keeps the typed path); every other kind is a text button that
 * clears the holder, which closes its dialog: kind 10 acknowledges the keep-alive guide, the
 * others cancel.
 */
public final class StateContent implements p9.p_2 {
    public final int kind;
    public final b1.d1_2 state;

    public StateContent(int kind, b1.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When P returns false, the method returns before any callback is built or cached.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return c9.x_2.a;
        }
        b1.d1_2 holder = this.state;
        // Only kind 17 reads the holder as a String. The other kinds reach it through
        // StateToggleAction as a Boolean, so the holder's type must match the kind.
        if (this.kind == 17) {
            boolean holderChanged = composer.f(holder);
            Object setter = composer.M();
            if (holderChanged || setter == b1.o_2.a) {
                // The setter is built with kind 19, not 17. StateTextSetter does not read its
                // kind.
                setter = new StateTextSetter(19, holder);
                composer.h0(setter);
            }
            // The label and placeholder come from shared ConfigScreensKt fields. The masks match
            // the text field call in WebDavFormContent.
            y0.l4_2.a((String) holder.getValue(), setter, c0.w1_2.a, false, false, null, ConfigScreensKt.TextFieldLabel,
                    ConfigScreensKt.TextFieldPlaceholder, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8388600);
        } else {
            boolean holderChanged = composer.f(holder);
            Object dismiss = composer.M();
            if (holderChanged || dismiss == b1.o_2.a) {
                // this.kind is passed on unchanged, so a kind of 25 here would flip the holder
                // instead of clearing it.
                dismiss = new StateToggleAction(this.kind, holder);
                composer.h0(dismiss);
            }
            // Kind 10 gets the ACKNOWLEDGE label and every other kind gets CANCEL. Both actions
            // write the same false.
            y0.a5_2.u(dismiss, null, false, null, null, null, this.kind == 10 ? ConfigLabelLambda.ACKNOWLEDGE : ConfigLabelLambda.CANCEL, composer, 805306368, 510);
        }
        return c9.x_2.a;
    }
}
