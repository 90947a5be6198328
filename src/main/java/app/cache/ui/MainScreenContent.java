/*
 * Serves two roles fixed by the constructor used. The CoreSwitchTarget constructor sets kind 0,
 * whose b emits a row holding a column with the target's title and, if requiresRoot, a note,
 * followed in the row by the ta.e_2.p icon when hasDetails is true. The other constructor sets
 * kind 1, whose b reuses the same three parameters as m2.s0_2, m2.p0_2 and l3.a_2 to measure one
 * child and return measure.j0 with a DrawBlock.
 */
package app.cache.ui;

import app.danmu.CoreSwitchTarget;
import app.drawing.DrawBlock;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class MainScreenContent implements p9.q_2 {
    public final int kind;
    public final Object target;
    public final boolean hasDetails;

    /**
     * Sets kind 1 for the measuring branch; scrollState is read back there as c3_2, and
     * hasMeasured becomes hasDetails.
     */
    public MainScreenContent(b1.j1_2 scrollState, boolean hasMeasured) {
        this.kind = 1;
        this.target = scrollState;
        this.hasDetails = hasMeasured;
    }

    @Override
    public final Object b(Object scope, Object places, Object measurableSequence) {
        switch (this.kind) {
            case 0: {
                CoreSwitchTarget switchTarget = (CoreSwitchTarget) target;
                c0.u_2 columnScope = (c0.u_2) scope;
                b1.t_2 composer = (b1.t_2) places;
                int intValue = (Integer) measurableSequence;
                columnScope.getClass();
                // The second argument to composer.P is false only for a changed value with bit 4
                // set and bit 0 clear, such as 16; 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    p1.r_2 rowModifier = c0.b_2.y(c0.w1_2.a, 12, 10);
                    c0.s1_2 rowMeasurePolicy = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half: 0x0000000100000002 becomes 3.
                    long rowHashSeed = composer.T;
                    int rowHashCode = (int) (rowHashSeed ^ rowHashSeed >>> 32);
                    j1.j_2 rowLocals = composer.l();
                    p1.r_2 rowModifierNode = p1.a_2.c(composer, rowModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // Emits the row's layout node and applies its measure policy, locals, key hash and modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, rowLocals, setLocals);
                    Integer hashValue = rowHashCode;
                    o2.d_2 setHashCode = o2.f_2.g;
                    b1.u_2.u(composer, hashValue, setHashCode);
                    o2.c_2 applyHashCode = o2.f_2.h;
                    b1.u_2.y(composer, applyHashCode);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, rowModifierNode, setModifier);
                    // The column inside the row is set up the same way with c0.g_2.g(2) and
                    // p1.c_2.p; s.o0_2.y below receives the same setHashCode and applyHashCode
                    // that the row passed to b1.u_2.u and b1.u_2.y.
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                    long columnHashSeed = composer.T;
                    int columnHashCode = (int) (columnHashSeed ^ columnHashSeed >>> 32);
                    j1.j_2 columnLocals = composer.l();
                    p1.r_2 columnModifierNode = p1.a_2.c(composer, p1.o_2.a);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    b1.u_2.C(composer, columnLocals, setLocals);
                    s.o0_2.y(columnHashCode, composer, setHashCode, composer, applyHashCode);
                    b1.u_2.C(composer, columnModifierNode, setModifier);
                    String title = switchTarget.title;
                    d3_2 typography = o9.a;
                    b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typography)).j, composer, 0, 0,
                            131070);
                    // The note reads "requires Root permission" and uses field s_3 and style o;
                    // the empty else arm keeps the composer.X and composer.p(false) calls matched
                    // in both arms.
                    if (switchTarget.requiresRoot) {
                        composer.X(-244858647);
                        z2.m0_2 noteStyle = ((n9_2) composer.j(typography)).o;
                        b9_2.b("需要 Root 权限", null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-244543222);
                        composer.p(false);
                    }
                    // First of two p(true) calls that match the two b0 calls; the hasDetails icon
                    // is emitted between this one and the second.
                    composer.p(true);
                    if (this.hasDetails) {
                        composer.X(1456286824);
                        y0.h2_2.b(ta.e_2.p(), null, null, ((y0.w0_2) composer.j(y0.x0_2.a)).a, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.X(1456617408);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                c3_2 state = (c3_2) target;
                m2.s0_2 measure = (m2.s0_2) scope;
                // Reads field a of the l3.a_2 argument, gives it to places.e, and passes the
                // result's d and e as width and height to measure.j0, along with d9.r_2.d and a
                // DrawBlock holding state, hasDetails and the placeable with kind 1.
                m2.f1_2 placeable = ((m2.p0_2) places).e(((l3.a_2) measurableSequence).a);
                int width = placeable.d;
                int height = placeable.e;
                DrawBlock draw = new DrawBlock(state, this.hasDetails, placeable, 1);
                return measure.j0(width, height, d9.r_2.d, draw);
            }
        }
    }

    /**
     * Sets kind 0, so b takes the composing branch and target is read back as CoreSwitchTarget.
     */
    public MainScreenContent(CoreSwitchTarget target, boolean hasDetails) {
        this.kind = 0;
        this.hasDetails = hasDetails;
        this.target = target;
    }
}
