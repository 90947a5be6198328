/*
 * A content lambda with two modes, picked by which constructor was used. The three-argument
 * constructor sets variant 0, which passes text and onClick on to CookieUiKt.ParsedTagList. The
 * two-argument constructor sets variant 1, which draws a control through a5_2.i only when text is
 * not empty. c is the only entry point and returns c9.x_2.a in both modes.
 */
package app.account;

import editor.TextActionLambda;

import y0.a5_2;

public final class HintContent implements p9.p_2 {

    public final int variant;

    public final String text;

    public final p9.l_2 onClick;

    public HintContent(int variant, String text, p9.l_2 onClick) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
    }

    public HintContent(String text, p9.l_2 onClick) {
        this.variant = 1;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 only casts the second argument and calls getClass() on it, so it fails
                // on a null or non-Integer. Its value is not used; the flags come from
                // b1.u_2.F(1).
                int flags = b1.u_2.F(1);
                CookieUiKt.ParsedTagList(this.text, this.onClick, composer, flags);
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Empty text only opens and closes a group under a different key, so no
                    // control appears.
                    if (this.text.length() > 0) {
                        composer.X(-415832580);
                        p9.l_2 onClick = this.onClick;
                        // A new TextActionLambda(5, onClick) is created and passed to composer.h0
                        // only when composer.f(onClick) is true or composer.M() returned b1.o_2.a.
                        // Otherwise the object already returned by composer.M() is reused.
                        boolean clickChanged = composer.f(onClick);
                        Object action = composer.M();
                        if (clickChanged || action == b1.o_2.a) {
                            action = new TextActionLambda(5, onClick);
                            composer.h0(action);
                        }
                        // The cached action becomes the click handler, and
                        // CookieUiKt.LambdaDialogExtra supplies the control's content.
                        a5_2.i(1572864, 62, composer, null, (p9.a_2) action, CookieUiKt.LambdaDialogExtra, null, null, false);
                        composer.p(false);
                    } else {
                        composer.X(-415659600);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
