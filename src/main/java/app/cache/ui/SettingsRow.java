/*
 * Draws one settings row in one of two ways, picked by the constructor used. The five-argument
 * constructor builds the layout inline: a padded full-width row with a weighted text column on the
 * left and a 34-tall button on the right that calls onClick. The column holds valueText with an
 * optional badge, then subtitle, then label. The six-argument constructor hands the same values to
 * SettingsComponents.SettingItem instead.
 */
package app.cache.ui;

import y0.a5_2;
import y0.b9_2;
import y0.s7_2;

public final class SettingsRow implements p9.p_2 {

    /**
     * Fixed by the constructor: 1 from the six-argument form, 0 from the five-argument form.
     */
    public final int kind;
    public final String subtitle;
    public final String label;
    public final String valueText;
    public final p9.a_2 onClick;
    /**
     * Controls both whether the badge is drawn next to valueText and which color the label text
     * uses.
     */
    public final boolean showIcon;

    public SettingsRow(String subtitle, String label, String valueText, p9.a_2 onClick, boolean showIcon, int marker) {
        // Selects the branch that delegates to SettingsComponents.SettingItem.
        this.kind = 1;
        this.subtitle = subtitle;
        this.label = label;
        this.valueText = valueText;
        this.onClick = onClick;
        this.showIcon = showIcon;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                int changed = (Integer) arg1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c0.b0_2 fillWidth = c0.w1_2.a;
                    float smallSpacing = 6;
                    float verticalPadding = 10;
                    // The padding values 12, 10, 6 and 10 follow A's argument order; smallSpacing
                    // is reused for the title-row spacing and the badge shape.
                    p1.r_2 paddedModifier = c0.b_2.A(fillWidth, 12, verticalPadding, smallSpacing, verticalPadding);
                    c0.c_2 spaceBetween = c0.g_2.f;
                    p1.i_2 centerVertically = p1.c_2.n;
                    // Outer row: texts on the left, button on the right
                    c0.s1_2 outerRowPolicy = c0.r1_2.a(spaceBetween, centerVertically, composer, 54);
                    long outerKey = composer.T;
                    // Folds the 64-bit composer key into an int by XOR of its two halves; for
                    // example 0x00000001_00000002 gives 1 ^ 2 = 3.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    j1.j_2 outerLocals = composer.l();
                    p1.r_2 outerModifier = p1.a_2.c(composer, paddedModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Each layout node opens with b0, creates a node through the factory when
                    // composer.S is set or reuses the current one with k0, then sets measure
                    // policy, locals, hash and modifier in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, outerRowPolicy, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, outerLocals, setLocals);
                    Integer outerHashKey = outerHash;
                    o2.d_2 setHash = o2.f_2.g;
                    b1.u_2.u(composer, outerHashKey, setHash);
                    o2.c_2 applyHash = o2.f_2.h;
                    b1.u_2.y(composer, applyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    // This node stays open until the final p(true), so the column and the button
                    // become its children.
                    b1.u_2.C(composer, outerModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the text column take the width the button leaves, holding the
                    // button at the row end.
                    c0.g1_2 weight = new c0.g1_2(1.0F, true);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(3), p1.c_2.p, composer, 6);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    j1.j_2 columnLocals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, columnLocals, setLocals);
                    s.o0_2.y(columnHash, composer, setHash, composer, applyHash);
                    b1.u_2.C(composer, columnModifier, setModifier);
                    c0.s1_2 titleRowPolicy = c0.r1_2.a(c0.g_2.g(smallSpacing), centerVertically, composer, 54);
                    long titleRowKey = composer.T;
                    int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                    j1.j_2 titleRowLocals = composer.l();
                    p1.o_2 baseModifier = p1.o_2.a;
                    p1.r_2 titleRowModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, titleRowPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, titleRowLocals, setLocals);
                    s.o0_2.y(titleRowHash, composer, setHash, composer, applyHash);
                    b1.u_2.C(composer, titleRowModifier, setModifier);
                    z2.m0_2 titleStyle = a5_2.A(composer).n;
                    long titleColor = a5_2.z(composer).s_3;
                    // valueText heads the title row; subtitle and label follow below it in the
                    // column.
                    b9_2.b(this.valueText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    boolean iconVisible = showIcon;
                    if (iconVisible) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the composer can tell the badge and no-badge layouts apart.
                        composer.X(1624330758);
                        s7_2.a(null, i0.e_2.a(smallSpacing), w1.u_2.c(0.24F, a5_2.z(composer).a), 0L, 0.0F, 0.0F,
                                null, SettingsComponents.BadgeContent, composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.X(1624918890);
                        composer.p(false);
                    }
                    // Closes the title row; the subtitle and label are then added to the column
                    // after it.
                    composer.p(true);
                    z2.m0_2 secondaryTextStyle = a5_2.A(composer).o;
                    long secondaryTextColor = a5_2.z(composer).s_3;
                    b9_2.b(subtitle, null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            secondaryTextStyle, composer, 0, 0, 131066);
                    z2.m0_2 baseTextStyle = z2.m0_2.a(a5_2.A(composer).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null,
                            16777183);
                    long textColor;
                    // When showIcon is true the label color comes from field a of the a5_2.z color
                    // set, otherwise from field q.
                    if (iconVisible) {
                        composer.X(1428721397);
                        textColor = a5_2.z(composer).a;
                        composer.p(false);
                    } else {
                        composer.X(1428807763);
                        textColor = a5_2.z(composer).q;
                        composer.p(false);
                    }
                    b9_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, baseTextStyle, composer, 0,
                            24576, 114682);
                    // Closes the column so the button becomes the outer row's next child.
                    composer.p(true);
                    p1.r_2 heightTransform = c0.w1_2.k(baseModifier, 34);
                    y0.c2_2 defaultButtonColors = a5_2.x(w1.u_2.c(0.96F, a5_2.z(composer).c), a5_2.z(composer).d, 0L,
                            0L, composer, 12);
                    j1.f_2 buttonContent = SettingsComponents.SecondaryContent;
                    a5_2.g(1572912, 44, composer, heightTransform, onClick, buttonContent, null, defaultButtonColors,
                            false);
                    // Closes the outer row; the three b0 calls and three p(true) calls in this
                    // branch stay balanced.
                    composer.p(true);
                } else {
                    // When P refuses for these flags, S() is called and nothing is drawn.
                    composer.S();
                }
                return c9.x_2.a;
            }
            default:
            {
                b1.t_2 composer = (b1.t_2) arg0;
                // arg1 is ignored here; the flags passed on come from b1.u_2.F(24631) instead.
                int changed = b1.u_2.F(24631);
                SettingsComponents.SettingItem(
                        subtitle,
                        label,
                        valueText,
                        onClick,
                        showIcon,
                        composer,
                        changed
                );
                return c9.x_2.a;
            }
        }
    }

    public SettingsRow(p9.a_2 onClick, String subtitle, boolean showIcon, String label, String valueText) {
        // Selects the inline-layout branch.
        this.kind = 0;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.label = label;
        this.valueText = valueText;
    }
}
