/*
 * Implements p9.p_2 as a two-argument callback whose c method runs one of three call sequences,
 * picked by the variant that each constructor fixes. Variants 0 and 1 cast arg0 to the composer
 * and arg1 to the change flags, then build nested blocks, each begun with b0 and the same setter
 * sequence, and pass this.subtitle and this.title to b9_2.b with color factors lowered when
 * enabled is false. Variant 0 adds an icon before the text, and variant 1 an optional badge after
 * the subtitle. Variant 2 hands its stored values to UpdateStatusContent through b1.u_2.a.
 */
package app.cache.ui;

import app.task.ActionLambda2;
import app.pipeline.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

public final class CacheContentLambda2 implements p9.p_2 {
    public final int variant;
    /**
     * state, title and subtitle are typed Object because each variant stores different types in
     * them: variant 0 keeps an icon and two strings, variant 1 keeps the badge in state, and
     * variant 2 keeps a p2.o2_2, a modifier and u0.k content. The casts in c only hold when
     * variant matches the constructor that filled them.
     */
    public final Object state;
    public final Object title;
    public final Object subtitle;
    public final long colorValue;
    public final boolean enabled;

    /**
     * Variant 2 constructor: the modifier goes into title and the content into subtitle, so only
     * the default branch of c may read them.
     */
    public CacheContentLambda2(p2.o2_2 state, long colorValue, boolean enabled, p1.r_2 modifier, u0.k content) {
        this.variant = 2;
        this.state = state;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.title = modifier;
        this.subtitle = content;
    }

