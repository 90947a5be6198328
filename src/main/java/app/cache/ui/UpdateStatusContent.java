/*
 * Draws one of two small row layouts chosen by kind, and each constructor fixes kind. Kind 0 shows
 * an icon tinted with packedValue next to a label whose color depends on flag. Kind 1 treats
 * packedValue as a packed size. When that size is specified, a row of that width and height wraps
 * a u0.g_2.c element; otherwise the element is placed directly on the given modifier. In both
 * cases the callback handed to u0.g_2.c is a u0.d_2 built on the state object and cached in a
 * composer slot.
 */
package app.cache.ui;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class UpdateStatusContent implements p9.p_2 {
    public final int kind;
    public final long packedValue;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Kind 1: packedValue is a size later split by l3.h_2.b and l3.h_2.a, and flag picks both the
     * row arrangement and the boolean given to u0.g_2.c.
     */
    public UpdateStatusContent(long j, boolean z, p1.r_2 modifier, u0.k state) {
        this.kind = 1;
        this.packedValue = j;
        this.flag = z;
        this.first = modifier;
        this.second = state;
    }

    /**
     * Kind 0: packedValue is the icon tint and flag selects the label color.
     */
    public UpdateStatusContent(c2.g_2 imageVector, long tint, String label, boolean z) {
        this.kind = 0;
        this.first = imageVector;
        this.packedValue = tint;
        this.second = label;
        this.flag = z;
    }

    @Override
    public final Object c(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                c2.g_2 imageVector = (c2.g_2) this.first;
                String str = (String) this.second;
                b1.t_2 composer = (b1.t_2) a;
                int n = (Integer) b;
                // Content is emitted only when P accepts the composer flags; otherwise
                // composer.S() skips it.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p1.o_2 modifier2 = p1.o_2.a;
                    p1.r_2 padded = c0.b_2.y(modifier2, 10, 9);
                    c0.s1_2 a2 = c0.r1_2.a(c0.g_2.g(8), p1.c_2.n, composer, 54);
                    long j = composer.T;
                    // The 64-bit key is folded into an int the same way as elsewhere, by xoring
                    // its two 32-bit halves.
                    int hashCode = (int) (j ^ (j >>> 32));
                    j1.j_2 compositionLocals = composer.l();
                    p1.r_2 c2 = p1.a_2.c(composer, padded);
                    o2.g_2.c.getClass();
                    o2.e_2 b2 = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(b2);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, a2, o2.f_2.f);
                    b1.u_2.C(composer, compositionLocals, o2.f_2.e);
                    b1.u_2.u(composer, hashCode, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, c2, o2.f_2.d);
                    // The icon is sized 16 on the plain modifier, not the padded one, and tinted
                    // with packedValue.
                    y0.h2_2.b(imageVector, null, c0.w1_2.k(modifier2, 16), this.packedValue, composer, 432, 0);
                    z2.m0_2 labelStyle = ((n9_2) composer.j(o9.a)).l;
                    long color;
                    // flag true picks color field z and false picks d; each choice is wrapped in
                    // its own keyed group.
                    if (this.flag) {
                        composer.X(-1524219668);
                        color = ((y0.w0_2) composer.j(y0.x0_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.X(-1524092630);
                        color = ((y0.w0_2) composer.j(y0.x0_2.a)).d;
                        composer.p(false);
                    }
                    b9_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                p1.r_2 modifier = (p1.r_2) this.first;
                u0.k state = (u0.k) this.second;
                b1.t_2 composer2 = (b1.t_2) a;
                int n2 = (Integer) b;
                if (composer2.P(n2 & 1, (n2 & 3) != 2)) {
                    long j2 = this.packedValue;
                    boolean z = this.flag;
                    b1.h_2 obj = b1.o_2.a;
                    // 9205357640488583168L marks an unspecified size.
                    if (j2 != 9205357640488583168L) {
                        composer2.X(3458246);
                        // flag chooses arrangement b over a for the sized row.
                        c0.p_2 arrangement = z ? c0.b_2.b : c0.b_2.a;
                        // Width comes from l3.h_2.b and height from l3.h_2.a of the packed value;
                        // the two trailing size arguments are left at 0.
                        p1.r_2 sized = c0.w1_2.i(modifier, l3.h_2.b(j2), l3.h_2.a(j2), 0.0F, 0.0F, 12);
                        c0.s1_2 a3 = c0.r1_2.a(arrangement, p1.c_2.m, composer2, 0);
                        long j3 = composer2.T;
                        int hashCode2 = (int) (j3 ^ (j3 >>> 32));
                        j1.j_2 compositionLocals2 = composer2.l();
                        p1.r_2 c4 = p1.a_2.c(composer2, sized);
                        o2.g_2.c.getClass();
                        o2.e_2 b3 = o2.f_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(b3);
                        } else {
                            composer2.k0();
                        }
                        b1.u_2.C(composer2, a3, o2.f_2.f);
                        b1.u_2.C(composer2, compositionLocals2, o2.f_2.e);
                        b1.u_2.u(composer2, hashCode2, o2.f_2.g);
                        b1.u_2.y(composer2, o2.f_2.h);
                        b1.u_2.C(composer2, c4, o2.f_2.d);
                        // The callback is rebuilt only when state changes or the slot is empty.
                        boolean stateChanged = composer2.h(state);
                        Object onClick = composer2.M();
                        if (stateChanged || onClick == obj) {
                            onClick = new u0.d_2(state, 0);
                            composer2.h0(onClick);
                        }
                        // Inside the sized row the element gets the plain modifier, since the size
                        // is already applied to the row.
                        u0.g_2.c(p1.o_2.a, (p9.a_2) onClick, z, composer2, 6);
                        // p(true) closes the row node, then p(false) ends the keyed group opened
                        // by X.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(4389176);
                        boolean stateChanged2 = composer2.h(state);
                        Object onClick2 = composer2.M();
                        if (stateChanged2 || onClick2 == obj) {
                            // This branch builds u0.d_2 with 1 instead of 0, so the two layouts
                            // hand different callbacks to u0.g_2.c.
                            onClick2 = new u0.d_2(state, 1);
                            composer2.h0(onClick2);
                        }
                        // Without a size, the caller's modifier goes straight to u0.g_2.c and no
                        // row node is opened, so only the group is closed.
                        u0.g_2.c(modifier, (p9.a_2) onClick2, z, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
