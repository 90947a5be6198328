/*
 * Twenty screen fragments share one three-argument callback. The int kind picks which branch of b
 * runs, and first and second carry the two values that branch casts and uses. Most branches take a
 * receiver scope, a b1.t_2 composer and an int flag word. When the composer's P check fails, they
 * skip drawing and call S. Action objects are built once and reused: each is rebuilt only when M()
 * returns the b1.o_2.a marker or an h, f or d check on its inputs reports true, and it is handed
 * to h0. Kind 8 instead sets a Typeface span on a Spannable, and kinds 9 and 10 return a built
 * value rather than the shared unit.
 */
package app.network;

import app.account.CookieUiKt;
import app.account.HintContent;

import app.actions.StateUpdateAction;
import app.actions.SwitchTask;

import app.cache.ui.CacheScreensKt;
import app.cache.ui.UpdateViewModel;

import app.danmaku.ChoiceSetting;
import app.danmaku.AnimeScreensKt;
import app.danmaku.CurlRequestHost;

import app.danmu.CoreSwitchTarget;
import app.danmu.FlowMode;
import app.danmu.DanmuField;
import app.danmu.RuntimeState;
import app.danmu.ScanSettings;

import app.devtools.screen.DevToolsScreenKt;

import app.drawing.StateValueGetter;

import app.install.WorkDirInfo;

import app.logs.LogSettingsViewModel;
import app.logs.LogsScreenKt;

import app.push.DanmakuScreensKt;
import app.push.DeviceScanViewModel;
import app.push.HostSelectAction;
import app.push.ViewModelAction;

import app.settings.SettingsViewModel;
import app.settings.ConfigScreensKt;
import app.settings.DpiAction;
import app.settings.NamingTemplateViewModel;
import app.settings.SettingsContent;

import app.task.ActionLambda2;
import app.task.BackgroundTask;
import app.task.LambdaDispatcher;
import app.task.ResumableTask;
import app.task.StateActionLambda;
import app.task.ActionDispatcher2;

import app.ui.components.ComposeContentLambda;
import app.ui.components.UiComponents;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pipeline.c3_2;
import app.pipeline.d1_2;

import c0.l1_2;
import c0.o0_2;
import c0.w1_2;

import app.editor.a1_2;

import j2.g0_2;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import input.ClipboardHost;

import u.a0_2;

import app.dordalio.f0_2;

import w1.r0_2;

import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.q5_2;
import y0.t0_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

/**
 * Exposes every variant through the single b(Object, Object, Object) method of p9.q_2. The
 * instance itself holds only the three final fields below and no other state.
 */
