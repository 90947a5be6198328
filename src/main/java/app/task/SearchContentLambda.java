/*
 * Runs one of eight composable bodies picked by selector, each casting first, second and third to
 * its own types, reading flag, and returning c9.x_2.a. Selectors 0, 1, 3 and 5 emit their content
 * only when composer.P returns true for the low bits of the changed argument, and otherwise call
 * S. Selectors 2, 4, 6 and the default forward to a named screen function with fixed flags from
 * b1.u_2.F. Five constructors fill the same fields: two take the selector as an argument and three
 * fix it at 7, 5 or 6.
 */
package app.task;

import app.cache.ui.ComposableSingletons;
import app.cache.ui.UpdateViewModel;

import app.account.CookieUiKt;

import app.danmaku.AnimeScreensKt;

import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.DanmuField;
import app.danmu.RequestRecord;
import app.danmu.RouteSwitch;

import app.loading.RequestLogScreen;

import app.push.StatusLabelContent;


import app.pipeline.c3_2;
import app.pipeline.d1_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;

import y0.a5_2;
import y0.b4_2;
import y0.b9_2;
import y0.h2_2;
import y0.o8_2;
import y0.r8_2;
import y0.s3_2;
import y0.t3_2;
import y0.w0_2;
import y0.w4_2;
import y0.w8_2;
import y0.x0_2;

