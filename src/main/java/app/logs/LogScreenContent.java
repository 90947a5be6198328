/*
 * Implements a two-argument callback whose behaviour is picked by screenId in a single switch. Ids
 * 0 to 15 each take a composer and an Integer flags value and draw one small piece of a log
 * screen: a divider, icon buttons, text labels, chevrons, or the empty-state block of case 12.
 * Each of these first calls composer.P with bit 0 of the flags and a test on the low two bits. It
 * draws only when P returns true, calls composer.S otherwise, and returns Unit.a. Any other id
 * reads the arguments as an index and a LogEntry and returns a String key.
 */
package app.logs;

import app.pipeline.d3_2;
import app.pipeline.t_2;

import c0.b0_2;
import c0.l_2;
import c0.w1_2;

import c9.Unit;

import m2.q0_2;

import o2.f_2;

import p1.h_2;
import p1.o_2;
import p1.r_2;

import app.danmu.LogEntry;
import app.danmu.LogLevel;

import kotlin.jvm.functions.Function2;

import s.o0_2;

import ta.e_2;

import u0.g_2;

import w1.u_2;

import y0.b9_2;
import y0.h2_2;
import y0.j_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

/**
 * The id is fixed at construction and no other state is kept, so repeated calls with the same
 * arguments always take the same branch.
 */
public final class LogScreenContent implements p9.p_2 {
    public final int screenId;