public final class SwitchedComposable implements p9.q_2 {
    /**
     * Selects the branch of b. Values 0 to 18 each have their own case, and any other value falls
     * through to the log-search default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. Each branch casts it unchecked, so pairing
     * a kind with the wrong object type fails with ClassCastException only when b runs.
     */
    public final Object first;
    /**
     * Second captured value, cast by each branch in the same unchecked way as first.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that kind is in range or that the objects
     * suit it.
     */
    public SwitchedComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 18. It shows a label for the key held in second, looked up in the Map held in
     * first, using style i from the o9.a lookup and color a from the x0_2.a lookup.
     */
    private final Object drawLabel(Object obj, Object obj5, Object obj6) {
        String val = (String) this.second;
        e0.c_2 $this$AnimatedContent = (e0.c_2) obj;
        b1.t_2 $composer = (b1.t_2) obj5;
        int $changed = ((Integer) obj6).intValue();
        $this$AnimatedContent.getClass();
        // P gets bit 0 of the flags and whether bits 0 and 4 differ from exactly bit 4. For
        // example, 16 & 17 = 16 gives false and 17 & 17 = 17 gives true. When P returns false, S
        // runs instead of any drawing.
        if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
            $composer.S();
        } else {
            Map map = (Map) this.first;
            // A missing key, or a key mapped to null, gives null here and triggers the fallback
            // below.
            String label2 = (String) map.get(val);
            if (label2 == null) {
                // Fall back to the key with its first character upper-cased
                if (val.length() > 0) {
                    String firstChar = String.valueOf(val.charAt(0));
                    firstChar.getClass();
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so
                    // locale-specific case rules cannot change the first letter.
                    String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    // For a key "auto" with no map entry, the first character "a" becomes "A" and
                    // is joined to "uto", giving "Auto". An empty key is shown as the empty
                    // string.
                    label2 = upperFirst + val.substring(1);
                } else {
                    label2 = val;
                }
            }
            m0_2 textStyle = ((n9_2) $composer.j(o9.a)).i;
            long color = ((w0_2) $composer.j(x0_2.a)).a;
            b9_2.b(label2, c0.b_2.B(p1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, $composer, 48, 0, 131064);
        }
        // Every drawing branch returns this same c9.x_2.a instance, whether or not P allowed the
        // draw.
        return c9.x_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p1.o_2 baseModifier = p1.o_2.a;
        b1.h_2 empty = b1.o_2.a;
        // Shared return value for the branches that draw or act rather than build something.
        c9.x_2 unit = c9.x_2.a;
        // Each kind is a separate lambda body sharing this class
        switch (this.kind) {
            // LAN device section. The scan and hide callbacks are method references on the
            // DeviceAccessViewModel, and the state flags are read from the view model on each
            // pass.
            case 0:
                {
                    DeviceAccessViewModel viewModel = (DeviceAccessViewModel) this.first;
                    app.danmu.DeviceAccessState settings = (app.danmu.DeviceAccessState) this.second;
                    e0.c_2 $this$AnimatedContent = (e0.c_2) obj;
                    b1.t_2 $composer = (b1.t_2) obj2;
                    int $changed = ((Integer) obj3).intValue();
                    $this$AnimatedContent.getClass();
                    if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
                        $composer.S();
                    } else {
                        boolean showDevices = (Boolean) viewModel.showLanDevices.getValue();
                        // The LAN section shows how many devices the last scan found and when it ran.
                        int lanCount = settings.lanDeviceCount;
                        long scannedAt = settings.lanScannedAt;
                        boolean scanning = (Boolean) viewModel.scanning.getValue();
                        // The fifth slot disables both LAN buttons: a running refresh or save, not a found device.
                        boolean hasDevices = viewModel.isBusy();
                        // The scan action is rebuilt only when h reports a change for viewModel or
                        // M() returns the empty marker. Otherwise the stored object is reused.
                        boolean invalid$iv = $composer.h(viewModel);
                        Object it$iv = $composer.M();
                        if (invalid$iv || it$iv == empty) {
                            StateActionLambda scanAction = new StateActionLambda(0, viewModel, DeviceAccessViewModel.class,
                                    "scanLanDevices", "scanLanDevices()V", 0, 0, 9);
                            $composer.h0(scanAction);
                            it$iv = scanAction;
                        }
                        p9.a_2 onScan = (p9.a_2) it$iv;
                        // The second M() read is separate from the first one, so the hide action
                        // gets its own reuse slot, keyed on the same viewModel.
                        boolean invalid$iv2 = $composer.h(viewModel);
                        Object it$iv2 = $composer.M();
                        if (invalid$iv2 || it$iv2 == empty) {
                            StateActionLambda hideAction = new StateActionLambda(0, viewModel, DeviceAccessViewModel.class,
                                    "hideLanDevices", "hideLanDevices()V", 0, 0, 10);
                            $composer.h0(hideAction);
                            it$iv2 = hideAction;
                        }
                        // Passes the two DeviceAccessState numbers and three view-model booleans
                        // in order, then the two stored actions.
                        BlacklistScreens.DeviceSection(showDevices, lanCount, scannedAt, scanning, hasDevices, onScan,
                                (p9.a_2) it$iv2, $composer, 0);
                    }
                    return unit;
                }
            // Footer line comparing the number of recent entries shown with the total in the
            // second list.
            case 1:
                {
                    List recentEntries = (List) this.first;
                    List allEntries = (List) this.second;
                    e0.c_2 $this$AnimatedContent2 = (e0.c_2) obj;
                    b1.t_2 $composer2 = (b1.t_2) obj2;
                    int $changed2 = ((Integer) obj3).intValue();
                    $this$AnimatedContent2.getClass();
                    if (!$composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                        $composer2.S();
                    } else {
                        // With 20 recent and 135 total entries, the numbers 20 and 135 are spliced
                        // into the fixed Chinese template between its two fixed parts.
                        String text = "仅展示最近 " + recentEntries.size() + " 条，共 " + allEntries.size() + " 条";
                        m0_2 textStyle = ((n9_2) $composer2.j(o9.a)).l;
                        // Uses the s_3 color from the same x0_2.a lookup, paired with style l
                        // rather than i.
                        long color = ((w0_2) $composer2.j(x0_2.a)).s_3;
                        b9_2.b(text, c0.b_2.z(baseModifier, 4, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, $composer2, 48, 0, 131064);
                    }
                    return unit;
                }
            // Cache dialog shown inside an animated-visibility scope. Unlike most branches, it has
            // no P check and ignores the flag value, so it always builds the dialog.
            case 2:
                {
                    Context context = (Context) this.first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                    a0_2 $this$AnimatedVisibility = (a0_2) obj;
                    b1.t_2 $composer3 = (b1.t_2) obj2;
                    ((Integer) obj3).intValue();
                    $this$AnimatedVisibility.getClass();
                    // Both h results are combined with a bitwise OR so that each is always
                    // evaluated. The SwitchTask is rebuilt if either the context or the view model
                    // changed.
                    boolean invalid$iv = $composer3.h(context) | $composer3.h(updateViewModel);
                    Object it$iv = $composer3.M();
                    if (invalid$iv || it$iv == empty) {
                        // SwitchTask variant 8 captures the context and the update view model.
                        // CacheDialog receives it as its only callback.
                        it$iv = new SwitchTask(8, context, updateViewModel);
                        $composer3.h0(it$iv);
                    }
                    CacheScreensKt.CacheDialog((p9.a_2) it$iv, $composer3, 0);
                    return unit;
                }
            // Prompt card that shows the scan view model's result text, with a select action and a
            // clear action.
            case 3:
                {
                    DeviceScanViewModel viewModel2 = (DeviceScanViewModel) this.first;
                    ClipboardHost formState = (ClipboardHost) this.second;
                    e0.c_2 $this$AnimatedContent3 = (e0.c_2) obj;
                    b1.t_2 $composer4 = (b1.t_2) obj2;
                    int $changed3 = ((Integer) obj3).intValue();
                    $this$AnimatedContent3.getClass();
                    if (!$composer4.P($changed3 & 1, ($changed3 & 17) != 16)) {
                        $composer4.S();
                    } else {
                        String value = (String) viewModel2.resultText.getValue();
                        // The select action depends on both the form state and the view model, so
                        // a change to either builds a new SwitchTask variant 10.
                        boolean invalid$iv = $composer4.h(formState) | $composer4.h(viewModel2);
                        Object it$iv = $composer4.M();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new SwitchTask(10, formState, viewModel2);
                            $composer4.h0(it$iv);
                        }
                        p9.a_2 onSelect = (p9.a_2) it$iv;
                        boolean invalid$iv2 = $composer4.h(viewModel2);
                        Object it$iv2 = $composer4.M();
                        if (invalid$iv2 || it$iv2 == empty) {
                            // The clear action references only the view model's clearResult
                            // method, so it is keyed on viewModel2 alone.
                            it$iv2 = new ViewModelAction(0, viewModel2, DeviceScanViewModel.class, "clearResult",
                                    "clearResult()V", 0, 0, 2);
                            $composer4.h0(it$iv2);
                        }
                        DanmakuScreensKt.PromptCard(value, onSelect, (p9.a_2) it$iv2, $composer4, 0);
                    }
                    return unit;
                }
            // One selectable row for each FlowMode entry, marking the mode held in first as the
            // current one.
            case 4:
                {
                    FlowMode mode = (FlowMode) this.first;
                    NamingTemplateViewModel viewModel3 = (NamingTemplateViewModel) this.second;
                    o0_2 $this$LazyColumn = (o0_2) obj;
                    b1.t_2 $composer5 = (b1.t_2) obj2;
                    int $changed4 = ((Integer) obj3).intValue();
                    $this$LazyColumn.getClass();
                    if (!$composer5.P($changed4 & 1, ($changed4 & 17) != 16)) {
                        $composer5.S();
                    } else {
                        // Iterates FlowMode.entries in declaration order, so the rows always match
                        // the enum order.
                        for (FlowMode currentMode : (Iterable<FlowMode>) FlowMode.entries) {
                            boolean enabled = mode == currentMode;
                            q5_2 itemState = ConfigScreensKt.itemColors($composer5);
                            // Only the row equal to the current mode gets
                            // ConfigScreensKt.selectedIcon. Every other row passes null.
                            j1.f_2 trailing = mode == currentMode ? ConfigScreensKt.selectedIcon : null;
                            // Keying on the ordinal as well as the view model gives each row its
                            // own action. Without it, a row could reuse another mode's stored
                            // SwitchTask.
                            boolean invalid$iv2 = $composer5.h(viewModel3) | $composer5.d(currentMode.ordinal());
                            Object it$iv2 = $composer5.M();
                            if (invalid$iv2 || it$iv2 == empty) {
                                it$iv2 = new SwitchTask(15, viewModel3, currentMode);
                                $composer5.h0(it$iv2);
                            }
                            // The label content comes from LambdaDispatcher variant 16 for that
                            // mode, built through j1.k.c with a fixed key.
                            t0_2.e(enabled, (p9.a_2) it$iv2,
                                    j1.k.c(-2129552631, new LambdaDispatcher(16, currentMode), $composer5), null, false,
                                    trailing, null, itemState, null, null, $composer5, 384, 3800);
                        }
                    }
                    return unit;
                }
            // Proxy-line settings page. An info row opens network setup, followed by a titled
            // section whose body is built from the SettingsViewModel.
            case 5:
                {
                    p9.a_2 onOpenNetworkSetup = (p9.a_2) this.first;
                    SettingsViewModel backupController = (SettingsViewModel) this.second;
                    l1_2 $this$ScreenContent = (l1_2) obj;
                    b1.t_2 $composer6 = (b1.t_2) obj2;
                    int $changed5 = ((Integer) obj3).intValue();
                    $this$ScreenContent.getClass();
                    // When neither bit 1 nor bit 2 of the incoming flags is set, the branch sets
                    // one of them itself: 4 when f reports true for the scope, 2 otherwise.
                    if (($changed5 & 6) == 0) {
                        $changed5 |= $composer6.f($this$ScreenContent) ? 4 : 2;
                    }
                    // The mask here is 19 rather than 17, because bit 1 can now be set. For
                    // example, flags of 18 (bits 1 and 4) give 18 & 19 = 18, so P gets false and
                    // the branch skips drawing.
                    if (!$composer6.P($changed5 & 1, ($changed5 & 19) != 18)) {
                        $composer6.S();
                    } else {
                        // Fills the scope area through w1_2.c, then applies x.m_2.p with the value
                        // from x.m_2.o and true, then z with 20, then B with 16 and 16. Modifiers
                        // apply in that order.
                        p1.r_2 columnModifier = c0.b_2.B(
                                c0.b_2.z(x.m_2.p(c0.b_2.w(w1_2.c, $this$ScreenContent), x.m_2.o($composer6), true),
                                        20, 0.0F, 2),
                                0.0F, 16, 0.0F, 16, 5);
                        c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, $composer6, 6);
                        long compositeKey = $composer6.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // a key of 0x0000000100000002, the result is 2 ^ 1 = 3.
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        j1.j_2 localMap = $composer6.l();
                        p1.r_2 materialized = p1.a_2.c($composer6, columnModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // The b0 call opens a block that the p(true) call at the end of this
                        // branch closes. Code added between them stays inside that column.
                        $composer6.b0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if ($composer6.S) {
                            $composer6.k(nodeFactory);
                        } else {
                            $composer6.k0();
                        }
                        // The measure policy, local map, key hash, an h slot and the materialized
                        // modifier are written in this order after the node step. The u call
                        // carries the int hash, and the y call carries only the slot.
                        b1.u_2.C($composer6, measurePolicy, o2.f_2.f);
                        b1.u_2.C($composer6, localMap, o2.f_2.e);
                        b1.u_2.u($composer6, compositeKeyHash, o2.f_2.g);
                        b1.u_2.y($composer6, o2.f_2.h);
                        b1.u_2.C($composer6, materialized, o2.f_2.d);
                        // The ints 54 and 0 are flag words passed along unchanged to infoRow.
                        UiComponents.infoRow("网络设置", "GitHub 代理线路管理", onOpenNetworkSetup, $composer6, 54, 0);
                        UiComponents.titledSection(null, "代理线路",
                                j1.k.c(-1094117961, new SettingsContent(backupController, 4), $composer6), $composer6,
                                432, 1);
                        // Closes the block opened by b0. Leaving it out would leave the column
                        // open for whatever the composer handles next.
                        $composer6.p(true);
                    }
                    return unit;
                }
            // Work-directory panel. It always shows the current base directory, then either the
            // fixed root directory or the default and custom directories, depending on the run
            // mode.
            case 6:
                {
                    WorkDirInfo workDir = (WorkDirInfo) this.first;
                    c3_2 runtimeState = (d1_2) this.second;
                    c0.u_2 $this$ScreenContent2 = (c0.u_2) obj;
                    b1.t_2 $composer7 = (b1.t_2) obj2;
                    int $changed6 = ((Integer) obj3).intValue();
                    $this$ScreenContent2.getClass();
                    if (!$composer7.P($changed6 & 1, ($changed6 & 17) != 16)) {
                        $composer7.S();
                    } else {
                        String absolutePath = workDir.currentBaseDir.getAbsolutePath();
                        absolutePath.getClass();
                        UiComponents.errorMessage("当前目录", absolutePath, u0.g_2.z(), 0L, $composer7, 6, 24);
                        // Any run mode other than CoreSwitchTarget.Normal takes the fixed-path
                        // branch, and Normal takes the default/custom branch.
                        if (((RuntimeState) runtimeState.getValue()).runMode != CoreSwitchTarget.Normal) {
                            // Each branch opens with X and its own integer and closes with
                            // p(false), so the two layouts are bracketed separately and never
                            // share a group.
                            $composer7.X(-453114123);
                            UiComponents.divider(0.0F, $composer7, 0, 1);
                            String absolutePath3 = workDir.rootBaseDir.getAbsolutePath();
                            absolutePath3.getClass();
                            c2.g_2 lockIcon = ta.e_2.r;
                            // The icon is built from path commands only while the static ta.e_2.r
                            // is null, and is then stored there, so later calls reuse the same
                            // object.
                            if (lockIcon == null) {
                                c2.f_2 iconBuilder = new c2.f_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = c2.j0_2.a;
                                long black = w1.u_2.b;
                                r0_2 fill = new r0_2(black);
                                c2.h_2 path = new c2.h_2(0);
                                path.j(18.0F, 8.0F);
                                path.g(-1.0F);
                                path.h(17.0F, 6.0F);
                                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                                path.o(2.0F);
                                path.h(6.0F, 8.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(12.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(20.0F, 10.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.c();
                                path.j(12.0F, 17.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.c();
                                path.j(9.0F, 8.0F);
                                path.h(9.0F, 6.0F);
                                path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                                path.o(2.0F);
                                path.h(9.0F, 8.0F);
                                path.c();
                                c2.f_2.a(iconBuilder, path.a, fill);
                                lockIcon = iconBuilder.b();
                                ta.e_2.r = lockIcon;
                            }
                            // Shows rootBaseDir's absolute path beside the cached icon.
                            UiComponents.errorMessage("固定路径", absolutePath3, lockIcon, 0L, $composer7, 6, 24);
                            $composer7.p(false);
                        } else {
                            $composer7.X(-452823188);
                            UiComponents.divider(0.0F, $composer7, 0, 1);
                            String absolutePath2 = workDir.defaultBaseDir.getAbsolutePath();
                            absolutePath2.getClass();
                            UiComponents.errorMessage("默认目录", absolutePath2, ta.d_2.s(), 0L, $composer7, 6, 24);
                            UiComponents.divider(0.0F, $composer7, 0, 1);
                            File file = workDir.customBaseDir;
                            String name;
                            // A null customBaseDir, or a null path from it, shows the fixed "未设置"
                            // text instead of a path.
                            if (file == null || (name = file.getAbsolutePath()) == null) {
                                name = "未设置";
                            }
                            c2.g_2 moveIcon = u0.g_2.a;
                            // The same build-once caching as above, stored in the static u0.g_2.a.
                            // This builder's eighth argument is true, while the lock icon passes
                            // false there.
                            if (moveIcon == null) {
                                c2.f_2 iconBuilder = new c2.f_2("AutoMirrored.Rounded.DriveFileMove", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = c2.j0_2.a;
                                long black = w1.u_2.b;
                                r0_2 fill = new r0_2(black);
                                c2.h_2 path = new c2.h_2(0);
                                path.j(20.0F, 6.0F);
                                path.g(-8.0F);
                                path.i(-1.41F, -1.41F);
                                path.d(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                                path.f(4.0F);
                                path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                path.o(12.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(8.0F);
                                path.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                                path.c();
                                path.j(12.0F, 15.79F);
                                path.n(14.0F);
                                path.f(9.0F);
                                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(0.0F);
                                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.g(3.0F);
                                path.o(-1.79F);
                                path.e(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                                path.i(2.79F, 2.79F);
                                path.e(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                                path.i(-2.79F, 2.79F);
                                path.d(12.54F, 16.46F, 12.0F, 16.24F, 12.0F, 15.79F);
                                path.c();
                                c2.f_2.a(iconBuilder, path.a, fill);
                                moveIcon = iconBuilder.b();
                                u0.g_2.a = moveIcon;
                            }
                            UiComponents.errorMessage("自定义目录", name, moveIcon, 0L, $composer7, 6, 24);
                            // Closes the group opened by X(-452823188) for the Normal-mode layout.
                            $composer7.p(false);
                        }
                    }
                    return unit;
                }
            // Logs entry card shown in an animated-visibility scope. Its wording depends on
            // whether logging is enabled.
            case 7:
                {
                    p9.a_2 onOpenLogs = (p9.a_2) this.first;
                    c3_2 logEnabledState = (d1_2) this.second;
                    a0_2 $this$AnimatedVisibility2 = (a0_2) obj;
                    b1.t_2 $composer8 = (b1.t_2) obj2;
                    ((Integer) obj3).intValue();
                    $this$AnimatedVisibility2.getClass();
                    // The subtitle and badge both read logEnabledState. When it is false, the card
                    // gets the closed-state subtitle and the "已关闭" badge. When it is true, the
                    // badge is null and the subtitle invites viewing the full log.
                    DevToolsScreenKt.ToolEntryCard("运行日志",
                            !((Boolean) logEnabledState.getValue()).booleanValue()
                            ? "日志已关闭，进入后可查看当前状态与设置"
                            : "查看完整运行日志与最近错误信息",
                            w0.b_2.k(), onOpenLogs, ((w0_2) $composer8.j(x0_2.a)).a,
                            !((Boolean) logEnabledState.getValue()).booleanValue() ? "已关闭" : null, $composer8, 6, 64);
                    return unit;
                }
            // Applies one typeface span. This branch receives the span object and its start and
            // end offsets, not a scope and composer.
            case 8:
                {
                    Spannable spannable = (Spannable) this.first;
                    e0.f_2 frameWrapper = (e0.f_2) this.second;
                    z2.e0_2 typefaceSpan = (z2.e0_2) obj;
                    int spanStart = ((Integer) obj2).intValue();
                    int spanEnd = ((Integer) obj3).intValue();
                    d3.p_2 fontFamily = typefaceSpan.f;
                    d3.k requestedWeight = typefaceSpan.c;
                    // Missing span attributes fall back to defaults: weight to d3.k.f, style to 0
                    // and synthesis to 65535. The result request therefore always has all four
                    // values.
                    d3.k weight = requestedWeight == null ? d3.k.f : requestedWeight;
                    d3.i_2 requestedStyle = typefaceSpan.d;
                    int style = requestedStyle != null ? requestedStyle.a : 0;
                    d3.j_2 requestedSynthesis = typefaceSpan.e;
                    // The resolver on callback.e is reached through frameWrapper.e and receives
                    // the family with the three resolved values.
                    int synthesis = requestedSynthesis != null ? requestedSynthesis.a : 65535;
                    h3.c_2 callback = (h3.c_2) frameWrapper.e;
                    Object typefaceResult = ((d3.e_2) callback.e).b(fontFamily, weight, style, synthesis);
                    Typeface typeface;
                    // A result of any type other than d3.r_2 is wrapped in a new a5.r_2 chained to
                    // the previous callback.j. The Typeface is then read from that wrapper's g
                    // field.
                    if (!(typefaceResult instanceof d3.r_2)) {
                        // Remember the result so later changes to it can be tracked
                        a5.r_2 previous = callback.j;
                        a5.r_2 tracked = new a5.r_2(typefaceResult, previous);
                        callback.j = tracked;
                        Object value$iv = tracked.g;
                        value$iv.getClass();
                        typeface = (Typeface) value$iv;
                    } else {
                        // A d3.r_2 result carries the Typeface directly in its d field and is not
                        // added to the chain in callback.j.
                        Object loaded = ((d3.r_2) typefaceResult).d;
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end of
                    // the range does not pick up this typeface.
                    spannable.setSpan(new c3.b_2(1, typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            // Builds a drag-handling value for a modifier receiver from the drag context content
            // and drag/drop state, and returns it instead of unit.
            case 9:
                {
                    p9.l_2 dragContextContent = (p9.l_2) this.first;
                    a0.l_2 dragDropState = (a0.l_2) this.second;
                    p1.r_2 $this$composed$iv = (p1.r_2) obj;
                    b1.t_2 $composer9 = (b1.t_2) obj2;
                    ((Integer) obj3).intValue();
                    $composer9.X(-102778667);
                    Object it$iv = $composer9.M();
                    // These two slots check only for the empty marker, with no key. The coroutine
                    // scope and the b1.u_2.w(null) holder are created on the first pass and kept
                    // afterwards.
                    if (it$iv == empty) {
                        it$iv = b1.u_2.o($composer9);
                        $composer9.h0(it$iv);
                    }
                    ba.z_2 coroutineScope = (ba.z_2) it$iv;
                    Object it$iv2 = $composer9.M();
                    if (it$iv2 == empty) {
                        it$iv2 = b1.u_2.w(null);
                        $composer9.h0(it$iv2);
                    }
                    d1_2 dragContextState$iv = (d1_2) it$iv2;
                    // Wraps the latest dragContextContent on every pass, so the handler below
                    // reads the current content without being rebuilt for it.
                    d1_2 dragContentState$iv = b1.u_2.A(dragContextContent, $composer9);
                    // The StateUpdateAction is rebuilt when dragDropState changes. b1.u_2.e then
                    // receives the drop state and this action.
                    boolean invalid$iv3 = $composer9.f(dragDropState);
                    Object it$iv4 = $composer9.M();
                    if (invalid$iv3 || it$iv4 == empty) {
                        it$iv4 = new StateUpdateAction(18, dragContextState$iv, dragDropState);
                        $composer9.h0(it$iv4);
                    }
                    b1.u_2.e(dragDropState, (p9.l_2) it$iv4, $composer9);
                    // The pointer handler is rebuilt if the scope, the drop state or the content
                    // holder changes. All three checks run because the OR is bitwise.
                    boolean invalid$iv4 = $composer9.h(coroutineScope) | $composer9.f(dragDropState)
                            | $composer9.f(dragContentState$iv);
                    Object it$iv5 = $composer9.M();
                    if (invalid$iv4 || it$iv5 == empty) {
                        it$iv5 = new a1_2(coroutineScope, dragContextState$iv, dragDropState, dragContentState$iv);
                        $composer9.h0(it$iv5);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) it$iv5;
                    // The handler is packaged with dragDropState into a g0_2. The null and 6 are
                    // fixed extra arguments.
                    g0_2 result = new g0_2(dragDropState, null, handler, 6);
                    $composer9.p(false);
                    // Returns the g0_2 after p(false) closes the group opened by X(-102778667).
                    return result;
                }
            // Builds a drawer modifier by animating a value derived from onClose and passing a
            // getter for that animation to the content function.
            case 10:
                {
                    p9.a_2 onClose = (p9.a_2) this.first;
                    p9.l_2 content = (p9.l_2) this.second;
                    p1.r_2 drawerModifier = (p1.r_2) obj;
                    b1.t_2 $composer10 = (b1.t_2) obj2;
                    ((Integer) obj3).intValue();
                    $composer10.X(759876635);
                    Object it$iv6 = $composer10.M();
                    // b1.u_2.q(onClose) runs only on the first pass. Later passes reuse the stored
                    // holder even if a different onClose arrives.
                    if (it$iv6 == empty) {
                        it$iv6 = b1.u_2.q(onClose);
                        $composer10.h0(it$iv6);
                    }
                    c3_2 closeState$iv = (c3_2) it$iv6;
                    Object it$iv7 = $composer10.M();
                    // The animation object starts from the holder's current v1.b_2 value, with
                    // converter f0_2.b and a second v1.b_2 built from f0_2.c. It is created once
                    // and then reused.
                    if (it$iv7 == empty) {
                        long current = ((v1.b_2) closeState$iv.getValue()).a;
                        v1.b_2 initialValue = new v1.b_2(current);
                        v.w1_2 converter = f0_2.b;
                        long threshold = f0_2.c;
                        v1.b_2 thresholdValue = new v1.b_2(threshold);
                        it$iv7 = new v.c_2(initialValue, converter, thresholdValue, 8);
                        $composer10.h0(it$iv7);
                    }
                    v.c_2 transitionColors = (v.c_2) it$iv7;
                    // A new ResumableTask is stored only when the animation object changes. It
                    // links the close holder to the animation.
                    boolean invalid$iv5 = $composer10.h(transitionColors);
                    Object it$iv8 = $composer10.M();
                    if (invalid$iv5 || it$iv8 == empty) {
                        it$iv8 = new ResumableTask(closeState$iv, transitionColors, null, 23);
                        $composer10.h0(it$iv8);
                    }
                    // Passes unit as the fixed key to b1.u_2.f along with the task, so nothing
                    // here supplies a changing key for it.
                    b1.u_2.f($composer10, unit, (p9.p_2) it$iv8);
                    v.k animationState = transitionColors.c;
                    boolean invalid$iv6 = $composer10.f(animationState);
                    Object it$iv9 = $composer10.M();
                    if (invalid$iv6 || it$iv9 == empty) {
                        it$iv9 = new StateValueGetter(animationState, 1);
                        $composer10.h0(it$iv9);
                    }
                    // The content function gets a StateValueGetter over the animation's c field
                    // rather than a snapshot value. Its result must be a p1.r_2, or the cast
                    // fails.
                    p1.r_2 modifier = (p1.r_2) content.invoke((p9.a_2) it$iv9);
                    $composer10.p(false);
                    return modifier;
                }
            // Caption block that always shows the first string and adds a spacer and a second
            // caption for the description only in one case.
            case 11:
                {
                    String caption = (String) this.first;
                    String description = (String) this.second;
                    c0.u_2 $this$ScreenContent3 = (c0.u_2) obj;
                    b1.t_2 $composer11 = (b1.t_2) obj2;
                    int $changed7 = ((Integer) obj3).intValue();
                    $this$ScreenContent3.getClass();
                    if (!$composer11.P($changed7 & 1, ($changed7 & 17) != 16)) {
                        $composer11.S();
                    } else {
                        AnimeScreensKt.Caption(caption, $composer11, 0);
                        // The spacer and second caption appear only when y9.k.K returns false for
                        // description. The other branch opens and closes an empty group with a
                        // different key.
                        if (!y9.k.K(description)) {
                            $composer11.X(1956654601);
                            c0.b_2.h($composer11, w1_2.c(baseModifier, 8));
                            AnimeScreensKt.Caption(description, $composer11, 0);
                            $composer11.p(false);
                        } else {
                            // This empty X/p pair keeps the group structure the same shape on both
                            // paths even though nothing is drawn.
                            $composer11.X(1956758389);
                            $composer11.p(false);
                        }
                    }
                    return unit;
                }
            // Option list for a ChoiceSetting. There is one row per option, checked against the
            // value stored under the setting's key in the map.
            case 12:
                {
                    ChoiceSetting view = (ChoiceSetting) this.first;
                    Map input = (Map) this.second;
                    o0_2 $this$LazyColumn2 = (o0_2) obj;
                    b1.t_2 $composer12 = (b1.t_2) obj2;
                    int $changed8 = ((Integer) obj3).intValue();
                    $this$LazyColumn2.getClass();
                    if (!$composer12.P($changed8 & 1, ($changed8 & 17) != 16)) {
                        $composer12.S();
                    } else {
                        for (String valueName : (List<String>) view.options) {
                            // A row is marked by q9.j_2.b applied to the map's value for view.key
                            // and this option. A missing key gives null as the first argument.
                            boolean enabled2 = q9.j_2.b(input.get(view.key), valueName);
                            // The per-option action is keyed on the map, the setting and the
                            // option name, so a change to any of them replaces the stored
                            // BackgroundTask.
                            boolean invalid$iv6 = $composer12.h(input) | $composer12.h(view)
                                    | $composer12.f(valueName);
                            Object it$iv9 = $composer12.M();
                            if (invalid$iv6 || it$iv9 == empty) {
                                // BackgroundTask variant 15 receives the map, the setting and this
                                // option name. The row's click is handed to it.
                                it$iv9 = new BackgroundTask(input, view, valueName, 15);
                                $composer12.h0(it$iv9);
                            }
                            t0_2.e(enabled2, (p9.a_2) it$iv9,
                                    j1.k.c(1380625148, new ActionLambda2(valueName, 17), $composer12), null, false,
                                    null, null, null, null, null, $composer12, 384, 4088);
                        }
                    }
                    return unit;
                }
            // One selectable item for each CurlRequestHost in the list. A click reports the item's
            // position to onHostSelected.
            case 13:
                {
                    Iterable hosts = (List) this.first;
                    p9.l_2 onHostSelected = (p9.l_2) this.second;
                    c0.u_2 $this$ScreenContent4 = (c0.u_2) obj;
                    b1.t_2 $composer13 = (b1.t_2) obj2;
                    int $changed9 = ((Integer) obj3).intValue();
                    $this$ScreenContent4.getClass();
                    if (!$composer13.P($changed9 & 1, ($changed9 & 17) != 16)) {
                        $composer13.S();
                    } else {
                        int index = 0;
                        for (Object element : hosts) {
                            int index2 = index + 1;
                            // The counter starts at 0 and grows by one per element, so it turns
                            // negative only after wrapping past Integer.MAX_VALUE. In that case
                            // a.a_2.T() is called, and throw null raises NullPointerException.
                            if (index < 0) {
                                a.a_2.T();
                                throw null;
                            }
                            CurlRequestHost host = (CurlRequestHost) element;
                            // The item text comes from HostItemContent variant 1 for this host,
                            // built through j1.k.c.
                            j1.f_2 itemText = j1.k.c(955906849, new HostItemContent(host, 1), $composer13);
                            // Keying on both the callback and the index keeps each item's
                            // DpiAction tied to its own position.
                            boolean invalid$iv7 = $composer13.f(onHostSelected) | $composer13.d(index);
                            Object it$iv10 = $composer13.M();
                            if (invalid$iv7 || it$iv10 == empty) {
                                it$iv10 = new DpiAction(index, 2, onHostSelected);
                                $composer13.h0(it$iv10);
                            }
                            y0.c_2.b(itemText, (p9.a_2) it$iv10, null, null, false, null, null, $composer13, 6, 508);
                            index = index2;
                        }
                    }
                    return unit;
                }
            // Feeds a caller-supplied block into a builder and then renders the builder with spec.
            case 14:
                {
                    p9.l_2 block = (p9.l_2) this.first;
                    y.c_2 spec = (y.c_2) this.second;
                    c0.u_2 $this$ScreenContent5 = (c0.u_2) obj;
                    b1.t_2 $composer14 = (b1.t_2) obj2;
                    int $changed10 = ((Integer) obj3).intValue();
                    // Unlike the sibling branches, the scope argument is neither null-checked nor
                    // used here.
                    if (!$composer14.P($changed10 & 1, ($changed10 & 17) != 16)) {
                        $composer14.S();
                    } else {
                        Object it$iv11 = $composer14.M();
                        // The y.d_2 builder is created only on the first pass and the same
                        // instance is kept afterwards.
                        if (it$iv11 == empty) {
                            it$iv11 = new y.d_2();
                            $composer14.h0(it$iv11);
                        }
                        y.d_2 builder = (y.d_2) it$iv11;
                        // Empties the reused builder before block runs. Without this, entries
                        // added on earlier passes would stay and repeat.
                        builder.a.clear();
                        block.invoke(builder);
                        // Renders with spec only after block has finished filling the builder.
                        builder.a(spec, $composer14, 0);
                    }
                    return unit;
                }
            // Single-choice list of host keys. The current choice is held as one string in
            // selectedHosts$delegate.
            case 15:
                {
                    DanmuField category = (DanmuField) this.first;
                    d1_2 selectedHosts$delegate = (d1_2) this.second;
                    o0_2 $this$LazyColumn3 = (o0_2) obj;
                    b1.t_2 $composer15 = (b1.t_2) obj2;
                    int $changed11 = ((Integer) obj3).intValue();
                    $this$LazyColumn3.getClass();
                    if (!$composer15.P($changed11 & 1, ($changed11 & 17) != 16)) {
                        $composer15.S();
                    } else {
                        for (String hostKey : (List<String>) category.options) {
                            // A row is marked by q9.j_2.b applied to the delegate's current string
                            // and this key. The cast fails if the delegate holds a non-String
                            // value.
                            boolean enabled3 = q9.j_2.b((String) selectedHosts$delegate.getValue(), hostKey);
                            // The HostSelectAction variant 3 is rebuilt when either the delegate
                            // or this key changes.
                            boolean invalid$iv8 = $composer15.f(selectedHosts$delegate) | $composer15.f(hostKey);
                            Object it$iv12 = $composer15.M();
                            if (invalid$iv8 || it$iv12 == empty) {
                                it$iv12 = new HostSelectAction(hostKey, selectedHosts$delegate, 3);
                                $composer15.h0(it$iv12);
                            }
                            t0_2.e(enabled3, (p9.a_2) it$iv12,
                                    j1.k.c(2117826924, new ActionLambda2(hostKey, 20), $composer15), null, false, null,
                                    null, null, null, null, $composer15, 384, 4088);
                        }
                    }
                    return unit;
                }
            // Multi-select host list. The delegate here holds a List of selected keys rather than
            // one string.
            case 16:
                {
                    Iterable entries = (List) this.first;
                    d1_2 selectedHosts$delegate2 = (d1_2) this.second;
                    o0_2 $this$LazyColumn4 = (o0_2) obj;
                    b1.t_2 $composer16 = (b1.t_2) obj2;
                    int $changed12 = ((Integer) obj3).intValue();
                    $this$LazyColumn4.getClass();
                    if (!$composer16.P($changed12 & 1, ($changed12 & 17) != 16)) {
                        $composer16.S();
                    } else {
                        for (String hostKey2 : (Iterable<String>) entries) {
                            // Only the key is checked, not the delegate. A different delegate
                            // object with the same keys keeps the earlier HostSelectAction that
                            // captured the old delegate.
                            boolean invalid$iv9 = $composer16.f(hostKey2);
                            Object it$iv13 = $composer16.M();
                            if (invalid$iv9 || it$iv13 == empty) {
                                it$iv13 = new HostSelectAction(hostKey2, selectedHosts$delegate2, 7);
                                $composer16.h0(it$iv13);
                            }
                            // The fourth argument is true only for keys not already in the
                            // selected list, so it changes as keys are added to or removed from
                            // the delegate.
                            t0_2.b((p9.a_2) it$iv13,
                                    j1.k.c(-836084114, new ActionLambda2(hostKey2, 25), $composer16), null,
                                    !((List) selectedHosts$delegate2.getValue()).contains(hostKey2), null, null, null,
                                    null, null, $composer16, 48, 2036);
                        }
                    }
                    return unit;
                }
            // Dialog-style text field for a title, using the cookie dialog's OK and Cancel content
            // and a hint built from the same title and callback.
            case 17:
                {
                    String title = (String) this.first;
                    p9.l_2 onDismissRequest = (p9.l_2) this.second;
                    e0.c_2 $this$AnimatedContent4 = (e0.c_2) obj;
                    b1.t_2 $composer17 = (b1.t_2) obj2;
                    int $changed13 = ((Integer) obj3).intValue();
                    $this$AnimatedContent4.getClass();
                    if (!$composer17.P($changed13 & 1, ($changed13 & 17) != 16)) {
                        $composer17.S();
                    } else {
                        i0.d_2 fieldShape = i0.e_2.a(14);
                        // Passes the title as the field value and onDismissRequest as its change
                        // callback. The corner shape comes from i0.e_2.a(14), and the fixed flag
                        // words 918552960, 12582912 and 6159480 are passed through unchanged.
                        l4_2.a(title, onDismissRequest, w1_2.a, false, false, null, null, CookieUiKt.LambdaDialogOk,
                                CookieUiKt.LambdaDialogCancel,
                                j1.k.c(1667311634, new HintContent(title, onDismissRequest), $composer17), null, false,
                                null, null, null, true, 0, 0, fieldShape, null, $composer17, 918552960, 12582912,
                                6159480);
                    }
                    return unit;
                }
            // Kind 18 is handled in drawLabel, which receives the same three arguments.
            case 18:
                return drawLabel(obj, obj2, obj3);
            // Handles kind 19 and any kind outside 0 to 18: a log search field bound to
            // LogSettingsViewModel.
            default:
                {
                    LogSettingsViewModel viewModel4 = (LogSettingsViewModel) this.first;
                    c3_2 logSearchQueryState = (d1_2) this.second;
                    a0_2 $this$AnimatedVisibility3 = (a0_2) obj;
                    b1.t_2 $composer18 = (b1.t_2) obj2;
                    ((Integer) obj3).intValue();
                    $this$AnimatedVisibility3.getClass();
                    // The field shows whatever logSearchQueryState holds. Query edits go to the
                    // view model's setSearchQuery, not to this state.
                    String value = (String) logSearchQueryState.getValue();
                    boolean invalid$iv = $composer18.h(viewModel4);
                    Object it$iv = $composer18.M();
                    // The setSearchQuery reference is keyed on the view model only, so one stored
                    // instance serves every pass for that view model.
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ActionDispatcher2(1, viewModel4, LogSettingsViewModel.class, "setSearchQuery",
                                "setSearchQuery(Ljava/lang/String;)V", 0, 0, 25);
                        $composer18.h0(it$iv);
                    }
                    p9.l_2 onQueryChange = (p9.l_2) it$iv;
                    p1.r_2 fieldModifier = c0.b_2.z(w1_2.a, 0.0F, 8, 1);
                    // The trailing icon content is built each pass from ComposeContentLambda
                    // variant 14, using both the view model and the query state.
                    j1.f_2 trailingIcon = j1.k.c(-1631517816,
                            new ComposeContentLambda(14, viewModel4, logSearchQueryState), $composer18);
                    i0.d_2 fieldShape = i0.e_2.a(12);
                    l4_2.a(value, onQueryChange, fieldModifier, false, false, null, null,
                            LogsScreenKt.searchPlaceholder, LogsScreenKt.searchLeadingIcon, trailingIcon, null, false,
                            null, null, null, true, 0, 0, fieldShape, null, $composer18, 918552960, 12582912, 6159480);
                    return unit;
                }
        }
    }
}
