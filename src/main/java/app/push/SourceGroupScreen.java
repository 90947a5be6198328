/*
 * Renders one of several settings-panel bodies as a two-argument callback, with the branch picked
 * by the kind field. Each constructor fixes kind and packs its inputs into the five Object slots
 * in its own order; c casts the slots back to the types that branch expects and emits text,
 * buttons, text fields and layout nodes through the composer argument. Most branches share three
 * patterns: a check on the changed flags before drawing, an inline node block for rows, columns
 * and boxes, and action objects kept in composer slots and rebuilt only when their inputs test as
 * changed. Kind 9, and any kind without its own case, runs the default branch.
 */
package app.push;

import android.content.Context;

import app.account.AiConnectivityVerifyResult;
import app.account.CookieUiKt;
import app.account.TagRowContent;
import app.account.TagSubmitAction;
import app.account.TitleOffsetRow;
import app.cache.ui.UpdateContentComposable;
import app.network.SectionContent;
import app.network.SwitchedComposable;
import app.settings.ConfigSaveAction;
import app.settings.ConfigScreensKt;
import app.settings.SettingsViewModel;
import app.task.StateSetter;
import app.task.StateValueRunner;
import app.ui5.ContentLoader;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.x0_2;

/**
 * Holds the inputs of ten branches in one type. Because the slots are untyped, a constructor and
 * the branch it targets must agree on which slot holds which value, or c fails with a
 * ClassCastException at the first cast.
 */
public final class SourceGroupScreen implements p9.p_2 {
    /**
     * Selects the branch in c. Values 0 to 8 have their own cases. The default case runs for 9,
     * which the five-argument platform constructor sets, and for any other value passed to the
     * six-argument general constructor.
     */
    public final int kind;
    /**
     * First of five untyped slots. Each branch applies its own cast, so this slot holds a String
     * in kind 0, a Context in kind 2 and a modifier in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the default-branch instance. platform decides whether the save button shows, tabs and
     * valueState are holders captured by the save and copy actions, and onClear goes straight to
     * the clear button. onClear is stored in fourth and onChange in third, the reverse of
     * parameter order.
     */
    public SourceGroupScreen(String platform, d1_2 tabs, p9.a_2 onClear, p9.l_2 onChange, d1_2 valueState) {
        this.kind = 9;
        this.first = platform;
        this.second = tabs;
        this.fourth = onClear;
        this.third = onChange;
        this.fifth = valueState;
    }

