/*
 * Draws a recent-logs summary card, or forwards to a timeline section, depending on which
 * constructor built the object. Kind 0 drives the composer through a fixed tree: an outer column
 * with a header row (title, summary and open-logs button), a row of count badges, and then either
 * an empty-state text or a surface that lists the logs with the date formatter. Kind 1 passes
 * every stored value to DevToolsScreenKt.LogTimelineSection. Each node opened with b0 and each
 * group opened with X is closed by a matching p call, so moving a step shifts the tree.
 */
package app.devtools.screen;

import app.task.LazyListMeasureLambda;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c0.b0_2;
import c0.g_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import c9.x_2;

import d3.k;

import j1.j_2;

import java.text.SimpleDateFormat;
import java.util.List;

import p1.h_2;
import p1.i_2;
import p1.o_2;
import p1.r_2;

import p9.p_2;

import s.o0_2;

import app.cache2.m_2;

import y0.a5_2;
import y0.b9_2;
import y0.c2_2;
import y0.h2_2;
import y0.s7_2;

import z2.m0_2;

public final class RecentLogsContent implements p_2 {
    /**
     * 0 when set by the first constructor (summary card) and 1 when set by the second (timeline
     * delegate); c switches on it.
     */
    public final int kind;
    public final List logs;
    public final int totalCount;
    public final int errorCount;
    public final int warningCount;
    public final p9.a_2 onOpenLogs;
    /**
     * Holds a SimpleDateFormat for kind 0 but a p9.a_2 action for kind 1, so it is typed Object
     * and c casts it by kind; a mismatch throws ClassCastException.
     */
    public final Object formatter;

    public RecentLogsContent(List logs, int totalCount, p9.a_2 onOpenLogs, int errorCount, int warningCount, SimpleDateFormat formatter) {
        this.kind = 0;
        this.logs = logs;
        this.totalCount = totalCount;
        this.onOpenLogs = onOpenLogs;
        this.errorCount = errorCount;
        this.warningCount = warningCount;
        this.formatter = formatter;
    }

