/*
 * Emits a header panel in one of two modes. Any nonzero kind wraps the content in TintedBox and
 * passes it a fresh copy of itself with kind 0. Kind 0 draws a row with two text lines and an
 * action button, then a row of four filter chips. All four chips read the same filterState. Each
 * chip is selected when the current DownloadFilter equals its own constant, and each gets a
 * remembered StateUpdater as its click handler. The three counts only feed the chip labels, while
 * the episode list feeds the All label and the button's last argument.
 */
package app.download;

import java.util.List;

import app.task.StateUpdater;
import app.pipeline.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.q5_2;

public final class DownloadListContent implements p9.q_2 {
    public final int kind;
    public final int successCount;
    public final int failedCount;
    public final List episodes;
    public final int skippedCount;
    public final Function0 onAction;
    /**
     * Shared by all four chips: its getValue() is cast to DownloadFilter for selection, and the
     * object itself is cast to app.pipeline.d1_2 for each StateUpdater, so it must be of both
     * kinds or invoke throws ClassCastException.
     */
    public final b1.d1_2 filterState;

    /**
     * Parameter order differs from field order: the three counts follow the filter state and kind
     * comes last, so callers pass (list, onAction, filterState, success, failed, skipped, kind).
     */
    public DownloadListContent(List list, Function0 function0, b1.d1_2 filterState, int successCount, int failedCount, int skippedCount, int kind) {
        this.kind = kind;
        this.episodes = list;
        this.onAction = function0;
        this.filterState = filterState;
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.skippedCount = skippedCount;
    }

