/*
 * Packs many small two-argument UI callbacks into one class: each instance holds a kind number and
 * up to three captured objects, and c switches on kind to cast those objects and its two call
 * arguments to the types that branch needs. Most branches treat the first argument as the composer
 * and the second as an Integer of change flags. They call S when P returns false, and otherwise
 * emit content through calls such as b9_2.b and a5_2.u. Cases 5 and 28 take two Floats instead,
 * and cases 21 and 26 hand off to the two private helpers at the end.
 */
package app.task;

import android.app.Activity;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.j1_2;

import c0.g1_2;
import c0.l1_2;
import c0.n1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import app.cache.ui.UpdateViewModel;

import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v.y0_2;

import app.danmaku.AnimeScreensKt;
import app.danmaku.DanmuInsight;

import y0.a5_2;
import y0.b9_2;
import y0.e7_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.p5_2;
import y0.s7_2;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

import z.b2_2;
import z.d2_2;

/**
 * Kinds 0 to 28 each have their own branch in c, and any other value falls to the default branch.
 * The three captures are typed Object so one class can carry the captured values of every branch,
 * and each branch casts them back.
 */
public final class UiContentLambda implements p9.p_2 {

    /** Selects which of the merged lambda bodies {@link #c} runs. */
    public final int kind;

    /**
     * Captured value whose type depends on kind: c casts it to an ApiVariant in cases 0 and 3, a
     * String in case 2, and a DanmuInsight in case 21, among others.
     */
    public final Object first;

    /**
     * Second captured value, also typed by kind: the RouteSelectViewModel in cases 0, 1 and 3, a
     * Map in case 19, and the nullable action label in case 21.
     */
    public final Object second;

    /**
     * Third captured value. It may be null only where the reading branch allows it, as with the
     * callback that case 21 checks before use.
     */
    public final Object third;

