/*
 * Draws one request-log entry, or hands its values on to another drawing call, depending on which
 * constructor built the object. The six-argument constructor sets kind 0. For that kind, c lays
 * out a padded column from a RequestRecord with these parts: a header row (the scene plus a badge
 * built from label and color), a row with the StatsText method box and the URL, a footer with the
 * formatted timestamp and the duration, and, only when expanded, the error text, the snippet box
 * and a row holding the onClick button. The seven-argument constructor sets kind 1, and c passes
 * every stored value to j6_2.a. The four Object fields hold different types per kind and are cast
 * back in c, so each field must be read only in the branch of the constructor that set it.
 */
package app.loading;

import app.compat.l_2;

import app.danmu.RequestRecord;
import app.download.DownloadItemAction;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c0.b0_2;
import c0.g1_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import c9.x_2;

import d3.m_2;

import j1.j_2;
import j1.k;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import p1.o_2;
import p1.r_2;

import p9.p_2;

import y0.a5_2;
import y0.b9_2;
import y0.e6_2;
import y0.j6_2;
import y0.s7_2;

import z2.m0_2;

public final class StatsScreen implements p_2 {
    /**
     * Kind 0 comes from the six-argument constructor and kind 1 from the seven-argument one; c
     * treats every value other than 0 like 1.
     */
    public final int kind;
    /**
     * These four fields are typed Object because each kind stores different types in them. Kind 0
     * stores a RequestRecord, String, SimpleDateFormat and p9.a_2, and kind 1 stores a j6_2, l_2,
     * r_2 and e6_2.
     */
    public final Object item;
    public final Object label;
    public final Object extra;
    public final Object action;
    /**
     * Both kinds read expanded and color. Kind 0 uses them for the description slot, the expanded
     * section and the badge, and kind 1 passes them to j6_2.a.
     */
    public final boolean expanded;
    public final long color;