    /**
     * Takes the composer and the changed flags, runs the branch for kind and always returns the
     * shared unit value; the UI is produced only as a side effect. Branches that read the flags
     * call P with the lowest bit and with whether the two low bits differ from 2, and call S
     * instead of drawing when P returns false.
     */
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Base modifier used unchanged for the button rows in kinds 6, 7 and 9, and given to
        // c0.b_2.x with 12 for the columns in kinds 6 and 7.
        p1.o_2 modifier = p1.o_2.a;
        // Marker compared against values read with M. A match means nothing is stored in that slot
        // yet, so the branch must build an action and store it with h0.
        b1.h_2 empty = b1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    p9.l_2 onReloadPlatform = (p9.l_2) third;
                    p9.a_2 onRefreshWithLoading = (p9.a_2) fourth;
                    p9.a_2 onRefreshSilent = (p9.a_2) fifth;
                    String input = (String) second;
                    b1.t_2 $composer = (b1.t_2) composerObj;
                    int $changed = (Integer) changedObj;
                    // When P returns false, the whole body is skipped, including the text field;
                    // only S runs and none of the callbacks is touched.
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        c0.b0_2 fieldModifier = w1_2.a;
                        // Text field bound to title, with onReloadPlatform as its change callback;
                        // its style is derived from the typography's l entry through z2.m0_2.a.
                        l4_2.a(title, onReloadPlatform, fieldModifier, false, false,
                                z2.m0_2.a(((n9_2) $composer.j(o9.a)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183),
                                DanmakuScreensKt.pushAddressLabel, null, null, null, DanmakuScreensKt.DanmakuSlot06,
                                false, null, null, null, false, 3, 2, null, null, $composer, 1573248, 905970048, 7597976);
                        // Row measure built from c0.g_2.g(8) and p1.c_2.m. The row below reuses
                        // fieldModifier, the same modifier the text field above received.
                        s1_2 measurePolicy = r1_2.a(c0.g_2.g(8), p1.c_2.m, $composer, 6);
                        // emit the row layout node
                        long compositeKeyHash = $composer.T;
                        // Folds the composer's long key into an int by XOR of its high and low
                        // halves. For example, key 0x0000000100000002 gives 1 ^ 2 = 3. Every node
                        // block in this method repeats this fold.
                        int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        j1.j_2 reference = $composer.l();
                        p1.r_2 nodeModifier = p1.a_2.c($composer, fieldModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        // b0 opens the node. When S is set, k receives the node constructor;
                        // otherwise k0 is called. The setter calls that follow run before any
                        // child is emitted, and a p(true) after the children closes the node.
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.k0();
                        }
                        // Writes the measure policy, the local reference, the key hash, the y call
                        // and the node modifier, in that order, against the o2.f_2 fields f, e, g,
                        // h and d. The other node blocks below use the same sequence.
                        b1.u_2.C($composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C($composer, reference, o2.f_2.e);
                        b1.u_2.u($composer, hash, o2.f_2.g);
                        b1.u_2.y($composer, o2.f_2.h);
                        b1.u_2.C($composer, nodeModifier, o2.f_2.d);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first button runs onRefreshWithLoading and shows a fixed label. Both
                        // buttons get a g1_2 built from 1.0 and true, so they carry the same
                        // value.
                        a5_2.f(onRefreshWithLoading, new g1_2(1.0F, true), false, null, null, null, null,
                                DanmakuScreensKt.DanmakuSlot07, $composer, 805306368, 508);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The second button runs onRefreshSilent. Its content is built from input
                        // wrapped in SectionContent with the argument 2, so this label follows
                        // input while the first button's label stays fixed.
                        a5_2.m(onRefreshSilent, new g1_2(1.0F, true), false, null, null, null, null,
                                j1.k.c(-1977906625, new SectionContent(input, 2), $composer), $composer, 805306368, 508);
                        // Closes the row node. The text field emitted earlier sits outside this
                        // row, as a sibling placed before it.
                        $composer.p(true);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    String hint = (String) second;
                    p9.l_2 onChange = (p9.l_2) third;
                    String hintText = (String) fourth;
                    p1.r_2 rowModifier = (p1.r_2) fifth;
                    b1.t_2 $composer2 = (b1.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags are cast to Integer and touched with getClass, so a null or
                    // non-Integer argument fails there, but their value is never used:
                    // TextFieldRow receives the constant 3079 through b1.u_2.F. All five slots
                    // pass through in constructor order.
                    ConfigScreensKt.TextFieldRow(label, hint, onChange, hintText, rowModifier, $composer2, b1.u_2.F(3079));
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    c.o_2 launcher = (c.o_2) second;
                    // Slots for kind 2 are Context, launcher, view model and two holders; only
                    // this branch and the general constructor fit these types.
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    d1_2 status$delegate = (d1_2) fourth;
                    d1_2 isSaving$delegate = (d1_2) fifth;
                    b1.t_2 $composer3 = (b1.t_2) composerObj;
                    int $changed2 = (Integer) changedObj;
                    // No layout node is emitted here. When P allows drawing, a single button is
                    // produced, and its action comes from the composer slot.
                    if ($composer3.P($changed2 & 1, ($changed2 & 3) != 2)) {
                        // The save action is rebuilt when context, launcher or viewModel tests as
                        // changed under h. The status and isSaving holders are not checked, so a
                        // new holder in those slots keeps the stored action until one of the three
                        // changes or the slot is empty.
                        boolean invalid = $composer3.h(context) | $composer3.h(launcher) | $composer3.h(viewModel);
                        Object saveAction = $composer3.M();
                        if (invalid || saveAction == empty) {
                            ConfigSaveAction configSaveAction = new ConfigSaveAction(viewModel, status$delegate, context,
                                    launcher, isSaving$delegate);
                            $composer3.h0(configSaveAction);
                            saveAction = configSaveAction;
                        }
                        // The button content is the fixed autoStartLabel; status$delegate and
                        // isSaving$delegate reach this branch only through ConfigSaveAction.
                        a5_2.u((p9.a_2) saveAction, null, false, null, null, null, ConfigScreensKt.autoStartLabel,
                                $composer3, 805306368, 510);
                    } else {
                        $composer3.S();
                    }
                    return unit;
                }
            case 3:
                {
                    p1.r_2 boxModifier = (p1.r_2) first;
                    d1_2 panelVisible$delegate = (d1_2) second;
                    j1.f_2 content = (j1.f_2) third;
                    ContentLoader contentLoader = (ContentLoader) fifth;
                    p9.a_2 onCancelBlock = (p9.a_2) fourth;
                    b1.t_2 $composer4 = (b1.t_2) composerObj;
                    int $changed3 = (Integer) changedObj;
                    if ($composer4.P($changed3 & 1, ($changed3 & 3) != 2)) {
                        // StateSetter with 26 over panelVisible$delegate is built only when the
                        // slot is empty. No input is checked, so the callback keeps the holder it
                        // was first built with.
                        Object visibilityCallback = $composer4.M();
                        if (visibilityCallback == empty) {
                            visibilityCallback = new StateSetter(26, panelVisible$delegate);
                            $composer4.h0(visibilityCallback);
                        }
                        // The callback is attached to boxModifier through m2.x_2.m, and the box
                        // node receives the resulting modifier rather than any of its children.
                        p1.r_2 callbackModifier = m2.x_2.m(boxModifier, (p9.l_2) visibilityCallback);
                        // Box measure built from p1.c_2.d and true. The content and the loader are
                        // then emitted as two children of this one box.
                        m2.q0_2 measurePolicy2 = c0.l_2.d(p1.c_2.d, true);
                        // emit the box layout node
                        long compositeKeyHash2 = $composer4.T;
                        int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                        j1.j_2 reference2 = $composer4.l();
                        p1.r_2 nodeModifier2 = p1.a_2.c($composer4, callbackModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor2 = o2.f_2.b;
                        $composer4.b0();
                        if ($composer4.S) {
                            $composer4.k(constructor2);
                        } else {
                            $composer4.k0();
                        }
                        b1.u_2.C($composer4, measurePolicy2, o2.f_2.f);
                        b1.u_2.C($composer4, reference2, o2.f_2.e);
                        b1.u_2.u($composer4, hash2, o2.f_2.g);
                        b1.u_2.y($composer4, o2.f_2.h);
                        b1.u_2.C($composer4, nodeModifier2, o2.f_2.d);
                        // The content lambda runs first with flags 0, then ContentLoader renders
                        // with onCancelBlock and flags 6. Swapping these calls changes the child
                        // order inside the box.
                        content.c($composer4, 0);
                        contentLoader.render(onCancelBlock, $composer4, 6);
                        $composer4.p(true);
                    } else {
                        $composer4.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // subtitle is only tested to choose colors and is never displayed. The two
                    // colored lines show the second and third slots.
                    String subtitle = (String) first;
                    String error = (String) second;
                    String success = (String) third;
                    d1_2 apiChecking$delegate = (d1_2) fourth;
                    // The fifth slot's value is the latest AiConnectivityVerifyResult or null. It
                    // is read again at each use below rather than once.
                    c3_2 apiCheckResult$delegate = (d1_2) fifth;
                    b1.t_2 $composer5 = (b1.t_2) composerObj;
                    int $changed4 = (Integer) changedObj;
                    if ($composer5.P($changed4 & 1, ($changed4 & 3) != 2)) {
                        // Column built from w1_2.a given to c0.b_2.x with 10, plus a measure from
                        // c0.g_2.g(6). All five text lines below are its children.
                        p1.r_2 columnModifier = c0.b_2.x(w1_2.a, 10);
                        c0.t_2 measurePolicy3 = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, $composer5, 6);
                        // emit the column layout node
                        long compositeKeyHash3 = $composer5.T;
                        int hash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                        j1.j_2 reference3 = $composer5.l();
                        p1.r_2 nodeModifier3 = p1.a_2.c($composer5, columnModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor3 = o2.f_2.b;
                        $composer5.b0();
                        if ($composer5.S) {
                            $composer5.k(constructor3);
                        } else {
                            $composer5.k0();
                        }
                        b1.u_2.C($composer5, measurePolicy3, o2.f_2.f);
                        b1.u_2.C($composer5, reference3, o2.f_2.e);
                        b1.u_2.u($composer5, hash3, o2.f_2.g);
                        b1.u_2.y($composer5, o2.f_2.h);
                        b1.u_2.C($composer5, nodeModifier3, o2.f_2.d);
                        z2.m0_2 titleStyle = a5_2.A($composer5).i;
                        long subtitleColor;
                        // Color rule, tested in order: y9.k.K on subtitle true gives s_3;
                        // isChecking true gives i; a reachable result gives d; any other non-null
                        // result gives z; no result gives q. Only the color varies; the text is
                        // the second slot.
                        if (y9.k.K(subtitle)) {
                            $composer5.X(1494647315);
                            subtitleColor = a5_2.z($composer5).s_3;
                            $composer5.p(false);
                        } else if (CookieUiKt.isChecking(apiChecking$delegate)) {
                            $composer5.X(1494650135);
                            subtitleColor = a5_2.z($composer5).i;
                            $composer5.p(false);
                        } else {
                            AiConnectivityVerifyResult result = (AiConnectivityVerifyResult) apiCheckResult$delegate.getValue();
                            // Reachability needs both a non-null result and isReachable. A stored
                            // result that is not reachable falls through to the next test, which
                            // only checks for non-null.
                            if (result != null && result.isReachable) {
                                $composer5.X(1494653717);
                                subtitleColor = a5_2.z($composer5).d;
                                $composer5.p(false);
                            } else if ((AiConnectivityVerifyResult) apiCheckResult$delegate.getValue() != null) {
                                $composer5.X(1494656819);
                                subtitleColor = a5_2.z($composer5).z;
                                $composer5.p(false);
                            } else {
                                $composer5.X(1494659340);
                                subtitleColor = a5_2.z($composer5).q;
                                $composer5.p(false);
                            }
                        }
                        b9_2.b(error, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer5,
                                0, 0, 131066);
                        // Uses the same chain as the first line's color with one difference: when
                        // no result is stored, this line uses s_3 instead of q, the same color
                        // chosen when y9.k.K holds.
                        z2.m0_2 bodyStyle = a5_2.A($composer5).l;
                        long bodyColor;
                        if (y9.k.K(subtitle)) {
                            $composer5.X(1494669075);
                            bodyColor = a5_2.z($composer5).s_3;
                            $composer5.p(false);
                        } else if (CookieUiKt.isChecking(apiChecking$delegate)) {
                            $composer5.X(1494671895);
                            bodyColor = a5_2.z($composer5).i;
                            $composer5.p(false);
                        } else {
                            AiConnectivityVerifyResult result = (AiConnectivityVerifyResult) apiCheckResult$delegate.getValue();
                            if (result != null && result.isReachable) {
                                $composer5.X(1494675477);
                                bodyColor = a5_2.z($composer5).d;
                                $composer5.p(false);
                            } else if ((AiConnectivityVerifyResult) apiCheckResult$delegate.getValue() != null) {
                                $composer5.X(1494678579);
                                bodyColor = a5_2.z($composer5).z;
                                $composer5.p(false);
                            } else {
                                $composer5.X(1494681107);
                                bodyColor = a5_2.z($composer5).s_3;
                                $composer5.p(false);
                            }
                        }
                        b9_2.b(success, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer5, 0,
                                0, 131066);
                        // The provider line shows "--" when there is no result or its provider is
                        // null. For example, a result with a null provider prints 提供商：--.
                        AiConnectivityVerifyResult providerResult = (AiConnectivityVerifyResult) apiCheckResult$delegate.getValue();
                        String latencyText = "--";
                        String provider;
                        if (providerResult == null || (provider = providerResult.provider) == null) {
                            provider = "--";
                        }
                        b9_2.b("提供商：" + provider, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                a5_2.A($composer5).l, $composer5, 0, 0, 131070);
                        // The model line uses the same fallback: a null result and a null model
                        // both print "--".
                        AiConnectivityVerifyResult modelResult = (AiConnectivityVerifyResult) apiCheckResult$delegate.getValue();
                        String model;
                        if (modelResult == null || (model = modelResult.model) == null) {
                            model = "--";
                        }
                        b9_2.b("模型：" + model, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                a5_2.A($composer5).l, $composer5, 0, 0, 131070);
                        // latencyMs is a boxed Long, so a null result and a null field both leave
                        // latency null and the text at "--".
                        AiConnectivityVerifyResult latencyResult = (AiConnectivityVerifyResult) apiCheckResult$delegate.getValue();
                        Long latency;
                        if (latencyResult != null) {
                            latency = latencyResult.latencyMs;
                        } else {
                            latency = null;
                        }
                        if (latency != null) {
                            long latencyMs = latency;
                            // Zero or negative latency also keeps "--". Below 1000 the count
                            // prints as is, so 850 gives 850ms. From 1000 up it is divided by 1000
                            // as a float and printed with two decimals in the default locale, so
                            // 1234 gives 1.23s, or 1,23s where the locale uses a comma.
                            if (latencyMs > 0L) {
                                latencyText = latencyMs < 1000L ? latencyMs + "ms"
                                        : String.format(Locale.getDefault(), "%.2fs",
                                        Arrays.copyOf(new Object[]{Float.valueOf(latencyMs / 1000.0F)}, 1));
                            }
                        }
                        b9_2.b("延迟：" + latencyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                a5_2.A($composer5).l, $composer5, 0, 0, 131070);
                        // Closes the column after the three detail lines; the two colored lines
                        // above belong to it too.
                        $composer5.p(true);
                    } else {
                        $composer5.S();
                    }
                    return unit;
                }
            case 5:
                {
                    String value = (String) first;
                    p9.l_2 onPlatformSelected = (p9.l_2) third;
                    p9.l_2 onClearPlatform = (p9.l_2) second;
                    p9.p_2 onValueChange2 = (p9.p_2) fourth;
                    p9.p_2 onLoadClipboard = (p9.p_2) fifth;
                    b1.t_2 $composer6 = (b1.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags are ignored as in kind 1, and CookieForm gets the constant 1.
                    // Slots are read as first, third, second, fourth and fifth, undoing the kind-5
                    // constructor, which put onPlatformSelected in third and onClearPlatform in
                    // second.
                    CookieUiKt.CookieForm(value, onPlatformSelected, onClearPlatform, onValueChange2, onLoadClipboard,
                            $composer6, b1.u_2.F(1));
                    return unit;
                }
            case 6:
                {
                    // Slots follow the kind-6 constructor: second is the merge group list, fourth
                    // the options, first the raw text, third the change callback and fifth a
                    // holder whose value is a List.
                    List mergeGroups = (List) second;
                    Collection platformOptions = (List) fourth;
                    String title2 = (String) first;
                    p9.l_2 onChange2 = (p9.l_2) third;
                    d1_2 pendingTabs$delegate = (d1_2) fifth;
                    b1.t_2 $composer7 = (b1.t_2) composerObj;
                    int $changed5 = (Integer) changedObj;
                    if ($composer7.P($changed5 & 1, ($changed5 & 3) != 2)) {
                        float padding = 12;
                        // The value 12 goes to c0.b_2.x for the column here and is reused below
                        // for each group card's shape.
                        p1.r_2 paddedModifier = c0.b_2.x(modifier, padding);
                        c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, $composer7, 6);
                        // emit the column layout node
                        long compositeKeyHash4 = $composer7.T;
                        int hash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
                        j1.j_2 reference4 = $composer7.l();
                        p1.r_2 nodeModifier4 = p1.a_2.c($composer7, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor4 = o2.f_2.b;
                        $composer7.b0();
                        if ($composer7.S) {
                            $composer7.k(constructor4);
                        } else {
                            $composer7.k0();
                        }
                        b1.u_2.C($composer7, columnMeasure, o2.f_2.f);
                        b1.u_2.C($composer7, reference4, o2.f_2.e);
                        b1.u_2.u($composer7, hash4, o2.f_2.g);
                        b1.u_2.y($composer7, o2.f_2.h);
                        b1.u_2.C($composer7, nodeModifier4, o2.f_2.d);
                        d3_2 localTypography = o9.a;
                        z2.m0_2 mergedTitle = ((n9_2) $composer7.j(localTypography)).i;
                        d3_2 localColorScheme = x0_2.a;
                        b9_2.b("源合并组配置", null, ((y0.w0_2) $composer7.j(localColorScheme)).a, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, mergedTitle, $composer7, 6, 0, 131066);
                        z2.m0_2 mergedRuleTitle = ((n9_2) $composer7.j(localTypography)).l;
                        b9_2.b("规则格式：源1&源2。多个组使用逗号分隔。", null, ((y0.w0_2) $composer7.j(localColorScheme)).s_3,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, mergedRuleTitle, $composer7, 6, 0, 131066);
                        // An empty merge group list shows a single placeholder line. Otherwise one
                        // card is emitted per group, in list order.
                        if (mergeGroups.isEmpty()) {
                            $composer7.X(240248734);
                            z2.m0_2 mergedEmptyText = ((n9_2) $composer7.j(localTypography)).l;
                            b9_2.b("暂无合并组", null, ((y0.w0_2) $composer7.j(localColorScheme)).s_3, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, mergedEmptyText, $composer7, 6, 0, 131066);
                            $composer7.p(false);
                        } else {
                            $composer7.X(240535949);
                            Iterator iterator = mergeGroups.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index overflow guard
                                if (index < 0) {
                                    a.a_2.T();
                                    throw null;
                                }
                                // Each element is cast to String, so a non-String entry fails
                                // here. TagRowContent receives index, rule, onChange2 and the
                                // whole list, so each row knows its own position within
                                // mergeGroups.
                                String rule = (String) next;
                                // Card shape built from the same 12. The p and B colors are read
                                // from the color scheme local for each card.
                                i0.d_2 shape = i0.e_2.a(padding);
                                d3_2 localColors = x0_2.a;
                                s7_2.a(null, shape, ((y0.w0_2) $composer7.j(localColors)).p, 0L, 0.0F, 0.0F,
                                        x.m_2.a(1, ((y0.w0_2) $composer7.j(localColors)).B),
                                        j1.k.c(70673230, new TagRowContent(index, rule, onChange2, mergeGroups), $composer7),
                                        $composer7, 12582912, 57);
                                index = nextIndex;
                            }
                            $composer7.p(false);
                        }
                        // With pending entries A and B, the list and the separator " & " go to
                        // d9.k.n0, and the result follows the 暂存区： prefix. An empty list shows the
                        // fixed 未选择 text instead.
                        String mergePendingText = ((List) pendingTabs$delegate.getValue()).isEmpty() ? "暂存区：未选择"
                                : "暂存区："
                                .concat(d9.k.n0((List) pendingTabs$delegate.getValue(), " & ", null, null, null, 62));
                        d3_2 localTypography2 = o9.a;
                        z2.m0_2 mergePendingTitle = ((n9_2) $composer7.j(localTypography2)).l;
                        d3_2 localColorScheme2 = x0_2.a;
                        b9_2.b(mergePendingText, null, ((y0.w0_2) $composer7.j(localColorScheme2)).s_3, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, mergePendingTitle, $composer7, 0, 0, 131066);
                        // Chips for pending entries are emitted only when the list is non-empty.
                        // The empty branch still opens and closes its own group with X and
                        // p(false), so both branches have the same shape.
                        if (!((List) pendingTabs$delegate.getValue()).isEmpty()) {
                            $composer7.X(243560030);
                            float pendingSpacing = 8;
                            c0.b_2.c(null, c0.g_2.g(pendingSpacing), c0.g_2.g(pendingSpacing), null, 0, 0,
                                    j1.k.c(1006602656, new UpdateContentComposable(6, pendingTabs$delegate), $composer7),
                                    $composer7, 1573296);
                            $composer7.p(false);
                        } else {
                            $composer7.X(244078009);
                            $composer7.p(false);
                        }
                        // The value 8 feeds the button row measure and is reused for both spacings
                        // of the options flow further down.
                        float spacing = 8;
                        s1_2 measurePolicy4 = r1_2.a(c0.g_2.g(spacing), p1.c_2.m, $composer7, 6);
                        // emit the button row layout node
                        long compositeKeyHash5 = $composer7.T;
                        int hash5 = (int) (compositeKeyHash5 ^ compositeKeyHash5 >>> 32);
                        j1.j_2 reference5 = $composer7.l();
                        p1.r_2 nodeModifier5 = p1.a_2.c($composer7, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor5 = o2.f_2.b;
                        $composer7.b0();
                        if ($composer7.S) {
                            $composer7.k(constructor5);
                        } else {
                            $composer7.k0();
                        }
                        b1.u_2.C($composer7, measurePolicy4, o2.f_2.f);
                        b1.u_2.C($composer7, reference5, o2.f_2.e);
                        b1.u_2.u($composer7, hash5, o2.f_2.g);
                        b1.u_2.y($composer7, o2.f_2.h);
                        b1.u_2.C($composer7, nodeModifier5, o2.f_2.d);
                        // The submit action is rebuilt when mergeGroups tests as changed under h
                        // or onChange2 tests as changed under f. The pending holder is captured
                        // but not checked, and TagSubmitAction gets 1.
                        boolean invalid = $composer7.h(mergeGroups) | $composer7.f(onChange2);
                        Object submitAction = $composer7.M();
                        if (invalid || submitAction == empty) {
                            submitAction = new TagSubmitAction(mergeGroups, onChange2, pendingTabs$delegate, 1);
                            $composer7.h0(submitAction);
                        }
                        // Both buttons are enabled only while the pending list has entries, so an
                        // empty selection can neither be submitted nor cleared.
                        a5_2.f((p9.a_2) submitAction, null, !((List) pendingTabs$delegate.getValue()).isEmpty(), null, null,
                                null, null, CookieUiKt.LambdaRuleAdd, $composer7, 805306368, 506);
                        // The clear action, y0.r1_2 with 10 and the pending holder, is built only
                        // when the slot is empty and never rebuilt afterwards.
                        Object clearAction = $composer7.M();
                        if (clearAction == empty) {
                            clearAction = new y0.r1_2(10, pendingTabs$delegate);
                            $composer7.h0(clearAction);
                        }
                        a5_2.m((p9.a_2) clearAction, null, !((List) pendingTabs$delegate.getValue()).isEmpty(), null, null,
                                null, null, CookieUiKt.LambdaRuleRemove, $composer7, 805306374, 506);
                        // Closes the button row. The options heading, the options flow and the raw
                        // text field after it go into the column, which the final p(true) closes.
                        $composer7.p(true);
                        // When options exist, a heading and a flow built by SwitchedComposable
                        // with 16 over the options and the pending holder are shown. When there
                        // are none, a line tells the user to type into the raw value directly.
                        if (!platformOptions.isEmpty()) {
                            $composer7.X(245015139);
                            z2.m0_2 optionsTitle = ((n9_2) $composer7.j(localTypography2)).n;
                            b9_2.b("可选项（点击加入暂存区）", null, ((y0.w0_2) $composer7.j(localColorScheme2)).s_3, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, optionsTitle, $composer7, 6, 0, 131066);
                            c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                                    j1.k.c(-752757215, new SwitchedComposable(16, platformOptions, pendingTabs$delegate),
                                            $composer7), $composer7, 1573296);
                            $composer7.p(false);
                        } else {
                            $composer7.X(245927438);
                            z2.m0_2 emptyOptionsText = ((n9_2) $composer7.j(localTypography2)).l;
                            b9_2.b("未读取到可选项，可直接在原始值里手工输入。", null,
                                    ((y0.w0_2) $composer7.j(localColorScheme2)).s_3, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, emptyOptionsText, $composer7, 6, 0, 131066);
                            $composer7.p(false);
                        }
                        // Raw text field bound to title2 and onChange2. The same callback also
                        // reaches every group row and the submit action, so all three paths report
                        // through one function.
                        l4_2.a(title2, onChange2, w1_2.a, false, false, null, CookieUiKt.LambdaPageBody, null, null, null,
                                null, false, null, null, null, false, 4, 2, null, null, $composer7, 1573248, 918552576,
                                7471032);
                        $composer7.p(true);
                    } else {
                        $composer7.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Slots follow the kind-7 constructor. First is the raw text and third the
                    // callback. Second holds the rules, named limitPendingTabs$delegate here,
                    // whose value is a list of TitleOffsetRow. Fourth is the options list, and
                    // fifth the pending holder passed on as rulerList$delegate.
                    String value2 = (String) first;
                    p9.l_2 onChange3 = (p9.l_2) third;
                    d1_2 limitPendingTabs$delegate = (d1_2) second;
                    List platformOptions2 = (List) fourth;
                    d1_2 rulerList$delegate = (d1_2) fifth;
                    b1.t_2 $composer8 = (b1.t_2) composerObj;
                    int $changed6 = (Integer) changedObj;
                    if ($composer8.P($changed6 & 1, ($changed6 & 3) != 2)) {
                        float padding = 12;
                        p1.r_2 paddedModifier = c0.b_2.x(modifier, padding);
                        c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, $composer8, 6);
                        // emit the column layout node
                        long compositeKeyHash6 = $composer8.T;
                        int hash6 = (int) (compositeKeyHash6 ^ compositeKeyHash6 >>> 32);
                        j1.j_2 reference6 = $composer8.l();
                        p1.r_2 nodeModifier6 = p1.a_2.c($composer8, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor6 = o2.f_2.b;
                        $composer8.b0();
                        if ($composer8.S) {
                            $composer8.k(constructor6);
                        } else {
                            $composer8.k0();
                        }
                        b1.u_2.C($composer8, columnMeasure, o2.f_2.f);
                        b1.u_2.C($composer8, reference6, o2.f_2.e);
                        b1.u_2.u($composer8, hash6, o2.f_2.g);
                        b1.u_2.y($composer8, o2.f_2.h);
                        b1.u_2.C($composer8, nodeModifier6, o2.f_2.d);
                        d3_2 localTypography = o9.a;
                        z2.m0_2 titleOffsetTitle = ((n9_2) $composer8.j(localTypography)).i;
                        d3_2 localColorScheme = x0_2.a;
                        // The heading and format line use the i and l text styles, as in kind 6.
                        // The format line describes rules as title@platforms@offset seconds,
                        // separated by semicolons.
                        b9_2.b("剧名平台偏移表", null, ((y0.w0_2) $composer8.j(localColorScheme)).a, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleOffsetTitle, $composer8, 6, 0, 131066);
                        z2.m0_2 titleOffsetDesc = ((n9_2) $composer8.j(localTypography)).l;
                        b9_2.b("格式：剧名@平台1&平台2@偏移秒，多个规则使用分号分隔。", null,
                                ((y0.w0_2) $composer8.j(localColorScheme)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleOffsetDesc, $composer8, 6, 0, 131066);
                        // There is no empty-list placeholder here. The group opened by X wraps the
                        // loop, so an empty rules list emits nothing before p(false).
                        $composer8.X(1638256530);
                        Iterator iterator = ((List) limitPendingTabs$delegate.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index overflow guard
                            if (index < 0) {
                                a.a_2.T();
                                throw null;
                            }
                            TitleOffsetRow row = (TitleOffsetRow) next;
                            // Platform tags are parsed again from row.spec on every pass,
                            // once per row.
                            ArrayList platformTags = CookieUiKt.parseUniqueTags(row.spec);
                            i0.d_2 shape = i0.e_2.a(padding);
                            d3_2 localColors = x0_2.a;
                            // Each card receives its row, the callback, its index, the options,
                            // the parsed tags and both holders, so it has its own position as well
                            // as access to the full rules holder.
                            s7_2.a(null, shape, ((y0.w0_2) $composer8.j(localColors)).p, 0L, 0.0F, 0.0F,
                                    x.m_2.a(1, ((y0.w0_2) $composer8.j(localColors)).B),
                                    j1.k.c(124827798, new j1.TitleOffsetRowCard(row, onChange3, index, platformOptions2, platformTags,
                                            limitPendingTabs$delegate, rulerList$delegate), $composer8), $composer8,
                                    12582912, 57);
                            index = nextIndex;
                        }
                        $composer8.p(false);
                        s1_2 measurePolicy5 = r1_2.a(c0.g_2.g(8), p1.c_2.m, $composer8, 6);
                        // emit the button row layout node
                        long compositeKeyHash7 = $composer8.T;
                        int hash7 = (int) (compositeKeyHash7 ^ compositeKeyHash7 >>> 32);
                        j1.j_2 reference7 = $composer8.l();
                        p1.r_2 nodeModifier7 = p1.a_2.c($composer8, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor7 = o2.f_2.b;
                        $composer8.b0();
                        if ($composer8.S) {
                            $composer8.k(constructor7);
                        } else {
                            $composer8.k0();
                        }
                        b1.u_2.C($composer8, measurePolicy5, o2.f_2.f);
                        b1.u_2.C($composer8, reference7, o2.f_2.e);
                        b1.u_2.u($composer8, hash7, o2.f_2.g);
                        b1.u_2.y($composer8, o2.f_2.h);
                        b1.u_2.C($composer8, nodeModifier7, o2.f_2.d);
                        // The add action is StateValueRunner over the rules holder and onChange3
                        // with 2. It is rebuilt only when onChange3 tests as changed under f or
                        // the slot is empty. The second slot is cast to app.pipeline.MutableState2
                        // here, so it must be that type as well as d1_2.
                        boolean invalid = $composer8.f(onChange3);
                        Object addAction = $composer8.M();
                        if (invalid || addAction == empty) {
                            addAction = new StateValueRunner((app.pipeline.MutableState2) limitPendingTabs$delegate, onChange3, 2);
                            $composer8.h0(addAction);
                        }
                        a5_2.f((p9.a_2) addAction, null, false, null, null, null, null, CookieUiKt.LambdaPageTitle,
                                $composer8, 805306368, 510);
                        // The reset action is SourceDeleteAction with value2, the rules holder and
                        // 4, and it is keyed on value2 alone. Both buttons in this row stay
                        // enabled, unlike the kind-6 pair.
                        boolean invalid2 = $composer8.f(value2);
                        Object resetAction = $composer8.M();
                        if (invalid2 || resetAction == empty) {
                            resetAction = new SourceDeleteAction(value2, limitPendingTabs$delegate, 4);
                            $composer8.h0(resetAction);
                        }
                        a5_2.m((p9.a_2) resetAction, null, false, null, null, null, null, CookieUiKt.LambdaPageSubtitle,
                                $composer8, 805306368, 510);
                        // Closes the button row; the raw text field is then emitted as the last
                        // child of the column, which the final p(true) closes.
                        $composer8.p(true);
                        l4_2.a(value2, onChange3, w1_2.a, false, false, null, CookieUiKt.LambdaCategoryHeader, null, null,
                                null, null, false, null, null, null, false, 5, 2, null, null, $composer8, 1573248,
                                918552576, 7471032);
                        $composer8.p(true);
                    } else {
                        $composer8.S();
                    }
                    return unit;
                }
            case 8:
                {
                    String label2 = (String) first;
                    p9.l_2 onFilterChanged = (p9.l_2) third;
                    List tabs = (List) fourth;
                    String platform = (String) second;
                    String selectedTab = (String) fifth;
                    b1.t_2 $composer9 = (b1.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags are ignored as in kinds 1 and 5, and FilteredTagList gets the
                    // constant 27649. Slots are read as first, third, fourth, second and fifth to
                    // undo the kind-8 constructor's order.
                    CookieUiKt.FilteredTagList(label2, onFilterChanged, tabs, platform, selectedTab, $composer9,
                            b1.u_2.F(27649));
                    return unit;
                }
            default:
                {
                    // Slots follow the kind-9 constructor: first the platform, second the tabs
                    // holder, third the change callback, fourth the clear callback and fifth the
                    // value holder.
                    String platform2 = (String) first;
                    d1_2 tabs2 = (d1_2) second;
                    p9.a_2 onClear = (p9.a_2) fourth;
                    p9.l_2 onChange4 = (p9.l_2) third;
                    d1_2 value$delegate = (d1_2) fifth;
                    b1.t_2 $composer10 = (b1.t_2) composerObj;
                    int $changed7 = (Integer) changedObj;
                    if ($composer10.P($changed7 & 1, ($changed7 & 3) != 2)) {
                        s1_2 measurePolicy6 = r1_2.a(c0.g_2.g(8), p1.c_2.m, $composer10, 6);
                        // emit the button row layout node
                        long compositeKeyHash8 = $composer10.T;
                        int hash8 = (int) (compositeKeyHash8 ^ compositeKeyHash8 >>> 32);
                        j1.j_2 reference8 = $composer10.l();
                        p1.r_2 nodeModifier8 = p1.a_2.c($composer10, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor8 = o2.f_2.b;
                        $composer10.b0();
                        if ($composer10.S) {
                            $composer10.k(constructor8);
                        } else {
                            $composer10.k0();
                        }
                        b1.u_2.C($composer10, measurePolicy6, o2.f_2.f);
                        b1.u_2.C($composer10, reference8, o2.f_2.e);
                        b1.u_2.u($composer10, hash8, o2.f_2.g);
                        b1.u_2.y($composer10, o2.f_2.h);
                        b1.u_2.C($composer10, nodeModifier8, o2.f_2.d);
                        // The save button appears only when the platform string is non-empty. An
                        // empty platform still opens and closes an empty group, and the clear
                        // button is shown either way.
                        if (platform2.length() > 0) {
                            $composer10.X(330120258);
                            boolean invalid = $composer10.f(tabs2);
                            Object saveAction = $composer10.M();
                            // The save action is y0.r1_2 with 7 over the tabs holder, rebuilt when
                            // tabs2 tests as changed under f.
                            if (invalid || saveAction == empty) {
                                saveAction = new y0.r1_2(7, tabs2);
                                $composer10.h0(saveAction);
                            }
                            a5_2.u((p9.a_2) saveAction, null, false, null, null, null, CookieUiKt.LambdaSaveButton, $composer10,
                                    805306368, 510);
                            $composer10.p(false);
                        } else {
                            $composer10.X(330302848);
                            $composer10.p(false);
                        }
                        a5_2.u(onClear, null, false, null, null, null, CookieUiKt.LambdaClearButton, $composer10, 805306368, 510);
                        // The copy action is rebuilt when onChange4 or value$delegate tests as
                        // changed. value$delegate is cast to app.pipeline.MutableState2 for
                        // StateValueRunner with 1.
                        boolean invalid2 = $composer10.f(onChange4) | $composer10.f(value$delegate);
                        Object copyAction = $composer10.M();
                        if (invalid2 || copyAction == empty) {
                            copyAction = new StateValueRunner(onChange4, (app.pipeline.MutableState2) value$delegate, 1);
                            $composer10.h0(copyAction);
                        }
                        a5_2.f((p9.a_2) copyAction, null, false, null, null, null, null, CookieUiKt.LambdaCopyButton,
                                $composer10, 805306368, 510);
                        // Closes the single row; every button in this kind is a direct child of
                        // it.
                        $composer10.p(true);
                    } else {
                        $composer10.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes kind explicitly and stores the slots in parameter order. Its
     * fourth and fifth parameters are typed d1_2, matching kinds 2 and 4, which cast those slots
     * to d1_2.
     */
    public SourceGroupScreen(Object first, Object second, Object third, d1_2 fourth, d1_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind-1 instance. variant is accepted but not stored, so kind is 1 whatever value is
     * passed.
     */
    public SourceGroupScreen(String label, String hint, p9.l_2 onChange, String hintText, p1.r_2 rowModifier,
            int variant) {
        this.kind = 1;
        this.first = label;
        this.second = hint;
        this.third = onChange;
        this.fourth = hintText;
        this.fifth = rowModifier;
    }

    /**
     * Builds a kind-7 instance. rules goes to second and onChange to third, the reverse of
     * parameter order, which the kind-7 branch undoes when reading.
     */
    public SourceGroupScreen(String value, p9.l_2 onChange, d1_2 rules, List platformOptions, d1_2 pendingTabs) {
        this.kind = 7;
        this.first = value;
        this.third = onChange;
        this.second = rules;
        this.fourth = platformOptions;
        this.fifth = pendingTabs;
    }

    /**
     * Builds a kind-8 instance. variant is ignored, platform lands in second and onFilterChanged
     * in third.
     */
    public SourceGroupScreen(String label, p9.l_2 onFilterChanged, List tabs, String platform, String selectedTab,
            int variant) {
        this.kind = 8;
        this.first = label;
        this.third = onFilterChanged;
        this.fourth = tabs;
        this.second = platform;
        this.fifth = selectedTab;
    }

    /**
     * Builds a kind-0 instance. input, the last parameter, is stored in second and is read only
     * for the second button's content.
     */
    public SourceGroupScreen(String title, p9.l_2 onReloadPlatform, p9.a_2 onRefreshWithLoading,
            p9.a_2 onRefreshSilent, String input) {
        this.kind = 0;
        this.first = title;
        this.third = onReloadPlatform;
        this.fourth = onRefreshWithLoading;
        this.fifth = onRefreshSilent;
        this.second = input;
    }

    /**
     * Builds a kind-5 instance. variant is ignored, onPlatformSelected is stored in third and
     * onClearPlatform in second.
     */
    public SourceGroupScreen(String value, p9.l_2 onPlatformSelected, p9.l_2 onClearPlatform, p9.p_2 onValueChange,
            p9.p_2 onLoadClipboard, int variant) {
        this.kind = 5;
        this.first = value;
        this.third = onPlatformSelected;
        this.second = onClearPlatform;
        this.fourth = onValueChange;
        this.fifth = onLoadClipboard;
    }

    /**
     * Builds a kind-6 instance. The two lists go to second and fourth and the title to first,
     * matching the casts in the kind-6 branch.
     */
    public SourceGroupScreen(List mergeGroups, List platformOptions, String title, p9.l_2 onChange,
            d1_2 pendingTabs) {
        this.kind = 6;
        this.second = mergeGroups;
        this.fourth = platformOptions;
        this.first = title;
        this.third = onChange;
        this.fifth = pendingTabs;
    }

    /**
     * Builds a kind-3 instance. contentLoader goes to fifth and onCancel to fourth, the reverse of
     * parameter order.
     */
    public SourceGroupScreen(p1.r_2 boxModifier, d1_2 panelVisible, j1.f_2 content, ContentLoader contentLoader,
            p9.a_2 onCancel) {
        this.kind = 3;
        this.first = boxModifier;
        this.second = panelVisible;
        this.third = content;
        this.fifth = contentLoader;
        this.fourth = onCancel;
    }
}