    public LogScreenContent(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object c(Object arg1, Object arg2) {
        switch (screenId) {
            // Draws a divider colored with theme s_3 passed through u_2.c with 0.34f. The theme is
            // read via composer.j(x0_2.a) each time this runs.
            case 0: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                // The second argument is false only when the low two bits of flags equal 2. Flags
                // 2 or 6 give false, and flags 0, 1 or 3 give true. The same test repeats in cases
                // 0 to 15.
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    w0_2 theme = (w0_2) composer.j(x0_2.a);
                    long dividerColor = u_2.c(0.34f, theme.s_3);
                    j_2.a.a(null, 0.0f, 0.0f, null, dividerColor, composer, 196608, 0xf);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Cases 1, 2, 5, 13, 14 and 15 share one shape: an icon from its own getter, 18 passed
            // to w1_2.k on o_2.a, and a non-null label string given to h2_2.b. Only the icon and
            // label differ, so editing one case leaves the others unchanged.
            case 1: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 copyIcon = e_2.u();
                    r_2 copyButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(copyIcon, "\u590d\u5236\u65e5\u5fd7", copyButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 2: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 clearIcon = e_2.q();
                    r_2 clearButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(clearIcon, "\u6e05\u9664\u65e5\u5fd7", clearButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Cases 3, 6, 9 and 11 each emit a single text through b9_2.b, with nulls, zeros and
            // false for the other arguments and the same trailing 6, 0, 262142. Only the string
            // differs.
            case 3: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    b9_2.b("\u641c\u7d22\u65e5\u5fd7...", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Unlike the labelled buttons, this icon gets a null label, as do the chevrons in
            // cases 7, 8 and 10.
            case 4: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 leadingSearchIcon = w0.b_2.g();
                    r_2 leadingSearchIconSize = w1_2.k(o_2.a, 18);
                    h2_2.b(leadingSearchIcon, null, leadingSearchIconSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Takes its icon from ta.d_2.l rather than the w0.b_2 getters used by cases 4, 13, 14
            // and 15.
            case 5: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 clearSearchIcon = ta.d_2.l();
                    r_2 clearSearchButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(clearSearchIcon, "\u6e05\u9664\u641c\u7d22", clearSearchButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 6: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    b9_2.b("\u5168\u90e8", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Cases 7, 8 and 10 run identical code: an icon from g_2.u, 16 rather than 18 passed
            // to w1_2.k, and no label. They are separate cases, so a change meant for all three
            // must be made in each.
            case 7: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 chevronIcon = g_2.u();
                    r_2 chevronSize = w1_2.k(o_2.a, 16);
                    h2_2.b(chevronIcon, null, chevronSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 8: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 chevronIconDuplicate = g_2.u();
                    r_2 chevronSize8 = w1_2.k(o_2.a, 16);
                    h2_2.b(chevronIconDuplicate, null, chevronSize8, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 9: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    b9_2.b("\u9519\u8bef", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 10: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 expandErrorIcon = g_2.u();
                    r_2 expandErrorSize = w1_2.k(o_2.a, 16);
                    h2_2.b(expandErrorIcon, null, expandErrorSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 11: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    b9_2.b("\u8b66\u544a", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Builds a nested layout by hand. An outer node from w1_2.c and l_2.d(p1.c_2.h, false)
            // holds an inner column aligned by p1.c_2.q. The column contains an icon, an 8 spacer,
            // a title text, a 4 spacer and a hint text. Each node follows the same order: read
            // composer.T and the locals, call b0, run k(nodeFactory) or k0 depending on
            // composer.S, then set the policy, locals, key hash and modifier.
            case 12: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    // Outer box node
                    b0_2 boxMod = w1_2.c;
                    q0_2 boxPolicy = l_2.d(p1.c_2.h, false);
                    long boxSnapshot = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int boxKeyHash = (int) (boxSnapshot ^ boxSnapshot >>> 32);
                    j1.j_2 boxLocals = composer.l();
                    r_2 boxM = p1.a_2.c(composer, boxMod);
                    o2.g_2.c.getClass();
                    // nodeFactory and the f_2 setters read for the outer node are reused by the
                    // inner column, so these reads must stay above the column code.
                    o2.e_2 nodeFactory = f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setPolicy = f_2.f;
                    b1.u_2.C(composer, boxPolicy, setPolicy);
                    o2.d_2 setLocals = f_2.e;
                    b1.u_2.C(composer, boxLocals, setLocals);
                    Integer boxKey = boxKeyHash;
                    o2.d_2 setKeyHash = f_2.g;
                    b1.u_2.u(composer, boxKey, setKeyHash);
                    o2.c_2 applyKeyHash = f_2.h;
                    b1.u_2.y(composer, applyKeyHash);
                    o2.d_2 setModifier = f_2.d;
                    b1.u_2.C(composer, boxM, setModifier);
                    // Inner column node
                    h_2 columnAlignment = p1.c_2.q;
                    c0.t_2 colPolicy = c0.r_2.a(c0.g_2.c, columnAlignment, composer, 0x30);
                    long colSnapshot = composer.T;
                    int colKeyHash = (int) (colSnapshot ^ colSnapshot >>> 32);
                    j1.j_2 colLocals = composer.l();
                    o_2 modifierBase = o_2.a;
                    r_2 colM = p1.a_2.c(composer, modifierBase);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, colPolicy, setPolicy);
                    b1.u_2.C(composer, colLocals, setLocals);
                    // Passes the column's key hash with the same setKeyHash and applyKeyHash the
                    // outer node used.
                    o0_2.y(colKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b1.u_2.C(composer, colM, setModifier);
                    c2.g_2 emptyIcon = w0.a_2.h();
                    r_2 emptyIconSize = w1_2.k(modifierBase, 48);
                    d3_2 localColorScheme = x0_2.a;
                    // The icon color uses 0.4f on s_3, the title 0.6f and the hint 0.4f again. The
                    // color scheme is read through composer.j for each use.
                    h2_2.b(emptyIcon, null, emptyIconSize, u_2.c(0.4f, ((w0_2) composer.j(localColorScheme)).s_3), composer, 432, 0);
                    c0.b_2.h(composer, w1_2.c(modifierBase, 8));
                    d3_2 localTypography = o9.a;
                    m0_2 bodyLarge = ((n9_2) composer.j(localTypography)).k;
                    long titleColor = u_2.c(0.6f, ((w0_2) composer.j(localColorScheme)).s_3);
                    b9_2.b("\u65e5\u5fd7\u5df2\u5173\u95ed", null, titleColor, 0, null, 0, null, 0, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131066);
                    c0.b_2.h(composer, w1_2.c(modifierBase, 4));
                    m0_2 bodySmall = ((n9_2) composer.j(localTypography)).l;
                    long hintColor = u_2.c(0.4f, ((w0_2) composer.j(localColorScheme)).s_3);
                    b9_2.b("\u53ef\u5728\u8bbe\u7f6e\u4e2d\u91cd\u65b0\u5f00\u542f", null, hintColor, 0, null, 0, null, 0, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    // There is one p(true) call for each node opened with b0 above, the inner
                    // column first and then the outer node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Search button in the labelled-button shape. Its icon getter w0.b_2.g is also used,
            // unlabelled, in case 4.
            case 13: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 searchIcon = w0.b_2.g();
                    r_2 searchButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(searchIcon, "\u641c\u7d22\u65e5\u5fd7", searchButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 14: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 settingsIconButton = w0.b_2.h();
                    r_2 settingsIconButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(settingsIconButton, "\u65e5\u5fd7\u8bbe\u7f6e", settingsIconButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 15: {
                t_2 composer = (t_2) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.P(flags & 0x1, (flags & 3) != 0x2)) {
                    c2.g_2 refreshIcon = w0.b_2.e();
                    r_2 refreshButtonSize = w1_2.k(o_2.a, 18);
                    h2_2.b(refreshIcon, "\u5237\u65b0\u65e5\u5fd7", refreshButtonSize, 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            // Any screenId outside 0 to 15 lands here and builds a list-item key instead of
            // drawing. Timestamp 1000, message hash 42 and index 3 give 1000-<level>-42-3, where
            // the level part is LogLevel's string form. The index keeps keys distinct for entries
            // whose timestamp, level and message all match.
            default: {
                int itemIndex = ((Integer) arg1).intValue();
                LogEntry entry = (LogEntry) arg2;
                // Throws NullPointerException for a null entry before any field is read. A null
                // message would still throw at hashCode.
                entry.getClass();
                long timestamp = entry.timestamp;
                LogLevel level = entry.level;
                int messageHash = entry.message.hashCode();
                return timestamp + "-" + level + "-" + messageHash + "-" + itemIndex;
            }
        }
    }
}