    /**
     * Takes the second capture before the first, so callers must pass them in that order. kind is
     * stored as given, and nothing here ties it to the runtime types of the captures.
     */
    public UiContentLambda(int kind, Object secondValue, Object firstValue, Object thirdValue, boolean marker) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Captures come in field order, followed by kind.
     */
    public UiContentLambda(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same field order as the four-argument form, with kind as the last argument.
     */
    public UiContentLambda(Object firstValue, Object secondValue, Object thirdValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind to 3 and places the typed arguments where case 3 reads them: the PackageVersion
     * in third, the ApiVariant in first and the view model in second.
     */
    public UiContentLambda(app.danmu.PackageVersion packageVersion, app.danmu.ApiVariant apiVariant, RouteSelectViewModel routeSelectViewModel) {
        this.kind = 3;
        this.third = packageVersion;
        this.first = apiVariant;
        this.second = routeSelectViewModel;
    }

    /**
     * Runs the branch chosen by kind with the two call arguments and returns the c9.x_2.a value
     * held in unit from every branch, so callers get no data back. If kind does not match the
     * captured values, the first cast in the branch throws a ClassCastException.
     */
    @Override
    public final Object c(Object firstArg, Object secondArg) {
        // These locals are read once before the switch so several branches can share them.
        // modifier and empty feed layout and the stored-object checks, index is the digit counter
        // of case 20, and shownVersion is filled in only by case 13.
        int which = kind;
        String shownVersion = null;
        p1.o_2 modifier = p1.o_2.a;
        b1.h_2 empty = b1.o_2.a;
        int index = 0;
        c9.x_2 unit = c9.x_2.a;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    // The captures are cast first. The body runs only when P returns true for the
                    // low flag bits, and S is called otherwise. For example, changed 2 gives (2 &
                    // 3) == 2, so P gets false as its second argument, while changed 3 passes
                    // true.
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) firstValue;
                    RouteSelectViewModel viewModel = (RouteSelectViewModel) secondValue;
                    c3_2 state = (c3_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Wraps a SettingsLambda3 built from the same three captures in a j1.k.c
                        // group under a fixed integer key. That group goes to p5_2.c together with
                        // the modifier from c0.b_2.x(w1_2.a, 6).
                        p5_2.c(c0.b_2.x(w1_2.a, 6), 0.0F,
                                j1.k.c(215775998, new SettingsLambda3(variant, viewModel, state), composer),
                                composer, 390);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    RouteSelectViewModel viewModel = (RouteSelectViewModel) secondValue;
                    app.danmu.PackageVersion version = (app.danmu.PackageVersion) firstValue;
                    d1_2 pending = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The BackgroundTask is rebuilt only when h on the view model or f on the
                        // version reports a change, or when M returns the empty sentinel. Both
                        // checks are joined with |, not ||, so both are always called. pending is
                        // not part of the check, so a reused task keeps the pending holder it was
                        // built with.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(version);
                        Object action = composer.M();
                        if (inputsChanged || action == empty) {
                            action = new BackgroundTask(viewModel, version, pending, 1);
                            composer.h0(action);
                        }
                        p9.a_2 onClick = (p9.a_2) action;
                        n1_2 padding = y0.m_2.a;
                        // The color passed here is field w of the scheme read through x0_2.a, run
                        // through y0.m_2.h. The content is the shared UpdateScreensKt.singleton17.
                        a5_2.u(onClick, null, false, null, y0.m_2.h(((w0_2) composer.j(x0_2.a)).w, composer), null,
                                UpdateScreensKt.singleton17, composer, 805306368, 494);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Pass-through branch. The Integer flags are only checked to be non-null
                    // through getClass, and CustomRepoDialog gets the fixed b1.u_2.F(1) rather
                    // than the incoming value.
                    String packageInput = (String) firstValue;
                    p9.l_2 updatePackageInput = (p9.l_2) secondValue;
                    p9.a_2 onImport = (p9.a_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    UpdateScreensKt.CustomRepoDialog(packageInput, updatePackageInput, onImport, composer, b1.u_2.F(1));
                    return unit;
                }
            case 3:
                {
                    app.danmu.PackageVersion version = (app.danmu.PackageVersion) thirdValue;
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) firstValue;
                    RouteSelectViewModel viewModel = (RouteSelectViewModel) secondValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The first branch needs all three: a version, hasUpdate on it, and a
                        // variant. Anything missing, such as a null variant or hasUpdate false,
                        // takes the second branch, whose action calls dismissUpdateDialog. Each
                        // branch opens its own X key and closes with p(false).
                        if (version != null && version.hasUpdate && variant != null) {
                            composer.X(-1599648907);
                            // The start action is keyed on the view model and the variant's
                            // ordinal, so choosing another variant builds a new StartUpdateAction.
                            boolean inputsChanged = composer.h(viewModel) | composer.d(variant.ordinal());
                            Object action = composer.M();
                            if (inputsChanged || action == empty) {
                                action = new StartUpdateAction(viewModel, variant, 0);
                                composer.h0(action);
                            }
                            a5_2.u((p9.a_2) action, null, false, null, null, null, UpdateScreensKt.singleton19, composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            composer.X(-1599548808);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object action = composer.M();
                            if (viewModelChanged || action == empty) {
                                // StateActionLambda gets the view model, its class and the method
                                // name with its descriptor. It is rebuilt only when h reports a
                                // new view model.
                                action = new StateActionLambda(0, viewModel, RouteSelectViewModel.class,
                                        "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 6);
                                composer.h0(action);
                            }
                            a5_2.u((p9.a_2) (q9.h_2) action, null, false, null, null, null, UpdateScreensKt.singleton20,
                                    composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Forwards the three captures to s9.a_2.h with the fixed flags from
                    // b1.u_2.F(385). The incoming Integer is only checked to be non-null.
                    a5.e_2 entry = (a5.e_2) firstValue;
                    m1.c_2 scope = (m1.c_2) secondValue;
                    j1.f_2 content = (j1.f_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    s9.a_2.h(entry, scope, content, composer, b1.u_2.F(385));
                    return unit;
                }
            case 5:
                {
                    // Float branch: firstArg is the value handed to a new b5.b0_2 along with the
                    // animatable and entry, and the second Float is only checked to be non-null.
                    // Each call passes a fresh b5.b0_2 to ba.c0_2.s on the captured scope.
                    ba.z_2 scope = (ba.z_2) firstValue;
                    y0_2 animatable = (y0_2) secondValue;
                    a5.e_2 entry = (a5.e_2) thirdValue;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    ba.c0_2.s(scope, null, new b5.b0_2(floatValue, animatable, entry, null), 3);
                    return unit;
                }
            case 6:
                {
                    // Forwards both callbacks and the DeviceAccessViewModel to BlacklistScreen
                    // with fixed flags. The incoming Integer is not used beyond the null check.
                    p9.a_2 onBack = (p9.a_2) firstValue;
                    p9.a_2 onAction = (p9.a_2) secondValue;
                    app.network.DeviceAccessViewModel state = (app.network.DeviceAccessViewModel) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    app.network.BlacklistScreens.BlacklistScreen(onBack, onAction, state, composer, b1.u_2.F(1));
                    return unit;
                }
            case 7:
                {
                    // Forwards the modifier, alignment and content to c0.b_2.a with the fixed
                    // flags b1.u_2.F(3127).
                    p1.r_2 boxModifier = (p1.r_2) firstValue;
                    p1.j_2 alignment = (p1.j_2) secondValue;
                    j1.f_2 content = (j1.f_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    c0.b_2.a(boxModifier, alignment, content, composer, b1.u_2.F(3127));
                    return unit;
                }
            case 8:
                {
                    app.download.QueueCounts slice = (app.download.QueueCounts) firstValue;
                    j1_2 items = (j1_2) secondValue;
                    c3_2 isEpisodeActive = (c3_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The queue tab's count: the tasks still waiting or running, e.g. 20
                        // pending and 10 running give 30.
                        int endIndex = slice.pending + slice.running;
                        // The item count passed to a5_2.o comes from items.g(). The content group
                        // builds a DispatchLambda from the items, the endIndex computed above and
                        // the isEpisodeActive state.
                        a5_2.o(items.g(), null, w1.u_2.f, ((w0_2) composer.j(x0_2.a)).q, null, null,
                                j1.k.c(1344521924, new DispatchLambda(items, endIndex, isEpisodeActive), composer),
                                composer, 1573248);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    String checkBranch = (String) firstValue;
                    String localVersion = (String) secondValue;
                    String remoteVersion = (String) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The three lines are laid out under the policy from c0.r_2.a(c0.g_2.g(4),
                        // p1.c_2.p), on the modifier from c0.b_2.y(modifier, 12, 10).
                        p1.r_2 padded = c0.b_2.y(modifier, 12, 10);
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                        // Folds the 64-bit T into an int by XOR-ing its two halves. For example,
                        // 0x0000000100000002 gives 1 XOR 2, so the key is 3. The same fold comes
                        // before every node opened in this class.
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, padded);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        // When S is true, a node is created from factory through k; otherwise k0
                        // is called. The five b1.u_2 calls that follow then pass the measure
                        // policy, local map, compound key and materialized modifier to the o2.f_2
                        // fields, in the same order wherever this block repeats.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // Each line joins a fixed prefix to a value. A version gets a v in front,
                        // so localVersion 1.4 shows v1.4. A null version shows -- for the local
                        // line and a different fixed text for the remote line.
                        String branchText = "\u5206\u652f\uff1a" + checkBranch;
                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 branchStyle = ((n9_2) composer.j(typographyLocal)).l;
                        d3_2 colorLocal = x0_2.a;
                        b9_2.b(branchText, null, ((w0_2) composer.j(colorLocal)).s_3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, branchStyle, composer, 0, 0, 131066);
                        String localText = "\u5f53\u524d\u7248\u672c\uff1a"
                                .concat(localVersion != null ? "v".concat(localVersion) : "--");
                        z2.m0_2 localStyle = ((n9_2) composer.j(typographyLocal)).l;
                        b9_2.b(localText, null, ((w0_2) composer.j(colorLocal)).s_3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, localStyle, composer, 0, 0, 131066);
                        String remoteText = "\u8fdc\u7a0b\u7248\u672c\uff1a"
                                .concat(remoteVersion != null ? "v".concat(remoteVersion) : "\u5f85\u67e5\u8be2");
                        z2.m0_2 remoteStyle = ((n9_2) composer.j(typographyLocal)).l;
                        // Unlike the two lines above, the remote line takes its color from field a
                        // of the scheme rather than s_3.
                        b9_2.b(remoteText, null, ((w0_2) composer.j(colorLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, remoteStyle, composer, 0, 0, 131066);
                        // p(true) pairs with the b0 call that opened this node, so the two must
                        // stay matched if lines are added or removed.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    // targets is walked by position, with its size read once before the loop. Each
                    // element is cast to CoreSwitchTarget.
                    ArrayList targets = (ArrayList) firstValue;
                    c3_2 runtimeState = (d1_2) secondValue;
                    c3_2 selectedTarget = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The header joins a fixed prefix, the label of the runMode read from
                        // runtimeState at this moment, and a fixed suffix.
                        b9_2.b(androidx.lifecycle.RouteUpdater.concatThree("\u5f53\u524d\u6a21\u5f0f\uff1a",
                                ((app.danmu.RuntimeState) runtimeState.getValue()).runMode.label,
                                "\uff0c\u8bf7\u9009\u62e9\u8981\u5207\u6362\u5230\u7684\u6a21\u5f0f\u3002"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(o9.a)).k, composer, 0, 0,
                                131070);
                        composer.X(-1578147337);
                        int size = targets.size();
                        int position = 0;
                        while (position < size) {
                            Object item = targets.get(position);
                            position++;
                            app.danmu.CoreSwitchTarget target = (app.danmu.CoreSwitchTarget) item;
                            boolean isSelected;
                            // A target counts as selected only when it is the same reference as
                            // the value held in selectedTarget, since the comparison uses ==.
                            if ((app.danmu.CoreSwitchTarget) selectedTarget.getValue() == target) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            c0.b0_2 fillWidth = w1_2.a;
                            float borderWidth = 1;
                            long borderColor;
                            // Selected entries get border color a and a container of color c at
                            // alpha 0.36, and the others get B and p. Each choice opens its own X
                            // key and closes it with p(false), whichever branch runs.
                            if (isSelected) {
                                composer.X(530371982);
                                borderColor = ((w0_2) composer.j(x0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.X(530374261);
                                borderColor = ((w0_2) composer.j(x0_2.a)).B;
                                composer.p(false);
                            }
                            x.v_2 border = x.m_2.a(borderWidth, borderColor);
                            long containerColor;
                            if (isSelected) {
                                composer.X(-738085803);
                                containerColor = w1.u_2.c(0.36F, ((w0_2) composer.j(x0_2.a)).c);
                                composer.p(false);
                            } else {
                                composer.X(-737947822);
                                containerColor = ((w0_2) composer.j(x0_2.a)).p;
                                composer.p(false);
                            }
                            // The content color comes from the chosen container through x0_2.b.
                            // The disabled content color is that same result at alpha 0.38, set
                            // against the fixed w1.u_2.g disabled container.
                            long contentColor = x0_2.b(containerColor, composer);
                            long disabledContainerColor = w1.u_2.g;
                            long disabledContentColor = w1.u_2.c(0.38F, x0_2.b(containerColor, composer));
                            w0_2 palette = (w0_2) composer.j(x0_2.a);
                            y0.u_2 defaultColors = palette.b0;
                            // The default button colors are created once and cached on the color scheme
                            if (defaultColors == null) {
                                a1.i_2 tokens;
                                defaultColors = new y0.u_2(x0_2.c(palette, tokens = a1.x_2.a),
                                        x0_2.a(palette, x0_2.c(palette, tokens)), x0_2.c(palette, tokens),
                                        w1.u_2.c(0.38F, x0_2.a(palette, x0_2.c(palette, tokens))));
                                palette.b0 = defaultColors;
                            }
                            // buttonColors comes from calling a on the shared defaults with this
                            // entry's four colors, so each entry can differ while the defaults are
                            // read from the scheme.
                            y0.u_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor,
                                    disabledContentColor);
                            // The SwitchTask is keyed only on the target's ordinal. selectedTarget
                            // is captured when the task is built, so every entry's action writes
                            // to the same state holder.
                            boolean targetChanged = composer.d(target.ordinal());
                            Object action = composer.M();
                            if (targetChanged || action == empty) {
                                action = new app.actions.SwitchTask(7, target, selectedTarget);
                                composer.h0(action);
                            }
                            // The content group passed to a5_2.n is a MainScreenContent built from
                            // the target and its isSelected flag, so it is rebuilt with the
                            // selection each time this runs.
                            a5_2.n((p9.a_2) action, fillWidth, false, null, buttonColors, null, border,
                                    j1.k.c(1148113726, new app.cache.ui.MainScreenContent(target, isSelected), composer), composer,
                                    100663344, 172);
                        }
                        // The first p(false) closes the X(-1578147337) group opened before the
                        // loop, and the p(true) after it closes the node opened by b0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    app.install.DownloadedApk apk = (app.install.DownloadedApk) firstValue;
                    Activity activity = (Activity) secondValue;
                    UpdateViewModel viewModel = (UpdateViewModel) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The file name and location each follow a fixed prefix joined by
                        // s.o0_2.v. The location line uses style l from the typography read
                        // through o9.a.
                        b9_2.b(s.o0_2.v("\u6587\u4ef6\uff1a", apk.displayName), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        String locationText = s.o0_2.v("\u4f4d\u7f6e\uff1a", apk.displayPath);
                        d3_2 typographyLocal = o9.a;
                        b9_2.b(locationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        long sizeBytes = apk.sizeBytes;
                        String sizeText;
                        // A size of zero or less, including an unset 0, shows a fixed placeholder
                        // instead of a number.
                        if (sizeBytes <= 0L) {
                            sizeText = "\u672a\u77e5";
                        } else {
                            // Human-readable size: GB, MB, KB or plain bytes
                            double kb = 1024;
                            double mb = kb * 1024.0;
                            double gb = kb * mb;
                            double bytes = sizeBytes;
                            // Units are tried from largest to smallest against gb = 1,073,741,824
                            // and mb = 1,048,576. For example, 5,242,880 bytes gives 5.00MB, 1,536
                            // gives 1.5KB, and 500 falls through to 500B. The number is formatted
                            // with the default Locale, so the decimal separator can vary.
                            sizeText = bytes >= gb
                                    ? String.format(Locale.getDefault(), "%.2fGB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / gb)}, 1))
                                    : bytes >= mb
                                    ? String.format(Locale.getDefault(), "%.2fMB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / mb)}, 1))
                                    : bytes >= 1024.0
                                    ? String.format(Locale.getDefault(), "%.1fKB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1)) : sizeBytes + "B";
                        }
                        b9_2.b("\u5927\u5c0f\uff1a".concat(sizeText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        // The OpenDownloadAction is rebuilt when either the activity or the view
                        // model changes. Both h calls always run because they are joined with |.
                        boolean inputsChanged = composer.h(activity) | composer.h(viewModel);
                        Object action = composer.M();
                        if (inputsChanged || action == empty) {
                            action = new app.cache.ui.OpenDownloadAction(activity, viewModel, 1);
                            composer.h0(action);
                        }
                        a5_2.u((p9.a_2) action, null, false, null, null, null, app.cache.ui.UpdateScreenKt.downloadsButtonLabel, composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    p9.a_2 onDismiss = (p9.a_2) firstValue;
                    p9.a_2 onConfirm = (p9.a_2) secondValue;
                    UpdateViewModel viewModel = (UpdateViewModel) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards both callbacks and the UpdateViewModel to DownloadActions with
                    // fixed flags. The incoming Integer is only checked to be non-null.
                    app.cache.ui.ComponentsKt.DownloadActions(onDismiss, onConfirm, viewModel, composer, b1.u_2.F(1));
                    return unit;
                }
            case 13:
                {
                    String currentVersion = (String) secondValue;
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) firstValue;
                    String newVersion = (String) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        if (currentVersion != null) {
                            // shownVersion keeps currentVersion only when K returns false for it.
                            // A null version, or one K accepts, becomes ?, so null with newVersion
                            // 2.0 shows the label, v?, the fixed separator and v2.0.
                            if (!y9.k.K(currentVersion)) {
                                shownVersion = currentVersion;
                            }
                            if (shownVersion == null) {
                                shownVersion = "?";
                            }
                        } else {
                            shownVersion = "?";
                        }
                        b9_2.b(variant.label + "\uff1av" + shownVersion + " \u2192 v" + newVersion, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) firstValue;
                    p9.a_2 onClick = (p9.a_2) secondValue;
                    p9.l_2 onSelect = (p9.l_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the variant and both callbacks to configSecondTitle with fixed
                    // flags.
                    app.cache.ui.ComponentsKt.configSecondTitle(variant, onClick, onSelect, composer, b1.u_2.F(1));
                    return unit;
                }
            case 15:
                {
                    String value = (String) firstValue;
                    c2.g_2 vector = (c2.g_2) secondValue;
                    String badgeText = (String) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the value, vector and badge text to ExpandableRow with the fixed
                    // flags b1.u_2.F(7).
                    app.settings.ConfigScreensKt.ExpandableRow(value, vector, badgeText, composer, b1.u_2.F(7));
                    return unit;
                }
            case 16:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                    d1_2 savePending = (d1_2) secondValue;
                    d1_2 selectedMode = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The save action is keyed only on the settings view model. savePending
                        // and selectedMode are captured when BackgroundTask kind 10 is built, so a
                        // reused task keeps those holders.
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        Object action = composer.M();
                        if (viewModelChanged || action == empty) {
                            action = new BackgroundTask(settingsViewModel, savePending, selectedMode, 10);
                            composer.h0(action);
                        }
                        a5_2.u((p9.a_2) action, null, false, null, null, null, app.settings.ConfigScreensKt.saveLabel, composer,
                                805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    p1.r_2 boxModifier = (p1.r_2) firstValue;
                    u0.u0_2 host = (u0.u0_2) secondValue;
                    j1.f_2 content = (j1.f_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards modifier, host and content to j0.i0_2.e with the fixed flags
                    // b1.u_2.F(385).
                    j0.i0_2.e(boxModifier, host, content, composer, b1.u_2.F(385));
                    return unit;
                }
            case 18:
                {
                    p1.r_2 boxModifier = (p1.r_2) firstValue;
                    d1_2 forceUnscaledLabel = (d1_2) secondValue;
                    j1.f_2 label = (j1.f_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The StateSetter is built and stored only when M returns the empty
                        // sentinel, so no input change replaces it. It wraps forceUnscaledLabel as
                        // StateSetter kind 25.
                        Object setter = composer.M();
                        if (setter == empty) {
                            setter = new StateSetter(25, forceUnscaledLabel);
                            composer.h0(setter);
                        }
                        // m2.x_2.m combines the box modifier with the setter. The node uses the
                        // policy from c0.l_2.d(p1.c_2.d, true) and composes label inside it with
                        // flags 0.
                        p1.r_2 observed = m2.x_2.m(boxModifier, (p9.l_2) setter);
                        m2.q0_2 measurePolicy = c0.l_2.d(p1.c_2.d, true);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, observed);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        label.c(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    app.danmaku.DanmuList buckets = (app.danmaku.DanmuList) firstValue;
                    Map countByTime = (Map) secondValue;
                    p9.l_2 onSelect = (p9.l_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the buckets, the count map and the selection callback to HeatLegend
                    // with fixed flags.
                    AnimeScreensKt.HeatLegend(buckets, countByTime, onSelect, composer, b1.u_2.F(1));
                    return unit;
                }
            case 20:
                {
                    List reverseItems = (List) firstValue;
                    List filteredReverseItems = (List) secondValue;
                    c3_2 searchInput = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // index comes from the shared local at 0 and advances over leading digits
                        // of the trimmed query. The loop exits only through one of its two breaks.
                        // For 12 it reaches the end and shows the total. For ab12 it stops at a,
                        // and if K returns false for the raw input it shows the filtered size over
                        // the total, e.g. 3 / 40.
                        String trimmed = y9.k.f0((String) searchInput.getValue()).toString();
                        String countText;
                        // A purely numeric (or empty) query shows the total count instead of the filter result
                        while (true) {
                            if (index < trimmed.length()) {
                                if (Character.isDigit(trimmed.charAt(index))) {
                                    index++;
                                    continue;
                                }
                                if (!y9.k.K((String) searchInput.getValue())) {
                                    countText = androidx.lifecycle.RouteUpdater.concatWithInts(filteredReverseItems.size(), reverseItems.size(),
                                            "\u7b5b\u9009\u7ed3\u679c ", " / ");
                                    break;
                                }
                            }
                            // Reached when the query is all digits or empty, or when K returns
                            // true for the raw input. The text joins the size of reverseItems
                            // between two fixed parts.
                            countText = s.o0_2.u(reverseItems.size(), "\u5171 ", " \u96c6");
                            break;
                        }
                        z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).o;
                        long textColor = ((w0_2) composer.j(x0_2.a)).s_3;
                        b9_2.b(countText, c0.b_2.y(modifier, 10, 5), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                textStyle, composer, 48, 24960, 110584);
                        return unit;
                    }
                    // Unlike the other branches, this one returns from inside the if, so S is
                    // reached only when P returns false.
                    composer.S();
                    return unit;
                }
            case 21:
                return renderCommentItem(firstArg, secondArg);
            case 22:
                {
                    p9.p_2 content = (p9.p_2) firstValue;
                    j1.f_2 action = (j1.f_2) secondValue;
                    l1_2 padding = (l1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the content, action and padding to p5_2.b with fixed flags.
                    p5_2.b(content, action, padding, composer, b1.u_2.F(1));
                    return unit;
                }
            case 23:
                {
                    e7_2 state = (e7_2) firstValue;
                    p1.r_2 boxModifier = (p1.r_2) secondValue;
                    p9.q_2 content = (p9.q_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the state, modifier and content to a5_2.q with the fixed flags
                    // b1.u_2.F(7).
                    a5_2.q(state, boxModifier, content, composer, b1.u_2.F(7));
                    return unit;
                }
            case 24:
                {
                    String cookie = (String) firstValue;
                    p9.l_2 updateCookie = (p9.l_2) secondValue;
                    p9.p_2 saveRefresh = (p9.p_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the cookie text and both callbacks to ShowStatusLine with fixed
                    // flags.
                    app.account.CookieUiKt.ShowStatusLine(cookie, updateCookie, saveRefresh, composer, b1.u_2.F(1));
                    return unit;
                }
            case 25:
                {
                    c3_2 isRefreshing = (d1_2) firstValue;
                    c3_2 qrBitmap = (d1_2) secondValue;
                    c3_2 status = (d1_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p1.h_2 centerHorizontally = p1.c_2.q;
                        c0.e_2 arrangement = c0.g_2.g(10);
                        c0.b0_2 fillWidth = w1_2.a;
                        // The node spans fillWidth under the policy from c0.g_2.g(10) and
                        // p1.c_2.q, with flags 54. Its three parts are each read from their own
                        // state holder.
                        c0.t_2 measurePolicy = c0.r_2.a(arrangement, centerHorizontally, composer, 54);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, fillWidth);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, compoundKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // w4_2.a is emitted only while isRefreshing holds true. Both branches open
                        // and close an X group, the empty one included, each under its own key.
                        if ((Boolean) isRefreshing.getValue()) {
                            composer.X(-220463339);
                            w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(false);
                        } else {
                            composer.X(-220391264);
                            composer.p(false);
                        }
                        if ((w1.g_2) qrBitmap.getValue() != null) {
                            composer.X(-220340641);
                            w1.g_2 bitmap = (w1.g_2) qrBitmap.getValue();
                            bitmap.getClass();
                            p1.r_2 sized = w1_2.k(modifier, 220);
                            p1.j_2 alignment = p1.c_2.h;
                            // The painter is built from the bitmap by db.g_2.a and rebuilt only
                            // when f reports a different bitmap. The image uses w1_2.k(modifier,
                            // 220), alignment p1.c_2.h and a fixed description text.
                            boolean bitmapChanged = composer.f(bitmap);
                            Object painter = composer.M();
                            if (bitmapChanged || painter == empty) {
                                painter = db.g_2.a(bitmap, 1);
                                composer.h0(painter);
                            }
                            x.m_2.c((b2.a_2) painter, "Bilibili \u767b\u5f55\u4e8c\u7ef4\u7801", sized, alignment,
                                    m2.h_2.b, 1.0F, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.X(-220093664);
                            composer.p(false);
                        }
                        // status is read as a String on each run and shown last, in color s_3 with
                        // style l.
                        String statusText = (String) status.getValue();
                        z2.m0_2 statusStyle = ((n9_2) composer.j(o9.a)).l;
                        b9_2.b(statusText, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, statusStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 26:
                return renderTitleMapping(firstArg, secondArg);
            case 27:
                {
                    p9.a_2 onLogin = (p9.a_2) firstValue;
                    p9.a_2 onLogout = (p9.a_2) secondValue;
                    app.account.AccountRepository repository = (app.account.AccountRepository) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards both callbacks and the AccountRepository to CookieScreen with fixed
                    // flags.
                    app.account.CookieUiKt.CookieScreen(onLogin, onLogout, repository, composer, b1.u_2.F(1));
                    return unit;
                }
            case 28:
                {
                    q9.q_2 consumed = (q9.q_2) firstValue;
                    d2_2 scrollLogic = (d2_2) secondValue;
                    b2_2 dragScope = (b2_2) thirdValue;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // Dispatch only the delta not yet consumed and accumulate what the scroll used
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - consumed.d));
                    d2_2 owner = dragScope.a;
                    float used = scrollLogic.d(scrollLogic.g(owner.c(owner.k, delta, 1)));
                    // consumed.d keeps a running total across calls on this instance. For example,
                    // with floatValue 30 and consumed.d 10, the remaining 20 is converted and
                    // dispatched through the owner of dragScope. If g and d turn the result into
                    // 15, consumed.d becomes 25.
                    consumed.d += used;
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here and casts the captures to a lifecycle
                    // owner and two callbacks for z0.i_2.c. A wrong kind therefore fails on these
                    // casts.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) firstValue;
                    p9.l_2 onEvent = (p9.l_2) secondValue;
                    p9.a_2 onDispose = (p9.a_2) thirdValue;
                    b1.t_2 composer = (b1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    z0.i_2.c(owner, onEvent, onDispose, composer, b1.u_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Builds a card from comment: an outer row with a gradient background and rounded corners,
     * then an accent stripe, then a weighted column. The column holds a header row, an optional
     * subtitle, optional content and a footer. first must be a DanmuInsight, second a nullable
     * action label and third a nullable callback.
     */
    private final Object renderCommentItem(Object firstArg, Object secondArg) {
        DanmuInsight comment = (DanmuInsight) first;
        String actionText = (String) second;
        p9.a_2 onAction = (p9.a_2) this.third;
        b1.t_2 composer = (b1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The background passed to x.m_2.e is built from two colors, c at alpha 0.35 and G. It
            // is shaped by i0.e_2.a with corner size 22.
            p1.r_2 fillWidth = c0.b_2.r();
            long topColor = w1.u_2.c(0.35F, a5_2.z(composer).c);
            w1.u_2 top = new w1.u_2(topColor);
            long bottomColor = a5_2.z(composer).G;
            w1.f0_2 gradient = ib.i_2.n(a.a_2.K(new w1.u_2[]{top, new w1.u_2(bottomColor)}));
            float cornerRadius = 22;
            p1.r_2 background = x.m_2.e(fillWidth, gradient, i0.e_2.a(cornerRadius), 4);
            c0.p_2 startArrangement = c0.g_2.a;
            p1.i_2 topAlignment = p1.c_2.m;
            s1_2 rowPolicy = r1_2.a(startArrangement, topAlignment, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, background);
            o2.g_2.c.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The five o2.f_2 targets are kept in locals here so the nested column and header
            // nodes below can pass the same ones.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            b1.u_2.C(composer, localMap, setLocalMap);
            Integer compoundKeyValue = compoundKey;
            o2.d_2 setCompoundKey = o2.f_2.g;
            b1.u_2.u(composer, compoundKeyValue, setCompoundKey);
            o2.c_2 setReused = o2.f_2.h;
            b1.u_2.y(composer, setReused);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, materialized, setModifier);
            // Accent stripe along the left edge of the card
            c0.l_2.a(x.m_2.f(w1_2.n(p1.o_2.a, 4).a(w1_2.b), a5_2.z(composer).a,
                    i0.e_2.b(cornerRadius, 0.0F, cornerRadius, 6)), composer, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node sits in the outer row through g1_2(1.0F, true), is inset 14 on both
            // axes, and uses the policy from c0.g_2.g(10) and p1.c_2.p.
            g1_2 weighted = new g1_2(1.0F, true);
            float innerPadding = 14;
            p1.r_2 padded = c0.b_2.y(weighted, innerPadding, innerPadding);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            j1.j_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.C(composer, columnLocalMap, setLocalMap);
            s.o0_2.y(columnKey, composer, setCompoundKey, composer, setReused);
            b1.u_2.C(composer, columnMaterialized, setModifier);
            c0.b0_2 headerModifier = w1_2.a;
            // The header node spans w1_2.a under the policy from c0.g_2.f and topAlignment, with
            // flags 54.
            s1_2 headerPolicy = r1_2.a(c0.g_2.f, topAlignment, composer, 54);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            j1.j_2 headerLocalMap = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.C(composer, headerLocalMap, setLocalMap);
            s.o0_2.y(headerKey, composer, setCompoundKey, composer, setReused);
            b1.u_2.C(composer, headerMaterialized, setModifier);
            // The local names do not match the fields: content holds pathLabel, detail holds
            // source, and author holds episodeTitle.
            String title = comment.animeTitle;
            String content = comment.pathLabel;
            String detail = comment.source;
            String author = comment.episodeTitle;
            // Fall back to the author, then to the comment id, when there is no title
            if (y9.k.K(title)) {
                if (y9.k.K(author)) {
                    title = androidx.lifecycle.RouteUpdater.concatLong("commentId ", comment.commentId.longValue());
                } else {
                    title = author;
                }
            }
            z2.m0_2 titleStyle = a5_2.A(composer).g;
            d3.k titleWeight = d3.k.i;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets its own g1_2(1.0F, true) slot in the header node, with weight d3.k.i
            // and style g.
            b9_2.b(title, new g1_2(1.0F, true), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 1572864, 24960, 110524);
            // The action part is emitted only when both actionText and onAction are non-null. It
            // uses insets of 8 horizontally and 0 vertically and a SectionContent built from
            // actionText.
            if (actionText != null && onAction != null) {
                composer.X(-681811640);
                float horizontalPadding = 8;
                float verticalPadding = 0;
                a5_2.u(onAction, null, false, null, null,
                        new n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        j1.k.c(-1950886493, new app.network.SectionContent(actionText, 6), composer), composer, 817889280,
                        382);
                composer.p(false);
            } else {
                composer.X(-681320569);
                composer.p(false);
            }
            // Closes the header node. The two p(true) calls near the end close the inner node and
            // then the outer one, in that order.
            composer.p(true);
            // The subtitle is skipped when the original title was blank, because the author
            // already took the title's place. comment.animeTitle is read again here because the local
            // title may have been replaced.
            if (!y9.k.K(author) && !y9.k.K(comment.animeTitle)) {
                composer.X(901360637);
                StringBuilder builder = new StringBuilder();
                builder.append(author);
                // detail is appended after a fixed separator only when K returns false for it. For
                // example, author Ep 3 with source web gives Ep 3, the separator, then web.
                if (!y9.k.K(detail)) {
                    builder.append(" \u00b7 ".concat(detail));
                }
                String subtitle = builder.toString();
                z2.m0_2 subtitleStyle = a5_2.A(composer).k;
                b9_2.b(subtitle, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(901845539);
                composer.p(false);
            }
            if (!y9.k.K(content)) {
                composer.X(901931595);
                // The content line copies style o with d3.p_2.c substituted and uses color s_3 at
                // alpha 0.6.
                z2.m0_2 contentStyle = z2.m0_2.a(a5_2.A(composer).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                b9_2.b(content, null, w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        contentStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(902310787);
                composer.p(false);
            }
            float spacing = 6;
            // c0.b_2.c gets spacing 6 on both axes and a group that draws InsightSummaryContent
            // for the same comment.
            c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                    j1.k.c(-82028134, new app.danmaku.InsightSummaryContent(comment, 0), composer), composer, 1573296);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

    /**
     * Builds the title mapping editor. first must be the mapping text, second its change callback,
     * and third the state holding the list of TitleMappingRow values. It emits a heading, a format
     * hint, one surface per row, a node with two actions, and finally the input bound to
     * mappingText.
     */
    private final Object renderTitleMapping(Object firstArg, Object secondArg) {
        String mappingText = (String) first;
        p9.l_2 onMappingTextChange = (p9.l_2) second;
        d1_2 rows = (d1_2) this.third;
        b1.t_2 composer = (b1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // padding 12 is used both as the column inset and as the corner size of every row
            // surface.
            float padding = 12;
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 padded = c0.b_2.x(modifier, padding);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.g_2.c.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, o2.f_2.f);
            b1.u_2.C(composer, localMap, o2.f_2.e);
            b1.u_2.u(composer, compoundKey, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, materialized, o2.f_2.d);
            d3_2 typographyLocal = o9.a;
            z2.m0_2 headerStyle = ((n9_2) composer.j(typographyLocal)).i;
            d3_2 colorLocal = x0_2.a;
            b9_2.b("\u5267\u540d\u6620\u5c04\u8868", null, ((w0_2) composer.j(colorLocal)).a, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            z2.m0_2 hintStyle = ((n9_2) composer.j(typographyLocal)).l;
            b9_2.b("\u683c\u5f0f\uff1a\u539f\u59cb\u5267\u540d -> \u6620\u5c04\u5267\u540d\uff0c\u4fdd\u5b58\u65f6\u81ea\u52a8\u8f6c\u4e3a left->right;left->right\u3002",
                    null, ((w0_2) composer.j(colorLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 131066);
            composer.X(351726000);
            // Rows are read once from the state and walked with a running rowIndex starting at 0.
            // Each surface's DispatchingLambda gets the row, the callback, that index and rows.
            Iterator iterator = ((List) rows.getValue()).iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.T();
                    throw null;
                }
                app.account.TitleMappingRow row = (app.account.TitleMappingRow) item;
                i0.d_2 shape = i0.e_2.a(padding);
                d3_2 rowColorLocal = x0_2.a;
                // Each surface uses color p, a border of width 1 in color B, and the shape built
                // from padding.
                s7_2.a(null, shape, ((w0_2) composer.j(rowColorLocal)).p, 0L, 0.0F, 0.0F,
                        x.m_2.a(1, ((w0_2) composer.j(rowColorLocal)).B),
                        j1.k.c(-309736197, new app.collections.DispatchingLambda(row, onMappingTextChange, rowIndex, (app.pipeline.MutableState2) rows), composer),
                        composer, 12582912, 57);
                rowIndex = nextIndex;
            }
            composer.p(false);
            s1_2 rowPolicy = r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            j1.j_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
            o2.g_2.c.getClass();
            o2.e_2 rowFactory = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowPolicy, o2.f_2.f);
            b1.u_2.C(composer, rowLocalMap, o2.f_2.e);
            b1.u_2.u(composer, rowKey, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, rowMaterialized, o2.f_2.d);
            // The add action is keyed only on onMappingTextChange. rows is captured when
            // StateValueRunner kind 3 is built.
            boolean callbackChanged = composer.f(onMappingTextChange);
            Object addAction = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (callbackChanged || addAction == empty) {
                addAction = new StateValueRunner((app.pipeline.MutableState2) rows, onMappingTextChange, 3);
                composer.h0(addAction);
            }
            a5_2.f((p9.a_2) addAction, null, false, null, null, null, null, app.account.CookieUiKt.LambdaSortHandle, composer, 805306368,
                    510);
            // The apply action is keyed only on mappingText, so each text change builds a new
            // ApplyMappingAction with the current text and rows.
            boolean textChanged = composer.f(mappingText);
            Object applyAction = composer.M();
            if (textChanged || applyAction == empty) {
                applyAction = new ApplyMappingAction(mappingText, rows, 5);
                composer.h0(applyAction);
            }
            a5_2.m((p9.a_2) applyAction, null, false, null, null, null, null, app.account.CookieUiKt.LambdaDragHint, composer,
                    805306368, 510);
            // Closes the node holding the two actions. The input that follows is still inside the
            // column, which the last p(true) closes.
            composer.p(true);
            // mappingText and onMappingTextChange go to l4_2.a across w1_2.a with
            // LambdaSearchIcon. Edits come back only through the callback, so this branch shows
            // whatever text the caller keeps.
            l4_2.a(mappingText, onMappingTextChange, w1_2.a, false, false, null, app.account.CookieUiKt.LambdaSearchIcon, null, null,
                    null, null, false, null, null, null, false, 5, 2, null, null, composer, 1573248, 918552576,
                    7471032);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
