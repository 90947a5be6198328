/*
 * Composable lambda that draws one button whose click runs the captured action; kind selects only
 * the label, so both kinds share one click path.
 */
package widgets;

import app.account.CookieUiKt;
import app.pipeline.t_2;

/**
 * Button contents of the .env editor, picked by kind: 15 is the "取消" button of the platform
 * selection sheet, 16 the "去开启" button of the card shown while admin mode is off, which opens
 * the guide. Each calls the action it was built with.
 */
public final class ActionContentLambda implements p9.p_2 {
    public final p9.a_2 action;
    public final int kind;

    public ActionContentLambda(p9.a_2 action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArgument, Object flags) {
        t_2 composer = (t_2) composerArgument;
        int changed = (Integer) flags;
        // When composer.P returns false, composer.S runs and no button is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Kind 15 takes LambdaBannerAction; every other kind, not only 16, takes
            // LambdaDialogText.
            j1.f_2 label = this.kind == 15 ? CookieUiKt.LambdaBannerAction : CookieUiKt.LambdaDialogText;
            y0.a5_2.u(this.action, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
