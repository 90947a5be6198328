/*
 * Two nested slot lambdas for a confirm button. The outer one draws the button with onConfirm as
 * its action and a ButtonLabel as its content, and the label draws confirmText.
 */
package app.ui.components;

import app.pipeline.t_2;

import c9.x_2;

import y0.b9_2;

/** The confirm button of the selection sheet: confirmText, and a press calls onConfirm. */
public final class ConfirmButtonContent implements p9.p_2 {
    public final p9.a_2 onConfirm;
    public final String confirmText;

    public ConfirmButtonContent(p9.a_2 onConfirm, String confirmText) {
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (2 & 3) == 2 and a false second argument; changed 0, 1 or 3
        // gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.a5_2.a(onConfirm, c0.w1_2.a, true, null, null, null, null, null, new ButtonLabel(confirmText), composer, 0, 0);
        } else {
            // This branch draws nothing, so the button is not emitted on this pass.
            composer.S();
        }
        return x_2.a;
    }

    /** A button's text. */
    static final class ButtonLabel implements p9.p_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object composer, Object changed) {
            // The label checks no flags, so it is emitted on every call.
            b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return x_2.a;
        }
    }
}
