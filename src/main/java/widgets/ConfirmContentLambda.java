/*
 * Composable lambda that draws the confirm button; on each composition it builds a fresh click
 * action and passes it to y0.a5_2.u with the LambdaBannerText label.
 */
package widgets;

import app.account.CookieUiKt;
import app.pipeline.d1_2;
import app.pipeline.t_2;

/**
 * The "确认" button of the platform selection sheet (kind 1): hands the chosen platforms to
 * onConfirm.
 */
public final class ConfirmContentLambda implements p9.p_2 {
    public final p9.l_2 onConfirm;
    public final d1_2 chosen;
    public final int kind;

    public ConfirmContentLambda(p9.l_2 onConfirm, d1_2 chosen, int kind) {
        this.onConfirm = onConfirm;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArgument, Object flags) {
        t_2 composer = (t_2) composerArgument;
        int changed = (Integer) flags;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // chosen is read when the button is clicked, not when it is composed, so the callback
            // gets the selection as it stands at the click.
            p9.a_2 confirm = () -> this.onConfirm.invoke(this.chosen.getValue());
            y0.a5_2.u(confirm, null, false, null, null, null, CookieUiKt.LambdaBannerText, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
