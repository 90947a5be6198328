/*
 * A two-argument callable whose behaviour is chosen by kind. The two-argument constructor sets
 * kind 0, which emits a padded block holding the text and then calls content inside it. The
 * three-argument constructor sets kind 1, which hands text and content to SectionHeader; its
 * trailing int is not stored. Both branches return c9.x_2.a.
 */
package app.push;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class PushGuideSection implements p9.p_2 {
    public final int kind;
    public final String text;
    public final j1.f_2 content;

    public PushGuideSection(String text, j1.f_2 content) {
        this.kind = 0;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object c(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj1;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when P accepts bit 0 of the flags and whether bits 0-1 differ
                // from 2; flags of 2 give P the arguments (0, false), and otherwise only S is
                // called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p1.r_2 boxModifier = c0.b_2.x(p1.o_2.a, 12);
                    c0.t_2 measureColumnHelper = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
                    long hashKey = composer.T;
                    // Folds the 64-bit T into an int by xoring its high and low halves, e.g.
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hashKey ^ (hashKey >>> 32));
                    j1.j_2 scope = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, boxModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    // b0 opens the block and the p(true) below closes it, so the text and content
                    // calls must stay between them; composer.S chooses between k with the factory
                    // and k0.
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measureColumnHelper, o2.f_2.f);
                    b1.u_2.C(composer, scope, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).i;
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    Integer zero = 0;
                    this.content.c(composer, zero);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj1;
                ((Integer) obj2).getClass();
                int changed = b1.u_2.F(55);
                // content must be an app.compose.ComposableLambda here, or the cast throws
                // ClassCastException.
                DanmakuScreensKt.SectionHeader(this.text, (app.compose.ComposableLambda) this.content, composer2, changed);
                return c9.x_2.a;
        }
    }

    public PushGuideSection(String str, j1.f_2 composableLambda, int i) {
        this.kind = 1;
        this.text = str;
        this.content = composableLambda;
    }
}
