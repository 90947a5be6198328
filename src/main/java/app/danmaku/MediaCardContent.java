/*
 * Builds a card view in one of two shapes. The inline shape nests a gradient card column, a header
 * row, an icon-and-texts row, an icon box and a text column. Below those come an outlined text
 * field showing title, a hint and a full-width button. The selected flag feeds both that button
 * and its label content, and badge only decides whether an extra button bound to onLongClick sits
 * at the end of the header.
 */
package app.danmaku;

import app.push.StatusLabelContent;
import icons.AppInfo;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;
import y0.a5_2;
import y0.b9_2;
import y0.h2_2;
import y0.o8_2;
import y0.r8_2;
import y0.w8_2;

/**
 * Renders one of two things depending on which constructor built it. Mode 0 draws the auto-match
 * card inline below. Mode 1 hands the same six values to AnimeScreensKt.ResultPanel.
 */
public final class MediaCardContent implements p9.p_2 {
    /**
     * Set to 1 by the constructor with the trailing int and to 0 by the other. Any non-zero value
     * takes the ResultPanel branch.
     */
    public final int mode;
    public final boolean selected;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;
    public final DanmuInsight badge;
    public final String title;
    public final p9.l_2 onValueChange;

    /**
     * The two overloads differ only in argument types. Here badge is fourth and onClick fifth,
     * while in the other constructor onClick is fourth and badge fifth.
     */
    public MediaCardContent(String title, p9.l_2 onValueChange, boolean selected, DanmuInsight badge, p9.a_2 onClick, p9.a_2 onLongClick, int unusedMask) {
        this.mode = 1;
        this.title = title;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.badge = badge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public MediaCardContent(String title, p9.l_2 onValueChange, boolean selected, p9.a_2 onClick, DanmuInsight badge, p9.a_2 onLongClick) {
        this.mode = 0;
        this.title = title;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.onClick = onClick;
        this.badge = badge;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object c(Object object, Object object2) {
        c9.x_2 unit = c9.x_2.a;
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) object;
                // P receives the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives false and changed 3 gives true. When P is false, only S() runs.
                int changed = (Integer) object2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The gradient runs from color c, passed through w1.u_2.c with 0.28, to color
                    // G. It is drawn in a shape with corner 24, and the padding is chained after
                    // the background modifier.
                    long startColor = w1.u_2.c(0.28F, a5_2.z(composer).c);
                    w1.u_2 gradientStart = new w1.u_2(startColor);
                    long endColor = a5_2.z(composer).G;
                    w1.f0_2 gradient = ib.i_2.p(a.a_2.K(new w1.u_2[]{gradientStart, new w1.u_2(endColor)}));
                    i0.d_2 cardShape = i0.e_2.a(24);
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 background = x.m_2.e(modifier, gradient, cardShape, 4);
                    // padding (16) is reused as the card padding, the icon size, and the corner
                    // size of both the text field and the button, so changing it changes all four.
                    float padding = 16;
                    p1.r_2 cardModifier = c0.b_2.x(background, padding);
                    c0.e_2 columnSpacing = c0.g_2.g(14);
                    p1.h_2 alignStart = p1.c_2.p;
                    c0.t_2 cardPolicy = c0.r_2.a(columnSpacing, alignStart, composer, 6);
                    long cardKeyHash = composer.T;
                    // Every nested node uses the same fold: the high 32 bits xored into the low 32
                    // bits, then cast to int. Each node reads T again just before its own b0().
                    int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                    j1.j_2 cardLocals = composer.l();
                    p1.r_2 cardMaterialized = p1.a_2.c(composer, cardModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Emit the layout node, then apply measure policy, locals, key hash and modifier
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, cardPolicy, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, cardLocals, setLocals);
                    Integer cardKeyBoxed = cardKey;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, cardKeyBoxed, setKeyHash);
                    o2.c_2 applyNode = o2.f_2.h;
                    b1.u_2.y(composer, applyNode);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, cardMaterialized, setModifier);
                    // Header row
                    c0.b0_2 fillWidth = w1_2.a;
                    c0.c_2 spaceBetween = c0.g_2.f;
                    p1.i_2 centerVertically = p1.c_2.n;
                    // The two rows pass 54 with their policy, while the texts column below passes
                    // 0.
                    s1_2 headerPolicy = r1_2.a(spaceBetween, centerVertically, composer, 54);
                    long headerKeyHash = composer.T;
                    int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                    j1.j_2 headerLocals = composer.l();
                    p1.r_2 headerModifier = p1.a_2.c(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, headerPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, headerLocals, setLocals);
                    b1.u_2.u(composer, Integer.valueOf(headerKey), setKeyHash);
                    b1.u_2.y(composer, applyNode);
                    b1.u_2.C(composer, headerModifier, setModifier);
                    // Icon with title and caption
                    float iconGap = 10;
                    s1_2 titlePolicy = r1_2.a(c0.g_2.g(iconGap), centerVertically, composer, 54);
                    long titleKeyHash = composer.T;
                    int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                    j1.j_2 titleLocals = composer.l();
                    p1.r_2 titleModifier = p1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, titlePolicy, setMeasurePolicy);
                    b1.u_2.C(composer, titleLocals, setLocals);
                    b1.u_2.u(composer, Integer.valueOf(titleKey), setKeyHash);
                    b1.u_2.y(composer, applyNode);
                    b1.u_2.C(composer, titleModifier, setModifier);
                    // A 30-square box with corner 10, filled with color a passed through w1.u_2.c
                    // with 0.12. The icon inside is 16 square and uses the unscaled color a.
                    p1.r_2 iconBoxModifier = x.m_2.f(t1.f_2.a(w1_2.k(modifier, 30), i0.e_2.a(iconGap)),
                            w1.u_2.c(0.12F, a5_2.z(composer).a), w1.b0_2.b);
                    m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                    long boxKeyHash = composer.T;
                    int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    j1.j_2 boxLocals = composer.l();
                    p1.r_2 boxModifier = p1.a_2.c(composer, iconBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, boxLocals, setLocals);
                    b1.u_2.u(composer, Integer.valueOf(boxKey), setKeyHash);
                    b1.u_2.y(composer, applyNode);
                    b1.u_2.C(composer, boxModifier, setModifier);
                    h2_2.b(AppInfo.matchIcon(), null, w1_2.k(modifier, padding), a5_2.z(composer).a, composer, 432, 0);
                    // The b0() and p(true) calls nest like brackets. This one matches the icon
                    // box; the next two match the texts column and the title row, and the one
                    // after the badge check matches the header row.
                    composer.p(true);
                    c0.t_2 textsPolicy = c0.r_2.a(c0.g_2.c, alignStart, composer, 0);
                    long textsKeyHash = composer.T;
                    int textsKey = (int) (textsKeyHash ^ textsKeyHash >>> 32);
                    j1.j_2 textsLocals = composer.l();
                    p1.r_2 textsModifier = p1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, textsPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, textsLocals, setLocals);
                    b1.u_2.u(composer, Integer.valueOf(textsKey), setKeyHash);
                    b1.u_2.y(composer, applyNode);
                    b1.u_2.C(composer, textsModifier, setModifier);
                    z2.m0_2 headlineStyle = a5_2.A(composer).h;
                    b9_2.b("\u81ea\u52a8\u5339\u914d", null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                            1572870, 0, 131006);
                    z2.m0_2 captionStyle = z2.m0_2.a(a5_2.A(composer).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                    b9_2.b("match \u2192 comment/json", null, w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    // badge is only tested for null. When it is present, a button bound to
                    // onLongClick follows the title row inside the header. The empty else still
                    // pairs X with p(false) under its own constant.
                    if (this.badge != null) {
                        composer.X(-1983518185);
                        a5_2.u(this.onLongClick, null, false, null, null, null, AnimeScreensKt.FilledTonalButtonStyle, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-1983424007);
                        composer.p(false);
                    }
                    composer.p(true);
                    i0.d_2 fieldShape = i0.e_2.a(padding);
                    r8_2 textFieldDefaults = r8_2.a_3;
                    long outlineColor = a5_2.z(composer).J;
                    long transparent;
                    // Color J fills the first two color slots and w1.u_2.f fills the last two.
                    o8_2 fieldColors = r8_2.c(a5_2.z(composer).J, outlineColor, transparent = w1.u_2.f, transparent, composer);
                    // title is final, so the field shows different text only after a new instance
                    // is built with that text.
                    w8_2.a(this.title, this.onValueChange, fillWidth, false, null, AnimeScreensKt.ListStyle, AnimeScreensKt.LoadingStyle,
                            null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
                    z2.m0_2 hintStyle = a5_2.A(composer).l;
                    long hintColor = w1.u_2.c(0.5F, a5_2.z(composer).s_3);
                    b9_2.b("\u4f8b\u5982\uff1a\u51e1\u4eba\u4fee\u4ed9\u4f20 S01E01 1080P",
                            c0.b_2.B(modifier, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 54, 0, 131064);
                    // The main button receives !busy as its third argument, and StatusLabelContent
                    // receives busy with 5, so the button and its label are driven by the same
                    // flag.
                    boolean busy = this.selected;
                    // Full width at height 48, with the same corner 16 as the text field.
                    p1.r_2 buttonModifier = w1_2.c(fillWidth, 48);
                    i0.d_2 buttonShape = i0.e_2.a(padding);
                    j1.f_2 buttonContent = j1.k.c(247438869, new StatusLabelContent(busy, 5), composer);
                    a5_2.a(this.onClick, buttonModifier, !busy, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 496);
                    // Matches the b0() of the card column opened at the start of this branch,
                    // after the field, hint and button.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2) object;
                // object2 is not read in this branch. The flags are always F(4097), and the six
                // fields go to ResultPanel in the same order the mode 1 constructor takes them.
                int updatedFlags = b1.u_2.F(4097);
                AnimeScreensKt.ResultPanel(this.title, this.onValueChange, this.selected, this.badge, this.onClick, this.onLongClick, composer, updatedFlags);
                return unit;
            }
        }
    }
}