    /**
     * Sets kind 1, so c takes its forwarding branch.
     */
    public StatsScreen(j6_2 item, l_2 label, r_2 extra, e6_2 action, boolean expanded, long color, int flags) {
        this.kind = 1;
        this.item = item;
        this.label = label;
        this.extra = extra;
        this.action = action;
        this.expanded = expanded;
        this.color = color;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // These casts match the types the six-argument constructor accepts.
                    RequestRecord record = (RequestRecord) this.item;
                    String label = (String) this.label;
                    DateFormat dateFormat = (SimpleDateFormat) this.extra;
                    p9.a_2 onClick = (p9.a_2) this.action;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when composer.P returns true is anything laid out; otherwise the branch
                    // calls only composer.S(). The second argument is false when the low two bits
                    // of changed are binary 10: changed 2 or 6 gives false, and 0, 1 or 3 give
                    // true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o_2 baseModifier = o_2.a;
                        r_2 paddedModifier = c0.b_2.x(baseModifier, 14);
                        // The value 6 feeds the column's c0.g_2.g, the badge's i0.e_2.a and the
                        // method row's c0.g_2.g, so changing it changes all three.
                        float spacing = 6;
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                        long columnKey = composer.T;
                        // >>> binds tighter than ^, so this folds the high 32 bits of composer.T
                        // into the low 32 before the int cast. For example, T = 0x0000000500000003
                        // gives 5 ^ 3 = 6. Each later row repeats this with its own read of
                        // composer.T.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        j_2 columnLocals = composer.l();
                        r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Create the layout node on first composition, reuse it afterwards
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The o2.f_2 values read here are kept in locals and passed again for
                        // every nested row below. Each row applies its policy, locals, hash, hash
                        // block and modifier in the same order.
                        o2.d_2 setPolicy = o2.f_2.f;
                        u_2.C(composer, columnPolicy, setPolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        u_2.C(composer, columnLocals, setLocals);
                        Integer columnHashKey = columnHash;
                        o2.d_2 setHash = o2.f_2.g;
                        u_2.u(composer, columnHashKey, setHash);
                        o2.c_2 setHashBlock = o2.f_2.h;
                        u_2.y(composer, setHashBlock);
                        o2.d_2 setModifier = o2.f_2.d;
                        u_2.C(composer, columnModifier, setModifier);
                        // w1_2.a is the modifier for the header, footer and actions rows and for
                        // the snippet box; the method row uses o_2.a instead.
                        b0_2 fullWidth = w1_2.a;
                        c0.c_2 arrangement = c0.g_2.f;
                        p1.i_2 verticalAlignment = p1.c_2.n;
                        // The header row's arrangement and alignment are kept in locals so that
                        // the footer row reuses the same arrangement and the method row the same
                        // alignment.
                        s1_2 headerPolicy = r1_2.a(arrangement, verticalAlignment, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        j_2 headerLocals = composer.l();
                        r_2 headerModifier = p1.a_2.c(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.C(composer, headerPolicy, setPolicy);
                        u_2.C(composer, headerLocals, setLocals);
                        // From here on, each nested row calls s.o0_2.y with its hash and the two
                        // setters, in place of the separate u_2.u and u_2.y calls the column uses.
                        s.o0_2.y(headerHash, composer, setHash, composer, setHashBlock);
                        u_2.C(composer, headerModifier, setModifier);
                        String title = record.scene;
                        m0_2 titleStyle = a5_2.A(composer).i;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // record.scene is passed with new g1_2(1.0F, true) and a fixed 1 in the
                        // slot that the description below fills from expanded.
                        b9_2.b(title, new g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                                24576, 114684);
                        i0.d_2 badgeShape = i0.e_2.a(spacing);
                        // The color field feeds both the w1.u_2.c(0.12F, color) background
                        // argument and the DownloadItemAction content, so both calls use one
                        // value.
                        long badgeColor = color;
                        s7_2.a(null, badgeShape, w1.u_2.c(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                                k.c(-578114477, new DownloadItemAction(label, badgeColor, 2, (byte) 0), composer), composer,
                                12582912, 121);
                        // Each composer.p(true) pairs with a composer.b0() that started a row.
                        // This one ends the header row; later ones end the method row, the footer
                        // row, the actions row and finally the outer column, five of each in all.
                        composer.p(true);
                        s1_2 methodRowPolicy = r1_2.a(c0.g_2.g(spacing), verticalAlignment, composer, 54);
                        long methodRowKey = composer.T;
                        int methodRowHash = (int) (methodRowKey ^ methodRowKey >>> 32);
                        j_2 methodRowLocals = composer.l();
                        r_2 methodRowModifier = p1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.C(composer, methodRowPolicy, setPolicy);
                        u_2.C(composer, methodRowLocals, setLocals);
                        s.o0_2.y(methodRowHash, composer, setHash, composer, setHashBlock);
                        u_2.C(composer, methodRowModifier, setModifier);
                        // The content is StatsText in mode 0, which draws record.method. The box
                        // color is field a of a5_2.z(composer) passed through w1.u_2.c with 0.1F.
                        s7_2.a(null, i0.e_2.a(4), w1.u_2.c(0.1F, a5_2.z(composer).a), 0L, 0.0F, 0.0F, null,
                                k.c(-1167819062, new StatsText(record, 0), composer), composer, 12582912, 121);
                        String description = record.url;
                        m0_2 bodyStyle = a5_2.A(composer).l;
                        m_2 fontWeight = d3.p_2.c;
                        m0_2 descriptionStyle = m0_2.a(bodyStyle, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                        long textColor = a5_2.z(composer).s_3;
                        boolean isExpanded = expanded;
                        // The argument after false is Integer.MAX_VALUE when expanded and 1 when
                        // not, so only this text changes with the expanded state. The title passes
                        // 1 and the footer texts pass 0 in the same slot.
                        b9_2.b(description, null, textColor, 0L, null, 0L, null, 0L, 0, false,
                                isExpanded ? Integer.MAX_VALUE : 1, 0, descriptionStyle, composer, 0, 0, 114682);
                        composer.p(true);
                        a5_2.h(null, (float) 0.5, w1.u_2.c(0.3F, a5_2.z(composer).B), composer, 48, 1);
                        p1.i_2 topAlignment = p1.c_2.m;
                        s1_2 footerPolicy = r1_2.a(arrangement, topAlignment, composer, 6);
                        long footerKey = composer.T;
                        int footerHash = (int) (footerKey ^ footerKey >>> 32);
                        j_2 footerLocals = composer.l();
                        r_2 footerModifier = p1.a_2.c(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.C(composer, footerPolicy, setPolicy);
                        u_2.C(composer, footerLocals, setLocals);
                        s.o0_2.y(footerHash, composer, setHash, composer, setHashBlock);
                        u_2.C(composer, footerModifier, setModifier);
                        // new Date takes milliseconds since the epoch, so record.timestamp must be
                        // in that unit; the stored SimpleDateFormat decides the resulting text.
                        String time = dateFormat.format(new Date(record.timestamp));
                        time.getClass();
                        m0_2 smallStyle = a5_2.A(composer).o;
                        b9_2.b(time, null, w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 131066);
                        // String concatenation appends the unit: a durationMs of 250 gives
                        // "250ms".
                        String duration = record.durationMs + "ms";
                        m0_2 durationStyle = m0_2.a(a5_2.A(composer).o, 0L, 0L, null, fontWeight, 0L, 0L, null, 16777183);
                        b9_2.b(duration, null, w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, durationStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Each branch of this test, and of the two tests inside it, calls
                        // composer.X with its own constant and ends with composer.p(false). The
                        // empty branches do this too, so the calls stay paired whichever way a
                        // test goes.
                        if (isExpanded) {
                            composer.X(-485840079);
                            String error = record.errorMessage;
                            // The error text appears only when errorMessage is non-null and y9.k.K
                            // returns false for it. Its color is one of two fixed constants chosen
                            // by x.m_2.n(composer), the same pair StatsSummary uses for failures.
                            if (error != null && !y9.k.K(error)) {
                                composer.X(-485779970);
                                String errorText = record.errorMessage;
                                m0_2 errorStyle = a5_2.A(composer).l;
                                b9_2.b(errorText, null, w1.b0_2.d(x.m_2.n(composer) ? 4294472049L : 4293212469L), 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(-485531474);
                                composer.p(false);
                            }
                            String snippet = record.responseSnippet;
                            // The snippet box uses w1_2.a and draws StatsText in mode 1, which
                            // passes record.responseSnippet to y9.k.d0 with 500 before drawing it.
                            if (snippet != null && !y9.k.K(snippet)) {
                                composer.X(-485406947);
                                s7_2.a(fullWidth, i0.e_2.a(8), a5_2.z(composer).H, 0L, 0, 0.0F, null,
                                        k.c(-358087524, new StatsText(record, 1), composer), composer, 12607494, 104);
                                composer.p(false);
                            } else {
                                composer.X(-484591058);
                                composer.p(false);
                            }
                            s1_2 actionsPolicy = r1_2.a(c0.g_2.b, topAlignment, composer, 6);
                            long actionsKey = composer.T;
                            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                            j_2 actionsLocals = composer.l();
                            r_2 actionsModifier = p1.a_2.c(composer, fullWidth);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            u_2.C(composer, actionsPolicy, setPolicy);
                            u_2.C(composer, actionsLocals, setLocals);
                            s.o0_2.y(actionsHash, composer, setHash, composer, setHashBlock);
                            u_2.C(composer, actionsModifier, setModifier);
                            // 8 goes into the first and third n1_2 arguments and 0 into the second
                            // and fourth.
                            float horizontalPadding = 8;
                            float verticalPadding = 0;
                            // onClick comes from the kind-0 constructor and goes straight to the
                            // button. The button content is RequestLogScreen.SETTINGS_ACTION_CONTENT.
                            a5_2.u(onClick, null, false, null, null,
                                    new n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    RequestLogScreen.SETTINGS_ACTION_CONTENT, composer, 817889280, 382);
                            // p(true) ends the actions row's b0, and p(false) ends the
                            // X(-485840079) group that the expanded test opened.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-483936338);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return x_2.a;
                }
            default:
                {
                    // Forwarding branch: the four Object fields are cast back to the types the
                    // seven-argument constructor took.
                    j6_2 target = (j6_2) this.item;
                    l_2 content = (l_2) this.label;
                    r_2 modifier = (r_2) this.extra;
                    e6_2 state = (e6_2) this.action;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from a fixed constant through u_2.F, not from changedArg,
                    // which is only checked to be a non-null Integer.
                    int flags = u_2.F(196609);
                    // expanded and color come straight from the fields that kind 0 also reads.
                    target.a(content, modifier, state, expanded, color, composer, flags);
                    return x_2.a;
                }
        }
    }

    /**
     * Sets kind 0, the branch that draws a RequestRecord. The arguments arrive in a different
     * order from the fields, but each is stored under its matching field.
     */
    public StatsScreen(boolean expanded, RequestRecord item, long color, String label, SimpleDateFormat extra,
            p9.a_2 action) {
        this.kind = 0;
        this.expanded = expanded;
        this.item = item;
        this.color = color;
        this.label = label;
        this.extra = extra;
        this.action = action;
    }
}
