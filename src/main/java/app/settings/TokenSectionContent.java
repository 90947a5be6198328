/*
 * Supplies four pieces of the token screen, chosen by kind: kind 0 the status text, kind 1 a
 * dismiss button, kind 2 an icon button, and any other kind the icon inside that button. Kind 2
 * nests a new instance with kind 3 as its content. The icon therefore reads the same
 * TokenViewModel whose toggleTokenVisible the button's action names.
 */
package app.settings;

import app.push.ViewModelAction;

import y0.a5_2;
import y0.b9_2;
import y0.h2_2;

public final class TokenSectionContent implements p9.p_2 {
    public final int kind;
    public final TokenViewModel viewModel;

    public TokenSectionContent(TokenViewModel tokenViewModel, int kind) {
        this.kind = kind;
        this.viewModel = tokenViewModel;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int kind = this.kind;
        TokenViewModel tokenViewModel = this.viewModel;
        switch (kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String status = (String) tokenViewModel.statusMessage.getValue();
                    // A null status is drawn as an empty string, not skipped.
                    b9_2.b(status == null ? "" : status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    TokenViewModel tokenViewModel2 = this.viewModel;
                    boolean instanceChanged = composer2.h(tokenViewModel2);
                    Object dismissAction = composer2.M();
                    // A ViewModelAction naming dismissError is built only when h reports a
                    // different view model or M returns b1.o_2.a. Otherwise the object from M is
                    // reused as the click handler.
                    if (instanceChanged || dismissAction == b1.o_2.a) {
                        dismissAction = new ViewModelAction(0, tokenViewModel2, TokenViewModel.class, "dismissError", "dismissError()V", 0, 0, 9);
                        composer2.h0(dismissAction);
                    }
                    a5_2.u((p9.a_2) dismissAction, null, false, null, null, null, ConfigScreensKt.dismissLabel, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                break;
            case 2:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    TokenViewModel tokenViewModel3 = this.viewModel;
                    boolean instanceChanged2 = composer3.h(tokenViewModel3);
                    Object toggleAction = composer3.M();
                    if (instanceChanged2 || toggleAction == b1.o_2.a) {
                        // This follows the same rebuild rule as the dismiss action, and the
                        // handler names toggleTokenVisible.
                        toggleAction = new ViewModelAction(0, tokenViewModel3, TokenViewModel.class, "toggleTokenVisible", "toggleTokenVisible()V", 0, 0, 5);
                        composer3.h0(toggleAction);
                    }
                    // Kind 3 as the content sends the nested instance into the default branch,
                    // which draws the icon.
                    a5_2.i(1572864, 62, composer3, null, (p9.a_2) toggleAction, j1.k.c(-244653480, new TokenSectionContent(tokenViewModel3, 3), composer3), null, null, false);
                } else {
                    composer3.S();
                }
                break;
            default:
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // The icon is chosen from tokenVisible each time this branch draws. Both
                    // choices carry the same description text.
                    if (((Boolean) tokenViewModel.tokenVisible.getValue()).booleanValue()) {
                        h2_2.b(w0.a_2.h(), "切换可见", null, 0L, composer4, 48, 12);
                    } else {
                        h2_2.b(w0.c_2.j(), "切换可见", null, 0L, composer4, 48, 12);
                    }
                } else {
                    composer4.S();
                }
                break;
        }
        return c9.x_2.a;
    }
}
