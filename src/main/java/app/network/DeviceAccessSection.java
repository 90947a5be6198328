/*
 * Draws the device-access card, or calls BlacklistScreens.DeviceSection again with the same stored
 * values, depending on which constructor built it. The card has a row of two buttons whose enabled
 * state depends on blockingEnabled, statsOnly and hasApiAccess. Below the row comes a summary line
 * chosen by hasApiAccess, then a time line drawn only when lastCheckTime is positive. The two
 * click callbacks go straight to the buttons, and the card does no work of its own on click.
 */
package app.network;

import c0.b0_2;
import c0.g1_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import s.o0_2;

import y0.a5_2;
import y0.b9_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

public final class DeviceAccessSection implements p9.p_2 {
    public final int kind;
    public final boolean hasApiAccess;
    public final int deviceCount;
    /**
     * Milliseconds since the epoch, as handed to new Date. Zero or a negative value means no time
     * line is drawn.
     */
    public final long lastCheckTime;
    public final boolean blockingEnabled;
    public final boolean statsOnly;
    public final p9.a_2 onClickPrimary;
    public final p9.a_2 onClickSecondary;

    /**
     * Kind 0: c draws the card directly from these values.
     */
    public DeviceAccessSection(boolean hasApiAccess, int deviceCount, long lastCheckTime, boolean blockingEnabled, boolean statsOnly, p9.a_2 onClickPrimary, p9.a_2 onClickSecondary) {
        this.kind = 0;
        this.hasApiAccess = hasApiAccess;
        this.deviceCount = deviceCount;
        this.lastCheckTime = lastCheckTime;
        this.blockingEnabled = blockingEnabled;
        this.statsOnly = statsOnly;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
    }

    /**
     * Sets kind 1, which makes c pass every field, in the same order, to
     * BlacklistScreens.DeviceSection instead of drawing.
     */
    public DeviceAccessSection(boolean hasApiAccess, int deviceCount, long lastCheckTime, boolean blockingEnabled, boolean statsOnly, p9.a_2 onClickPrimary, p9.a_2 onClickSecondary, int changed) {
        this.kind = 1;
        this.hasApiAccess = hasApiAccess;
        this.deviceCount = deviceCount;
        this.lastCheckTime = lastCheckTime;
        this.blockingEnabled = blockingEnabled;
        this.statsOnly = statsOnly;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
    }

