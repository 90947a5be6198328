/*
 * Supplies three bodies through one three-argument entry, chosen by kind. Kind 0 emits an 18-unit
 * icon, an 8-unit gap and the label 保存 ("Save"). Kinds 1 and above are measure bodies: each
 * measures the child with constraints built from twice a padding on one axis, reports a size
 * reduced by twice that padding on the same axis, and places the child through a z0.a_2 that holds
 * the padding. Kind 1 works on the first dimension and every other kind on the second.
 */
package ui;

import app.pipeline.t_2;

import c0.t1_2;
import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m2.f1_2;
import m2.p0_2;
import m2.s0_2;

import y0.b9_2;
import y0.h2_2;

public final class ContentLambda implements p9.q_2 {

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s0_2 subcomposeLayout;
        p0_2 measurable;
        switch (this.kind) {
            case 0:
                t1_2 columnScope2 = (t1_2) obj;
                columnScope2.getClass();
                t_2 composer = (t_2) obj2;
                // obj3 carries an int of flags, and the body runs only when the check on its bits
                // passes. For example, flags 18 give 18 & 17 = 16, so the second argument is
                // false; when the check fails, composer.S is called and nothing is emitted.
                if (composer.P(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    c2.g_2 icon = w0.b_2.f();
                    p1.o_2 modifier2 = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier2, 18), 0L, composer, 432, 8);
                    c0.b_2.h((b1.t_2) composer, w1_2.n(modifier2, 8));
                    b9_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                subcomposeLayout = (s0_2) obj;
                measurable = (p0_2) obj2;
                int paddingPx = subcomposeLayout.K(z0.b_2.a);
                f1_2 placeable = measurable.e(l3.b_2.i(paddingPx * 2, 0, ((l3.a_2) obj3).a));
                z0.a_2 placement = new z0.a_2(paddingPx, 1, placeable);
                // The reported first dimension is placeable.d minus twice the padding, so d = 100
                // with a padding of 10 reports 80. The second dimension passes through unchanged.
                return subcomposeLayout.j0(placeable.d - (paddingPx * 2), placeable.e, d9.r_2.d, placement);
            default:
                subcomposeLayout = (s0_2) obj;
                measurable = (p0_2) obj2;
                int paddingPx2 = subcomposeLayout.K(z0.b_2.b);
                f1_2 placeable2 = measurable.e(l3.b_2.i(0, paddingPx2 * 2, ((l3.a_2) obj3).a));
                z0.a_2 placement2 = new z0.a_2(paddingPx2, 0, placeable2);
                // This mirrors kind 1 on the other axis: the padding is subtracted from
                // placeable.e, and z0.a_2 receives 0 instead of 1.
                return subcomposeLayout.j0(placeable2.d, placeable2.e - (paddingPx2 * 2), d9.r_2.d, placement2);
        }
    }
}