    /**
     * The argument order differs from the first constructor: the counts come before onOpenLogs,
     * and the last value stored in formatter is an action, not a date format.
     */
    public RecentLogsContent(List logs, int totalCount, int errorCount, int warningCount, p9.a_2 onOpenLogs, p9.a_2 formatter, int changedFlags) {
        this.kind = 1;
        this.logs = logs;
        this.totalCount = totalCount;
        this.errorCount = errorCount;
        this.warningCount = warningCount;
        this.onOpenLogs = onOpenLogs;
        this.formatter = formatter;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SimpleDateFormat formatter = (SimpleDateFormat) this.formatter;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.P receives bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false, the else branch calls composer.S() and none of the nodes
                // below are emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Every layout node below is emitted the same way: start node, then set
                    // measure policy, composition locals, key hash and modifier.
                    o_2 baseModifier = o_2.a;
                    // The outer card column takes the base modifier passed through c0.b_2.x with
                    // 14.
                    r_2 cardModifier = c0.b_2.x(baseModifier, 14);
                    c0.p_2 columnArrangement = g_2.c;
                    h_2 columnAlignment = p1.c_2.p;
                    c0.t_2 outerPolicy = c0.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    long outerKey = composer.T;
                    // Folds the 64-bit composer key into an int by XORing its high half into its
                    // low half. Example: key 0x100000002 gives 1 ^ 2 = 3.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    j_2 outerLocals = composer.l();
                    r_2 outerModifier = p1.a_2.c(composer, cardModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // b0 opens the node; when composer.S is true a new node is built from
                    // nodeFactory, otherwise k0 is called, and either way this must happen before
                    // the policy, locals, key hash and modifier are set.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setPolicy = o2.f_2.f;
                    u_2.C(composer, outerPolicy, setPolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    u_2.C(composer, outerLocals, setLocals);
                    Integer outerKeyHash = outerHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    u_2.u(composer, outerKeyHash, setKeyHash);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    u_2.y(composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    u_2.C(composer, outerModifier, setModifier);

                    // The header row spans the width given by w1_2.a and reuses the node setters
                    // taken from o2.f_2 for the outer column.
                    b0_2 wideModifier = w1_2.a;
                    c0.c_2 headerArrangement = g_2.f;
                    i_2 rowAlignment = p1.c_2.n;
                    s1_2 headerPolicy = r1_2.a(headerArrangement, rowAlignment, composer, 54);
                    long headerKey = composer.T;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    j_2 headerLocals = composer.l();
                    r_2 headerModifier = p1.a_2.c(composer, wideModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, headerPolicy, setPolicy);
                    u_2.C(composer, headerLocals, setLocals);
                    // o0_2.y takes the hash together with both key-hash setters, in place of the
                    // separate u_2.u and u_2.y calls used for the outer column.
                    o0_2.y(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, headerModifier, setModifier);

                    // The title column spaces its children by 2 and shares the outer column's
                    // alignment.
                    c0.t_2 titlePolicy = c0.r_2.a(g_2.g(2), columnAlignment, composer, 6);
                    long titleKey = composer.T;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    j_2 titleLocals = composer.l();
                    r_2 titleModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, titlePolicy, setPolicy);
                    u_2.C(composer, titleLocals, setLocals);
                    o0_2.y(titleHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, titleModifier, setModifier);

                    float wideSpacing = 8;
                    s1_2 titleRowPolicy = r1_2.a(g_2.g(wideSpacing), rowAlignment, composer, 54);
                    long titleRowKey = composer.T;
                    int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                    j_2 titleRowLocals = composer.l();
                    r_2 titleRowModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, titleRowPolicy, setPolicy);
                    u_2.C(composer, titleRowLocals, setLocals);
                    o0_2.y(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, titleRowModifier, setModifier);
                    // The title row holds an icon tinted with a color from a5_2.z, followed by the
                    // title text in the h style.
                    h2_2.b(w0.b_2.k(), null, null, a5_2.z(composer).a, composer, 48, 4);
                    m0_2 titleStyle = a5_2.A(composer).h;
                    b9_2.b("\u8fd0\u884c\u65e5\u5fd7\u6458\u8981", null, 0L, 0L, k.h, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572870, 0, 131006);
                    // Closes the title row; the summary text that follows sits in the title
                    // column.
                    composer.p(true);
                    int total = this.totalCount;
                    // The count passed to the summary is capped at 6: total 40 gives 6, total 3
                    // gives 3.
                    String summary = o0_2.u(Math.min(total, 6), "\u6700\u8fd1 ",
                            " \u6761\u65e5\u5fd7\u4f1a\u5148\u663e\u793a\u5728\u8fd9\u91cc\uff0c\u70b9\u51fb\u53ef\u8fdb\u5165\u5b8c\u6574\u65e5\u5fd7\u9875");
                    m0_2 bodyStyle = a5_2.A(composer).l;
                    b9_2.b(summary, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the title column, leaving the header row open for the action row.
                    composer.p(true);

                    float narrowSpacing = 4;
                    s1_2 actionPolicy = r1_2.a(g_2.g(narrowSpacing), rowAlignment, composer, 54);
                    long actionKey = composer.T;
                    int actionHash = (int) (actionKey ^ actionKey >>> 32);
                    j_2 actionLocals = composer.l();
                    r_2 actionModifier = p1.a_2.c(composer, baseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, actionPolicy, setPolicy);
                    u_2.C(composer, actionLocals, setLocals);
                    o0_2.y(actionHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, actionModifier, setModifier);
                    // The open-logs button is sized 30, its color is a5_2.z's H color at 0.7
                    // alpha, it runs onOpenLogs and it draws headerTransitionLambda as its
                    // content.
                    r_2 buttonModifier = w1_2.k(baseModifier, 30);
                    c2_2 buttonColors = a5_2.x(w1.u_2.c(0.7F, a5_2.z(composer).H), 0L, 0L, 0L, composer, 14);
                    a5_2.g(1572912, 44, composer, buttonModifier, this.onOpenLogs, DevToolsScreenKt.headerTransitionLambda, null, buttonColors, false);
                    // A trailing icon of size 18 follows the button in the same row.
                    h2_2.b(ta.d_2.k(), null, w1_2.k(baseModifier, 18), a5_2.z(composer).s_3, composer, 432, 0);
                    // The first p(true) closes the action row and the second closes the header
                    // row.
                    composer.p(true);
                    composer.p(true);

                    float sectionSpacing = 10;
                    // A spacer of height 10 separates the header from the badge row, and another
                    // one does so before the log list.
                    c0.b_2.h(composer, w1_2.c(baseModifier, sectionSpacing));
                    s1_2 statsPolicy = r1_2.a(g_2.g(wideSpacing), p1.c_2.m, composer, 6);
                    long statsKey = composer.T;
                    int statsHash = (int) (statsKey ^ statsKey >>> 32);
                    j_2 statsLocals = composer.l();
                    r_2 statsModifier = p1.a_2.c(composer, wideModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.C(composer, statsPolicy, setPolicy);
                    u_2.C(composer, statsLocals, setLocals);
                    o0_2.y(statsHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.C(composer, statsModifier, setModifier);
                    // The total badge is drawn whenever the card is emitted, even with a count of
                    // 0.
                    DevToolsScreenKt.InfoBadge("\u603b\u6570", total + " \u6761", 0L, composer, 6, 4);
                    int errors = this.errorCount;
                    // Each branch opens its own group key with X and closes it with p(false), so
                    // the composer can tell a shown badge from an absent one between passes.
                    if (errors > 0) {
                        composer.X(1480671205);
                        // The badge color is one of two constants, picked by the boolean that
                        // m_2.n returns for the composer; the warning badge does the same with its
                        // own pair.
                        DevToolsScreenKt.InfoBadge("\u9519\u8bef", errors + " \u6761", w1.b0_2.d(m_2.n(composer) ? 4294472049L : 4293212469L), composer,
                                6, 0);
                        composer.p(false);
                    } else {
                        composer.X(1480925870);
                        composer.p(false);
                    }
                    int warnings = this.warningCount;
                    if (warnings > 0) {
                        composer.X(1480969766);
                        DevToolsScreenKt.InfoBadge("\u8b66\u544a", warnings + " \u6761", w1.b0_2.d(m_2.n(composer) ? 4294688548L : 4294951175L), composer,
                                6, 0);
                        composer.p(false);
                    } else {
                        composer.X(1481223470);
                        composer.p(false);
                    }
                    composer.p(true);

                    c0.b_2.h(composer, w1_2.c(baseModifier, sectionSpacing));
                    List logs = this.logs;
                    // An empty list shows a placeholder text at 0.6 alpha with vertical padding 4,
                    // inside a separate group from the list.
                    if (logs.isEmpty()) {
                        composer.X(-612018573);
                        m0_2 emptyStyle = a5_2.A(composer).l;
                        long emptyColor = w1.u_2.c(0.6F, a5_2.z(composer).s_3);
                        b9_2.b("\u6682\u65e0\u65e5\u5fd7", c0.b_2.z(baseModifier, 0.0F, narrowSpacing, 1), emptyColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.X(-611657237);
                        // A non-empty list is drawn inside s7_2.a with a corner value of 12 and
                        // the H color, and its content is a LazyListMeasureLambda of kind 23 that
                        // carries the logs and the formatter.
                        s7_2.a(wideModifier, i0.e_2.a(12), a5_2.z(composer).H, 0L, 0.0F, 0.0F, null,
                                j1.k.c(1276978904, new LazyListMeasureLambda(23, logs, formatter), composer), composer, 12582918, 120);
                        composer.p(false);
                    }
                    // Closes the outer card column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            default: {
                // Kind 1 ignores the incoming changed value and passes u_2.F(1) with all stored
                // fields to the timeline section.
                p9.a_2 secondaryAction = (p9.a_2) this.formatter;
                t_2 composer = (t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = u_2.F(1);
                DevToolsScreenKt.LogTimelineSection(this.logs, this.totalCount, this.errorCount, this.warningCount, this.onOpenLogs, secondaryAction, composer, updatedChanged);
                return x_2.a;
            }
        }
    }
}