/** Composable lambda shared by several call sites; {@code selector} picks the body to run. */
public final class SearchContentLambda implements p9.p_2 {
    /**
     * Chooses which body c runs: 0 to 6 pick their own case, and any other value, including the 7
     * set by the DanmuField constructor, runs the default case.
     */
    public final int selector;
    /**
     * Read by every case: it switches case 0 to its w4_2.a branch, disables the action in case 1
     * and the button in case 5, picks the container colour in case 3, and is passed through by the
     * forwarding cases.
     */
    public final boolean flag;
    /**
     * These fields are untyped; each case casts them to its own types, so objects that do not
     * match the selector fail with ClassCastException inside c.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds selector 7, which the default case reads as DanmuField, String and p9.a_2. The
     * int argument is not stored.
     */
    public SearchContentLambda(DanmuField first, String second, boolean flag, p9.a_2 third, int ignored) {
        selector = 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int kind = selector;
        // Compared by identity with what composer.M returns; a match forces the remembered
        // callback to be rebuilt even when no key changed.
        b1.h_2 emptyMarker = b1.o_2.a;
        boolean flagValue = flag;
        c9.x_2 unit = c9.x_2.a;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    List list = (List) firstValue;
                    ApiVariant variant = (ApiVariant) secondValue;
                    p9.p_2 onSelect = (p9.p_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // P gets bit 0 of changedArg and whether its low two bits differ from 2:
                    // changed 2 gives (0, false), changed 3 gives (1, true); when P returns false
                    // only S is called and nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        p1.r_2 scrollModifier = x.m_2.p(w1_2.e(p1.o_2.a, 0.0F, 360, 1), x.m_2.o(composer), true);
                        c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by xoring its high half onto its low
                        // half; for T equal to 0x100000002 that gives 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 contentModifier = p1.a_2.c(composer, scrollModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        // Each b0 starts a node that a later p(true) closes, created with
                        // k(factory) when S is set and with k0 otherwise; the C, u and y calls
                        // that follow then apply columnMeasure, localMap, the hash and
                        // contentModifier through the o2.f_2 setters, so keep each b0 paired with
                        // its p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasure = o2.f_2.f;
                        b1.u_2.C(composer, columnMeasure, setMeasure);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, localMap, setLocals);
                        Integer hashBox = hash;
                        o2.d_2 setModifier = o2.f_2.g;
                        b1.u_2.u(composer, hashBox, setModifier);
                        o2.c_2 setFlags = o2.f_2.h;
                        b1.u_2.y(composer, setFlags);
                        o2.d_2 setContent = o2.f_2.d;
                        b1.u_2.C(composer, contentModifier, setContent);
                        // The three branches exclude each other and each is framed by X with its
                        // own key and a closing p(false); flag wins, so with flag set the list is
                        // not read at all, even when it is empty.
                        if (flagValue) {
                            composer.X(-1315996064);
                            p1.r_2 loadingModifier = c0.b_2.x(w1_2.a, 24);
                            m2.q0_2 loadingMeasure = c0.l_2.d(p1.c_2.h, false);
                            long keyHash1 = composer.T;
                            int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                            j1.j_2 localMap1 = composer.l();
                            p1.r_2 loadingContent = p1.a_2.c(composer, loadingModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            b1.u_2.C(composer, loadingMeasure, setMeasure);
                            b1.u_2.C(composer, localMap1, setLocals);
                            s.o0_2.y(hash1, composer, setModifier, composer, setFlags);
                            b1.u_2.C(composer, loadingContent, setContent);
                            w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.X(-1315774259);
                            // This fixed message appears only when flag is false and list is
                            // empty, styled with the s_3 field of the w0_2 read through x0_2.a.
                            b9_2.b("没有找到可回退版本（提交历史或发行版）",
                                    null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.X(-1315605402);
                            // Every element must be a RouteSwitch; any other element fails with
                            // ClassCastException inside this loop.
                            for (RouteSwitch routeSwitch : (List<RouteSwitch>) list) {
                                // Each row's callback is rebuilt when the variant ordinal (-1 for
                                // null), onSelect or the row itself changes; the checks are joined
                                // with the non-short-circuit | so every one runs even after an
                                // earlier one is true.
                                boolean changed = composer.d(variant == null ? -1 : variant.ordinal()) | composer.f(onSelect) | composer.f(routeSwitch);
                                Object rememberedValue = composer.M();
                                if (changed || rememberedValue == emptyMarker) {
                                    rememberedValue = new BackgroundTask(variant, onSelect, routeSwitch, 0);
                                    composer.h0(rememberedValue);
                                }
                                // The remembered BackgroundTask of kind 0 is the first argument,
                                // and a ComposeLambda of kind 0 for this routeSwitch is the
                                // content.
                                a5_2.n((p9.a_2) rememberedValue, c0.b_2.z(w1_2.a, 0.0F, 3, 1), false, i0.e_2.a(12), null, null, null,
                                        j1.k.c(2113925414, new ComposeLambda(0, routeSwitch), composer), composer, 100663344, 244);
                            }
                            composer.p(false);
                        }
                        // Closes the outer node started at the top of this case, after whichever
                        // of the three branches ran.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) firstValue;
                    // state is cast to d1_2 but held as c3_2; its getValue result must be a
                    // CoreSwitchTarget or null, or the cast below throws.
                    c3_2 state = (d1_2) secondValue;
                    d1_2 derived = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // enabled is true only while flag is false and state holds a value; flag
                        // false with a value gives true, and flag true always gives false.
                        boolean enabled = !flagValue && (CoreSwitchTarget) state.getValue() != null;
                        // Only viewModel is checked, so a new state or derived object alone does
                        // not rebuild the BackgroundTask of kind 4.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BackgroundTask(viewModel, state, derived, 4);
                            composer.h0(rememberedValue);
                        }
                        a5_2.u((p9.a_2) rememberedValue, null, enabled, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    RequestRecord record = (RequestRecord) firstValue;
                    p9.a_2 first = (p9.a_2) secondValue;
                    p9.a_2 second = (p9.a_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed, throwing NullPointerException when null; the
                    // flags passed on are always b1.u_2.F(1), whatever the caller sent.
                    int changedFlags = b1.u_2.F(1);
                    RequestLogScreen.RequestItem(record, flagValue, first, second, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    a5.t_2 route = (a5.t_2) firstValue;
                    a5.z_2 snapshot = (a5.z_2) secondValue;
                    t3_2 slot = (t3_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = s3_2.a;
                        long containerColor;
                        // flag chooses between the G field of the w0_2 read through x0_2.a and the
                        // value x0_2.d derives from a1.v_2.a; each branch is framed by X with its
                        // own key and p(false).
                        if (flagValue) {
                            composer.X(1616302763);
                            containerColor = ((w0_2) composer.j(x0_2.a)).G;
                            composer.p(false);
                        } else {
                            composer.X(1616393717);
                            containerColor = x0_2.d(a1.v_2.a, composer);
                            composer.p(false);
                        }
                        // The content is SettingsLambda3 of kind 9, carrying route, snapshot and
                        // slot.
                        b4_2.a(null, containerColor, 0L, spacing, null, j1.k.c(-1002392774, new SettingsLambda3(route, snapshot, slot, 9), composer), composer, 196608);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    p1.r_2 modifier = (p1.r_2) firstValue;
                    String label = (String) secondValue;
                    p9.a_2 onClick = (p9.a_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 2, the incoming changed value is ignored in favour of F(1).
                    int changedFlags = b1.u_2.F(1);
                    // modifier is cast from p1.r_2 to ui.Modifier, so the object passed must be
                    // both.
                    AnimeScreensKt.ChoiceRow((ui.Modifier) modifier, flagValue, label, onClick, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    p9.a_2 onClick = (p9.a_2) firstValue;
                    String label = (String) secondValue;
                    p9.l_2 onChange = (p9.l_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The gradient runs from a colour built by w1.u_2.c from 0.22F and the l
                        // field of a5_2.z to the G field; it lies behind the panel in shape
                        // i0.e_2.a(24), with 16 padding applied on top of it.
                        long startColor = w1.u_2.c(0.22F, a5_2.z(composer).l);
                        w1.u_2 startColorValue = new w1.u_2(startColor);
                        long endColor = a5_2.z(composer).G;
                        w1.f0_2 brush = ib.i_2.p(a.a_2.K(new w1.u_2[]{startColorValue, new w1.u_2(endColor)}));
                        i0.d_2 shape = i0.e_2.a(24);
                        p1.o_2 modifierBase = p1.o_2.a;
                        p1.r_2 backgroundModifier = x.m_2.e(modifierBase, brush, shape, 4);
                        float padding16 = 16;
                        p1.r_2 paddedModifier = c0.b_2.x(backgroundModifier, padding16);
                        c0.e_2 arrangement = c0.g_2.g(14);
                        p1.h_2 alignment = p1.c_2.p;
                        c0.t_2 columnMeasure = c0.r_2.a(arrangement, alignment, composer, 6);
                        long columnKey = composer.T;
                        int hash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasure = o2.f_2.f;
                        b1.u_2.C(composer, columnMeasure, setMeasure);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, localMap, setLocals);
                        Integer hashBox = hash;
                        o2.d_2 setModifier = o2.f_2.g;
                        b1.u_2.u(composer, hashBox, setModifier);
                        o2.c_2 setFlags = o2.f_2.h;
                        b1.u_2.y(composer, setFlags);
                        o2.d_2 setContent = o2.f_2.d;
                        b1.u_2.C(composer, columnModifier, setContent);
                        float spacing10 = 10;
                        // The row started here holds a box and an inner text column; the box is
                        // closed by the p(true) right after the icon, and the text column and this
                        // row by the two consecutive p(true) calls after the texts.
                        s1_2 rowMeasure = r1_2.a(c0.g_2.g(spacing10), p1.c_2.n, composer, 54);
                        long rowKey = composer.T;
                        int hashRow = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifierBase);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowMeasure, setMeasure);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        s.o0_2.y(hashRow, composer, setModifier, composer, setFlags);
                        b1.u_2.C(composer, rowModifier, setContent);
                        // The box is sized 30, clipped to a corner shape of 10 and given a
                        // background built by w1.u_2.c from 0.12F and the j field; h2_2.b then
                        // draws w0.b_2.g() inside it, sized 16.
                        p1.r_2 borderModifier = x.m_2.f(t1.f_2.a(w1_2.k(modifierBase, 30), i0.e_2.a(spacing10)), w1.u_2.c(0.12F, a5_2.z(composer).j),
                                w1.b0_2.b);
                        m2.q0_2 boxMeasure = c0.l_2.d(p1.c_2.h, false);
                        long borderKey = composer.T;
                        int hashBorder = (int) (borderKey ^ borderKey >>> 32);
                        j1.j_2 borderLocals = composer.l();
                        p1.r_2 borderContent = p1.a_2.c(composer, borderModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, boxMeasure, setMeasure);
                        b1.u_2.C(composer, borderLocals, setLocals);
                        s.o0_2.y(hashBorder, composer, setModifier, composer, setFlags);
                        b1.u_2.C(composer, borderContent, setContent);
                        h2_2.b(w0.b_2.g(), null, w1_2.k(modifierBase, padding16), a5_2.z(composer).j, composer, 432, 0);
                        composer.p(true);
                        c0.t_2 column3 = c0.r_2.a(c0.g_2.c, alignment, composer, 0);
                        long textKey = composer.T;
                        int hash4 = (int) (textKey ^ textKey >>> 32);
                        j1.j_2 localMap4 = composer.l();
                        p1.r_2 modifier4 = p1.a_2.c(composer, modifierBase);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, column3, setMeasure);
                        b1.u_2.C(composer, localMap4, setLocals);
                        s.o0_2.y(hash4, composer, setModifier, composer, setFlags);
                        b1.u_2.C(composer, modifier4, setContent);
                        z2.m0_2 hintStyle = a5_2.A(composer).h;
                        b9_2.b("手动匹配", null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                1572870, 0, 131006);
                        // monoStyle is derived from the o style of a5_2.A with d3.p_2.c passed as
                        // one of the replaced arguments.
                        z2.m0_2 monoStyle = z2.m0_2.a(a5_2.A(composer).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                        b9_2.b("search/anime → bangumi → comment/json", null, w1.u_2.c(0.6F, a5_2.z(composer).s_3),
                                0L, null, 0L, null, 0L, 2, false, 1, 0, monoStyle, composer, 6, 24960, 110586);
                        composer.p(true);
                        composer.p(true);
                        i0.d_2 shapeSmall = i0.e_2.a(padding16);
                        r8_2 switchDefaults = r8_2.a_3;
                        long schemeColor = a5_2.z(composer).J;
                        long fallbackColor;
                        // The first two colour arguments both come from the J field and the last
                        // two both from w1.u_2.f; fallbackColor is assigned inline only to pass
                        // that value twice.
                        o8_2 switchColors = r8_2.c(a5_2.z(composer).J, schemeColor, fallbackColor = w1.u_2.f, fallbackColor, composer);
                        j0.l0_2 editorConfig = new j0.l0_2(0, 119);
                        // onClick is wrapped in ActionWrapper kind 1, rebuilt only when onClick
                        // changes or M returns the marker, and given to j0.k0_2 as a p9.l_2, so
                        // the editor action and the button run the same onClick.
                        boolean actionChanged = composer.f(onClick);
                        Object rememberedValue = composer.M();
                        if (actionChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionWrapper(onClick, 1);
                            composer.h0(rememberedValue);
                        }
                        p9.l_2 onValue = (p9.l_2) rememberedValue;
                        j0.k0_2 editorActions = new j0.k0_2(47, onValue);
                        c0.b0_2 fillWidth = w1_2.a;
                        // label is passed as the text and onChange as its handler; fillWidth is
                        // the same w1_2.a modifier later given height 48 for the button.
                        w8_2.a(label, onChange, fillWidth, false, null, AnimeScreensKt.PrimaryColorStyle, AnimeScreensKt.ResultStyle, null, null, editorConfig, editorActions, true, 0, 0, shapeSmall, switchColors, composer,
                                113246592, 12779520, 1867384);
                        z2.m0_2 exampleStyle = a5_2.A(composer).l;
                        long hintColor = w1.u_2.c(0.5F, a5_2.z(composer).s_3);
                        b9_2.b("例如：凡人修仙传",
                                c0.b_2.B(modifierBase, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, exampleStyle,
                                composer, 54, 0, 131064);
                        // The button is enabled only while flag is false, and its
                        // StatusLabelContent of kind 6 also receives flag.
                        a5_2.a(onClick, w1_2.c(fillWidth, 48), !flagValue, i0.e_2.a(padding16), null, null, null, null,
                                j1.k.c(314537061, new StatusLabelContent(flagValue, 6), composer), composer, 805306416, 496);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    p9.l_2 onChange = (p9.l_2) firstValue;
                    p1.r_2 modifier = (p1.r_2) secondValue;
                    j1.f_2 content = (j1.f_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards with F(3073) rather than F(1); the caller's changed value is
                    // ignored here too.
                    int changedFlags = b1.u_2.F(3073);
                    y0.w1_2.a(flagValue, onChange, modifier, content, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    DanmuField item = (DanmuField) firstValue;
                    String label = (String) secondValue;
                    p9.a_2 onClick = (p9.a_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = b1.u_2.F(1);
                    // Reached by the first constructor's selector 7 and by any explicit selector
                    // outside 0 to 6, which must then carry a DanmuField, a String and a p9.a_2.
                    CookieUiKt.ConfigItemCard(item, label, flagValue, onClick, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Stores selector as given, so any value outside 0 to 6 runs the default case; the fifth int
     * argument is not stored.
     */
    public SearchContentLambda(Object first, boolean flag, Object second, p9.a_2 third, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes selector first and flag last; the three objects must match the types cast by the case
     * that selector picks.
     */
    public SearchContentLambda(int selector, Object first, Object second, Object third, boolean flag) {
        this.selector = selector;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector 5: first is the button action, second the text given to w8_2.a, and third its
     * change handler.
     */
    public SearchContentLambda(p9.a_2 first, String second, p9.l_2 third, boolean flag) {
        selector = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes selector 6; c forwards flag, first, second and third in that order to y0.w1_2.a, and
     * the int argument is not stored.
     */
    public SearchContentLambda(boolean flag, p9.l_2 first, p1.r_2 second, j1.f_2 third, int ignored) {
        selector = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