    @Override
    public final Object c(Object first, Object second) {
        int caseIndex = this.kind;
        c9.x_2 unit = c9.x_2.a;
        switch (caseIndex) {
            case 0: {
                b1.t_2 composer = (b1.t_2)first;
                int changed = ((Integer)second).intValue();
                // P gets mask bit 0 and whether the two low bits differ from 2; for example, a
                // mask of 2 passes false. A false result skips the card through S.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 paddingModifier = c0.b_2.y(p1.o_2.a, 14, 12);
                    float spacing = 8;
                    p1.h_2 alignment = p1.c_2.p;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), alignment, composer, 6);
                    long hashLong = composer.T;
                    // XOR fold of T into an int; for example, 0x0000000100000002 gives 3.
                    int keyHash = (int)(hashLong ^ hashLong >>> 32);
                    j1.j_2 scope = composer.l();
                    p1.r_2 contentModifier = p1.a_2.c(composer, paddingModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // This outer group is closed by the final p(true) of this branch. The button
                    // row opened below is closed by the p(true) right after the second button.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setPolicy = o2.f_2.f;
                    b1.u_2.C(composer, columnPolicy, setPolicy);
                    o2.d_2 setContent = o2.f_2.e;
                    b1.u_2.C(composer, scope, setContent);
                    Integer keyHashBoxed = keyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, keyHashBoxed, setKeyHash);
                    o2.c_2 setCompositeKey = o2.f_2.h;
                    b1.u_2.y(composer, setCompositeKey);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, contentModifier, setModifier);
                    // Because the row closes after the second button, the two text lines that
                    // follow are placed after it in the outer group.
                    b0_2 innerBase = w1_2.a;
                    c0.e_2 rowArrangement = c0.g_2.g(spacing);
                    p1.i_2 horizontalAlignment = p1.c_2.m;
                    s1_2 rowMeasure = r1_2.a(rowArrangement, horizontalAlignment, composer, 6);
                    long hashLong2 = composer.T;
                    int keyHash2 = (int)(hashLong2 ^ hashLong2 >>> 32);
                    j1.j_2 scope2 = composer.l();
                    p1.r_2 contentModifier2 = p1.a_2.c(composer, innerBase);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowMeasure, setPolicy);
                    b1.u_2.C(composer, scope2, setContent);
                    o0_2.y(keyHash2, composer, setKeyHash, composer, setCompositeKey);
                    b1.u_2.C(composer, contentModifier2, setModifier);
                    boolean blocking = blockingEnabled;
                    boolean stats = statsOnly;
                    boolean hasAccess = hasApiAccess;
                    // The first button ignores hasApiAccess: with blocking and stats both false it
                    // is enabled, while the second may not be. If either flag is true, both
                    // buttons are disabled.
                    boolean toggleEnabled = !blocking && !stats;
                    float shapeSize = 10;
                    i0.d_2 shape = i0.e_2.a(shapeSize);
                    y0.l_2 buttonColors = a.a_2.i(composer);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons receive the same g1_2(1.0F, true) argument and a shape built
                    // from size 10.
                    g1_2 weight = new g1_2(1.0F, true);
                    a5_2.a(onClickPrimary, weight, toggleEnabled, shape,
                        buttonColors, null, null,
                        null, BlacklistScreens.textContent14, composer, 805306368, 480);
                    // Worked cases: hasAccess true, blocking false and stats false give true.
                    // Setting hasAccess to false gives false here, while toggleEnabled stays true.
                    boolean toggleEnabled2 = hasAccess && !blocking && !stats;
                    n1_2 defaultPadding = y0.m_2.a;
                    long primaryColor;
                    // Every colour choice wraps its branch in X(key) and p(false), with a
                    // different key per branch, so both branches leave the composer at the same
                    // depth.
                    if (hasAccess) {
                        composer.X(449385655);
                        primaryColor = ((w0_2)composer.j(x0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.X(449488048);
                        composer.p(false);
                        // Without API access, the first colour is the fixed w1.u_2.f rather than a
                        // theme value, and the second colour switches from field d to field q.
                        primaryColor = w1.u_2.f;
                    }
                    long secondaryColor;
                    if (hasAccess) {
                        composer.X(449623797);
                        secondaryColor = ((w0_2)composer.j(x0_2.a)).d;
                        composer.p(false);
                    } else {
                        composer.X(449728670);
                        secondaryColor = ((w0_2)composer.j(x0_2.a)).q;
                        composer.p(false);
                    }
                    // The third and fourth colour arguments come from fields H and s_3 and do not
                    // depend on hasAccess.
                    y0.l_2 buttonColors2 = y0.m_2.g(primaryColor, secondaryColor, a5_2.z(composer).H, w1.u_2.c(0.6F, a5_2.z(composer).s_3), composer, 0);
                    float borderWidth = 1;
                    long borderColor;
                    if (hasAccess) {
                        composer.X(450169676);
                        // With access, the border colour comes from theme field a with 0.64;
                        // without access, from field B with 0.5. The width is 1 in both cases.
                        borderColor = w1.u_2.c(0.64F, a5_2.z(composer).a);
                        composer.p(false);
                    } else {
                        composer.X(450283942);
                        borderColor = w1.u_2.c(0.5F, a5_2.z(composer).B);
                        composer.p(false);
                    }
                    x.v_2 borderStroke = x.m_2.a(borderWidth, borderColor);
                    i0.d_2 shape2 = i0.e_2.a(shapeSize);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1_2 weight2 = new g1_2(1.0F, true);
                    // Only this second button receives a border stroke; the first passes null in
                    // that position.
                    a5_2.m(onClickSecondary, weight2, toggleEnabled2, shape2, buttonColors2, borderStroke, null, BlacklistScreens.textContent15, composer, 805306368, 416);
                    composer.p(true);
                    long cur = lastCheckTime;
                    // With access, the line is built by o0_2.u from deviceCount between two fixed
                    // text pieces. Without access, a fixed message is used and deviceCount is not
                    // shown.
                    String text = hasAccess ? o0_2.u(deviceCount, "\u5f53\u524d\u5c55\u793a\u8bbf\u95ee\u8bbe\u5907 + \u5c40\u57df\u7f51\u68c0\u6d4b\u7ed3\u679c\uff08", " \u53f0\uff09") : "\u5f53\u524d\u4ec5\u5c55\u793a\u8bbf\u95ee\u8fc7 API \u7684\u8bbe\u5907";
                    m0_2 bodyStyle = a5_2.A(composer).l;
                    b9_2.b(text, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // the time of the last LAN scan is only shown once a scan has run
                    if (cur > 0) {
                        composer.X(879510368);
                        String timeText;
                        if (cur <= 0) {
                            timeText = "-";
                        } else {
                            // The pattern gives month-day and 24-hour time with seconds, with no
                            // year, in the device's default locale. A new formatter is created
                            // each time this branch runs.
                            timeText = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(cur));
                            timeText.getClass();
                        }
                        // A fixed prefix followed by the formatted time, drawn with caption style
                        // o and colour s_3.
                        text = "\u4e0a\u6b21\u5c40\u57df\u7f51\u68c0\u6d4b\uff1a".concat(timeText);
                        m0_2 captionStyle = a5_2.A(composer).o;
                        b9_2.b(text, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        // The branch with nothing to draw still opens and closes a group under its
                        // own key, matching the depth of the other branch.
                        composer.X(879736637);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                // unit is returned whether the card was drawn or skipped.
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                int flags = b1.u_2.F(1);
                // Runs DeviceSection again with the values given to the kind 1 constructor,
                // passing F(1) as flags.
                BlacklistScreens.DeviceSection(hasApiAccess, deviceCount, this.lastCheckTime, blockingEnabled, statsOnly, onClickPrimary, onClickSecondary, composer, flags);
                return unit;
            }
        }
    }
}