    public CacheContentLambda2(c2.g_2 state, boolean enabled, long colorValue, String title, String subtitle) {
        this.variant = 0;
        this.state = state;
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Variant 1 constructor: the badge string is kept in state and may be null, and case 1 skips
     * the badge when it is null or when y9.k.K returns true for it.
     */
    public CacheContentLambda2(long colorValue, boolean enabled, String title, String subtitle, String badge) {
        this.variant = 1;
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.state = badge;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                c2.g_2 icon = (c2.g_2) this.state;
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                // Bit 0 of changed is passed as is, and the second argument is false only when the
                // low two bits equal 2. For example, changed = 2 gives (0, false) and changed = 3
                // gives (1, true). When P returns false, composer.S() is the only call made.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 baseModifier = p1.o_2.a;
                    p1.r_2 paddedModifier = c0.b_2.y(baseModifier, 10, 8);
                    c0.e_2 rowSpacing = c0.g_2.g(6);
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    c0.s1_2 rowPolicy = c0.r1_2.a(rowSpacing, verticalAlignment, composer, 54);
                    // Fold the 64-bit composite key hash into an int
                    long rowKey = composer.T;
                    // XOR of the upper and lower 32 bits, then truncation: T = 0x0000000100000002
                    // becomes 0x0000000100000003, which casts to 3. The same fold is repeated for
                    // every nested block below.
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    j1.j_2 rowLocals = composer.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer, paddedModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // The call order is b0, then k with nodeFactory when composer.S is true or k0
                    // otherwise, then C with the policy, C with the locals, the key hash with
                    // setKeyHash, y with applyUpdate and C with the modifier. Each nested block
                    // repeats this order and reuses the setter objects fetched here.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setPolicy = o2.f_2.f;
                    b1.u_2.C(composer, rowPolicy, setPolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, rowLocals, setLocals);
                    Integer rowKeyValue = rowKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, rowKeyValue, setKeyHash);
                    o2.c_2 applyUpdate = o2.f_2.h;
                    b1.u_2.y(composer, applyUpdate);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, rowModifier, setModifier);
                    p1.r_2 iconModifier = c0.w1_2.k(baseModifier, 14);
                    d3_2 localColors = y0.x0_2.a;
                    long primaryColor = ((y0.w0_2) composer.j(localColors)).a;
                    boolean isEnabled = this.enabled;
                    // The icon color is field a of the colors read through composer.j, scaled by
                    // 1.0 when enabled and by 0.6 when not.
                    y0.h2_2.b(icon, null, iconModifier, w1.u_2.c(isEnabled ? 1.0F : 0.6F, primaryColor), composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(1), p1.c_2.p, composer, 6);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    j1.j_2 columnLocals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnPolicy, setPolicy);
                    b1.u_2.C(composer, columnLocals, setLocals);
                    // s.o0_2.y receives the same key hash, setKeyHash and applyUpdate that the
                    // outer block passes to b1.u_2.u and b1.u_2.y as two separate calls.
                    s.o0_2.y(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                    b1.u_2.C(composer, columnModifier, setModifier);
                    c0.s1_2 labelRowPolicy = c0.r1_2.a(c0.g_2.g(4), verticalAlignment, composer, 54);
                    long labelRowKey = composer.T;
                    int labelRowKeyHash = (int) (labelRowKey ^ labelRowKey >>> 32);
                    j1.j_2 labelRowLocals = composer.l();
                    p1.r_2 labelRowModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, labelRowPolicy, setPolicy);
                    b1.u_2.C(composer, labelRowLocals, setLocals);
                    s.o0_2.y(labelRowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    b1.u_2.C(composer, labelRowModifier, setModifier);
                    d3_2 localTypography = o9.a;
                    z2.m0_2 subtitleStyle = ((n9_2) composer.j(localTypography)).o;
                    // this.subtitle is passed first, with typography field o and color field s_3,
                    // scaled by 1.0 when enabled and by 0.7 when not.
                    b9_2.b(subtitleText, null, w1.u_2.c(isEnabled ? 1.0F : 0.7F, ((y0.w0_2) composer.j(localColors)).s_3), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // X with a fixed key is followed at once by p(false), with no call between
                    // them.
                    composer.X(723645893);
                    composer.p(false);
                    // This p(true) and the two after the title make three, the same count as the
                    // b0 calls in this branch, and the title is passed between the first and the
                    // second of them.
                    composer.p(true);
                    z2.m0_2 titleStyle = z2.m0_2.a(((n9_2) composer.j(localTypography)).l, 0L, 0L, d3.k.h, d3.p_2.c, 0L, 0L, null, 16777179);
                    // The title color is this.colorValue rather than a theme color, scaled by 0.72
                    // when disabled. Its style is built from typography field l with d3.k.h and
                    // d3.p_2.c.
                    b9_2.b(titleText, null, w1.u_2.c(isEnabled ? 1.0F : 0.72F, this.colorValue), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                            0, 24576, 114682);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                String badge = (String) this.state;
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                // This uses the same P test as case 0, but the outer block is a column with
                // spacing 2 around a row, and no icon is passed.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 baseModifier = p1.o_2.a;
                    p1.r_2 paddedModifier = c0.b_2.y(baseModifier, 10, 8);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    j1.j_2 columnLocals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setPolicy = o2.f_2.f;
                    b1.u_2.C(composer, columnPolicy, setPolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, columnKeyValue, setKeyHash);
                    o2.c_2 applyUpdate = o2.f_2.h;
                    b1.u_2.y(composer, applyUpdate);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, columnModifier, setModifier);
                    // spacing = 6 is used twice: once as the row spacing and once as the i0.e_2.a
                    // argument for the badge.
                    float spacing = 6;
                    c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    j1.j_2 rowLocals = composer.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowPolicy, setPolicy);
                    b1.u_2.C(composer, rowLocals, setLocals);
                    s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    b1.u_2.C(composer, rowModifier, setModifier);
                    d3_2 localTypography = o9.a;
                    z2.m0_2 labelStyle = ((n9_2) composer.j(localTypography)).o;
                    d3_2 localColors = y0.x0_2.a;
                    long labelColor = ((y0.w0_2) composer.j(localColors)).s_3;
                    boolean isEnabled = this.enabled;
                    b9_2.b(subtitleText, null, w1.u_2.c(isEnabled ? 1.0F : 0.7F, labelColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131066);
                    // The badge is added only when it is non-null and y9.k.K(badge) is false. Both
                    // branches call X with their own key and then p(false), so the X/p count is
                    // the same either way. The badge uses color field a with factor 0.15, and its
                    // content is an ActionLambda2 built from badge and 8.
                    if (badge != null && !y9.k.K(badge)) {
                        composer.X(-1310408133);
                        s7_2.a(null, i0.e_2.a(spacing), w1.u_2.c(0.15F, ((y0.w0_2) composer.j(localColors)).a), 0L, 0.0F, 0.0F, null,
                                j1.k.c(-1019371275, new ActionLambda2(badge, 8), composer), composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.X(-1309858441);
                        composer.p(false);
                    }
                    // The two p(true) calls, here and after the title, equal the two b0 calls of
                    // this branch.
                    composer.p(true);
                    z2.m0_2 titleStyle = z2.m0_2.a(((n9_2) composer.j(localTypography)).l, 0L, 0L, d3.k.h, d3.p_2.c, 0L, 0L, null, 16777179);
                    b9_2.b(titleText, null, w1.u_2.c(isEnabled ? 1.0F : 0.7F, this.colorValue), 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                            0, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                p2.o2_2 itemState = (p2.o2_2) this.state;
                p1.r_2 modifier = (p1.r_2) this.title;
                u0.k content = (u0.k) this.subtitle;
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                // This branch uses the same P check as the others. It then passes colorValue,
                // enabled, modifier and content to UpdateStatusContent (kind 1) under a fixed key.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b1.u_2.a(p2.k1_2.s.a(itemState), j1.k.c(1260045569, new UpdateStatusContent(this.colorValue, this.enabled, modifier, content), composer), composer, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