    @Override // p9.Function3
    public final Object b(Object obj, Object composerObj, Object flags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        List list = this.episodes;
        switch (kind) {
            case 0:
                c0.u_2 boxScope = (c0.u_2) obj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int intValue = (Integer) flags;
                boxScope.getClass();
                // The body runs only when composer.P returns true. Its second argument is false
                // only when the bits under mask 17 equal exactly 16, so flags 16 give false while
                // 0 or 17 give true. Otherwise composer.S() is called and nothing is emitted.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    c0.b0_2 fillModifier = c0.w1_2.a;
                    c0.s1_2 columnMeasure = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for 0x0000000100000002 that gives 1 ^ 2 = 3. The same fold recurs for each
                    // node below.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    j1.j_2 localScope = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, fillModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    // The header row, the text column and the chip row each repeat this order: b0,
                    // then k with the o2.f_2.b value when composer.S is true or k0 otherwise, then
                    // the measure policy, local scope, key hash and modifier setters.
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, setMeasurePolicy);
                    o2.d_2 setLocalScope = o2.f_2.e;
                    b1.u_2.C(composer, localScope, setLocalScope);
                    Integer keyHashValue = compositeKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, keyHashValue, setKeyHash);
                    o2.c_2 setKeyHashUpdater = o2.f_2.h;
                    b1.u_2.y(composer, setKeyHashUpdater);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, modifierMaterialize, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    c0.t_2 textColumnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long keyHash2 = composer.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    j1.j_2 localScope2 = composer.l();
                    p1.r_2 modifierMaterialize2 = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, textColumnMeasure, setMeasurePolicy);
                    b1.u_2.C(composer, localScope2, setLocalScope);
                    s.o0_2.y(compositeKeyHash2, composer, setKeyHash, composer, setKeyHashUpdater);
                    b1.u_2.C(composer, modifierMaterialize2, setModifier);
                    d3_2 localTypography = o9.a;
                    b9_2.b("\u4e0b\u8f7d\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n9_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
                    z2.m0_2 textStyle = ((n9_2) composer.j(localTypography)).l;
                    b9_2.b("\u6700\u591a\u5c55\u793a\u6700\u8fd1 80 \u6761\uff0c\u652f\u6301\u6309\u72b6\u6001\u7b5b\u9009",
                            null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                    // Closes the text column. The header row is closed after the button and the
                    // chip row at the end, so the three b0 openings are matched by three p(true)
                    // calls.
                    composer.p(true);
                    // With an empty episode list the button's last argument is false; onAction is
                    // passed unchanged either way.
                    boolean hasEpisodes = !list.isEmpty();
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 buttonModifier = c0.w1_2.k(modifier, 32);
                    a5_2.i(1572912, 56, composer, buttonModifier, this.onAction, DownloadComposablesKt.listActionIconLambda, null, null, hasEpisodes);
                    composer.p(true);
                    // The value 8 is used twice: for the spacer through c0.w1_2.c and for the chip
                    // row arrangement through c0.g_2.g.
                    float spacing = 8;
                    c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
                    p1.r_2 scrollModifier = x.m_2.p(modifier, x.m_2.o(composer), false);
                    c0.s1_2 chipRowMeasure = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.m, composer, 6);
                    long keyHash3 = composer.T;
                    int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    j1.j_2 localScope3 = composer.l();
                    p1.r_2 modifierMaterialize3 = p1.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorValue);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, chipRowMeasure, setMeasurePolicy);
                    b1.u_2.C(composer, localScope3, setLocalScope);
                    s.o0_2.y(compositeKeyHash3, composer, setKeyHash, composer, setKeyHashUpdater);
                    b1.u_2.C(composer, modifierMaterialize3, setModifier);
                    b1.d1_2 mutableState2 = this.filterState;
                    // Selection is an identity comparison with DownloadFilter.All; any other
                    // constant in the state leaves this chip unselected.
                    boolean allSelected = ((DownloadFilter) mutableState2.getValue()) == DownloadFilter.All;
                    q5_2 colorsState = DownloadComposablesKt.createThemeTypography(composer);
                    // A new StateUpdater is built only when composer.f reports a change to the
                    // filter state or composer.M() returns the b1.o_2.a marker. It is stored with
                    // composer.h0, so later passes reuse the same handler object.
                    boolean changed = composer.f(mutableState2);
                    Object rememberedValue = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    if (changed || rememberedValue == empty) {
                        // Kinds 3, 4, 5 and 6 go to the All, Success, Failed and Skipped chips,
                        // and all four wrap the same filter state.
                        StateUpdater stateUpdater = new StateUpdater(3, (app.pipeline.d1_2) mutableState2);
                        composer.h0(stateUpdater);
                        rememberedValue = stateUpdater;
                    }
                    // The All label is built by CandidateMatcher over the episode list rather than
                    // from a count. Each label lambda is wrapped by j1.k.c under its own fixed
                    // key.
                    y0.t0_2.e(allSelected, (Function0) rememberedValue, j1.k.c(1084425084, new CandidateMatcher(0, list), composer), null, false, null, null, colorsState, null, null, composer, 384, 3832);
                    boolean successSelected = ((DownloadFilter) mutableState2.getValue()) == DownloadFilter.Success;
                    q5_2 colorsState2 = DownloadComposablesKt.createThemeTypography(composer);
                    boolean changed2 = composer.f(mutableState2);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        StateUpdater stateUpdater2 = new StateUpdater(4, (app.pipeline.d1_2) mutableState2);
                        composer.h0(stateUpdater2);
                        rememberedValue2 = stateUpdater2;
                    }
                    // Success, Failed and Skipped use StatusLabel with their own count and kinds
                    // 2, 3 and 1, so the label kind does not follow chip order.
                    y0.t0_2.e(successSelected, (Function0) rememberedValue2, j1.k.c(607715251, new StatusLabel(this.successCount, 2), composer), null, false, null, null, colorsState2, null, null, composer, 384, 3832);
                    boolean failedSelected = ((DownloadFilter) mutableState2.getValue()) == DownloadFilter.Failed;
                    q5_2 colorsState3 = DownloadComposablesKt.createThemeTypography(composer);
                    boolean changed3 = composer.f(mutableState2);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        StateUpdater stateUpdater3 = new StateUpdater(5, (app.pipeline.d1_2) mutableState2);
                        composer.h0(stateUpdater3);
                        rememberedValue3 = stateUpdater3;
                    }
                    y0.t0_2.e(failedSelected, (Function0) rememberedValue3, j1.k.c(-2135597516, new StatusLabel(this.failedCount, 3), composer), null, false, null, null, colorsState3, null, null, composer, 384, 3832);
                    boolean skippedSelected = ((DownloadFilter) mutableState2.getValue()) == DownloadFilter.Skipped;
                    q5_2 colorsState4 = DownloadComposablesKt.createThemeTypography(composer);
                    boolean changed4 = composer.f(mutableState2);
                    Object rememberedValue4 = composer.M();
                    if (changed4 || rememberedValue4 == empty) {
                        StateUpdater stateUpdater4 = new StateUpdater(6, (app.pipeline.d1_2) mutableState2);
                        composer.h0(stateUpdater4);
                        rememberedValue4 = stateUpdater4;
                    }
                    y0.t0_2.e(skippedSelected, (Function0) rememberedValue4, j1.k.c(-583942987, new StatusLabel(this.skippedCount, 1), composer), null, false, null, null, colorsState4, null, null, composer, 384, 3832);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                e0.c_2 itemHost = (e0.c_2) obj;
                b1.t_2 composer2 = (b1.t_2) composerObj;
                int intValue2 = (Integer) flags;
                itemHost.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A new kind 0 instance is allocated on each pass through this branch and
                    // copies every field. Any field added to the class has to be passed here too,
                    // or the inner panel will not see it.
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, j1.k.c(1213467182, new DownloadListContent(list, this.onAction, this.filterState, this.successCount, this.failedCount, this.skippedCount, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
