/*
 * Builds the blacklist screen and its card sections as composable functions, each taking a
 * composer and a changed bitmask. Each function opens a group with a fixed key and folds
 * per-parameter change flags into a dirty mask. It runs its body only when that mask shows a
 * change, then stores an object holding its arguments and changed in the scope returned by
 * composer.s(). BlacklistScreen resolves the view model, reads its state and passes it to the
 * scaffold content; the other functions draw one card or the top bar. The static fields are
 * prebuilt content wrappers shared by these functions and by BlacklistListContent.
 */
package app.network;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0;

import app.danmu.DeviceEntry;
import app.danmu.AccessMode;
import app.danmu.DeviceAccessState;
import app.danmu.SessionUiState;
import app.task.SettingsLambda2;
import app.task.ResumableTask;
import app.task.SettingsContent;
import app.task.StateActionLambda;
import app.task.ActionDispatcher;
import app.task.UiContentLambda;
import app.ui.components.AppDialog;
import app.ui.components.DialogKind;
import app.ui.components.ToneType;

import app.pipeline.d3_2;
import app.pipeline.x1_2;

import c0.b0_2;
import c0.e0_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import s.o0_2;

import y0.a5_2;
import y0.b9_2;
import y0.e7_2;
import y0.h5_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

/**
 * Has only static members; being abstract keeps it from being instantiated.
 */
public abstract class BlacklistScreens {

    public static final int INITIAL_FLAGS = 0;

    public static final int EXTRA_FLAGS = 0;

    /**
     * The wrappers are built once at class load and shared, differing only in the index given to
     * their lambda. They pass false where the per-call wrappers in BlacklistListContent pass true.
     */
    public static final j1.f_2 textContent11 = new j1.f_2(new ActionDispatcher(11), false, -204112602);

    public static final j1.f_2 textContent17 = new j1.f_2(new ActionDispatcher(17), false, 635835656);

    public static final j1.f_2 labelContent29 = new j1.f_2(new SettingsLambda2(29), false, 760182053);

    public static final j1.f_2 textContent12 = new j1.f_2(new ActionDispatcher(12), false, 1051496356);

    public static final j1.f_2 labelContent20 = new j1.f_2(new SettingsLambda2(20), false, 903020993);

    public static final j1.f_2 textContent13 = new j1.f_2(new ActionDispatcher(13), false, 1078214249);

    public static final j1.f_2 textContent14 = new j1.f_2(new ActionDispatcher(14), false, -336861895);

    public static final j1.f_2 textContent15 = new j1.f_2(new ActionDispatcher(15), false, 536945339);

    public static final j1.f_2 labelContent21 = new j1.f_2(new SettingsLambda2(21), false, -1050806263);

    public static final j1.f_2 labelContent22 = new j1.f_2(new SettingsLambda2(22), false, 1188075046);

    public static final j1.f_2 labelContent23 = new j1.f_2(new SettingsLambda2(23), false, 2146048288);

    public static final j1.f_2 labelContent24 = new j1.f_2(new SettingsLambda2(24), false, 770141731);

    public static final j1.f_2 textContent16 = new j1.f_2(new ActionDispatcher(16), false, -1097163446);

    public static final j1.f_2 labelContent25 = new j1.f_2(new SettingsLambda2(25), false, 842149892);

    public static final j1.f_2 labelContent26 = new j1.f_2(new SettingsLambda2(26), false, -293707103);

    public static final j1.f_2 labelContent27 = new j1.f_2(new SettingsLambda2(27), false, -1601904787);

    public static final j1.f_2 labelContent28 = new j1.f_2(new SettingsLambda2(28), false, 2056183498);

    /**
     * Draws a card whose DeviceDetailScreen content receives every argument except changed.
     */
    public static final void AppListSection(int count, boolean enabled, DeviceEntry list, boolean busy, boolean allowed, p9.a_2 onClick, b1.t_2 composer, int changed) {
        composer.Z(-92103038);
        // Each parameter takes two bits of dirty: the higher bit when composer reports it changed
        // and the lower bit otherwise, e.g. count adds 4 or 2 and onClick adds 131072 or 65536.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(list) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.g(allowed) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // The body is skipped when none of the inputs changed.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            // The card takes the theme's G color as background and x.m_2.a built from 1 and color
            // B passed through w1.u_2.c with 0.28. The same s7_2.a call recurs in the other card
            // sections, so a style change has to be made in each one.
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(1596936391, new DeviceDetailScreen(list, enabled, busy, allowed, onClick, count), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the incoming changed, not dirty, together with the original
            // arguments.
            scope.d = new DeviceDetailScreen(count, enabled, list, busy, allowed, onClick, changed);
        }
    }

    public static final void BlacklistScreen(p9.a_2 onClose, p9.a_2 onDismiss, DeviceAccessViewModel viewModel, b1.t_2 composer, int changed) {
        composer.Z(-1043603139);
        // viewModel always contributes 0x80, its unchanged bit, so only onClose, onDismiss and bit
        // 0 decide the test of mask 0x93 against 146.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 0x80;
        DeviceAccessViewModel resolvedViewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // The caller's viewModel is used only when bit 0 of changed is set and composer.z() is
            // false. Otherwise a DeviceAccessViewModel is fetched from the current
            // ViewModelStoreOwner, using the owner's extras when it provides them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Without an owner the method returns before composer.s(), so nothing is drawn and
                // the scope gets nothing.
                if (owner == null) {
                    f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                v0 factory = j5.b_2.k(owner, composer);
                w4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : w4.a_2.b;
                resolvedViewModel = (DeviceAccessViewModel) w0.b_2.o(q9.u_2.a(DeviceAccessViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // Both states are read through ta.d_2.d on every pass, so the values below are
            // snapshots for this pass.
            DeviceAccessState danmuState = (DeviceAccessState) ta.d_2.d(resolvedViewModel.config, composer).getValue();
            SessionUiState sessionUiState = (SessionUiState) ta.d_2.d(resolvedViewModel.sessionState, composer).getValue();
            Object hostSlot = composer.M();
            b1.h_2 empty = b1.o_2.a;
            // b1.o_2.a marks an empty slot, so the e7_2 host is created on first composition and
            // read back on later passes.
            if (hostSlot == empty) {
                hostSlot = new e7_2();
                composer.h0(hostSlot);
            }
            e7_2 snackbarHost = (e7_2) hostSlot;
            String message = (String) resolvedViewModel.message.getValue();
            boolean modelChanged = composer.h(resolvedViewModel);
            Object effectSlot = composer.M();
            // The ResumableTask is rebuilt only for a new view model instance and is handed to
            // b1.u_2.f with the current message.
            if (modelChanged || effectSlot == empty) {
                effectSlot = new ResumableTask(resolvedViewModel, snackbarHost, null, 6);
                composer.h0(effectSlot);
            }
            b1.u_2.f(composer, message, (p9.p_2) effectSlot);
            boolean active = sessionUiState.active;
            // blacklistMode and active go to RefreshScaffold together with both callbacks, the
            // view model and the full state.
            boolean blacklistMode = danmuState.settings.mode == AccessMode.Blacklist;
            long background = w1.u_2.f;
            e0_2 insets = new e0_2(0);
            h5_2.a(null, null, null, j1.k.c(-2035061629, new SettingsContent(snackbarHost, 1), composer), null, 0, background, 0L, insets,
                    j1.k.c(-169414900, new RefreshScaffold(onClose, resolvedViewModel, active, onDismiss, danmuState, blacklistMode), composer),
                    composer, 806882304, 183);
            // The dialog exists only while errorMessage is non-null. The two branches open groups
            // with different keys (1291165504 and 1291570085), so showing and hiding it switches
            // groups.
            if ((String) resolvedViewModel.errorMessage.getValue() != null) {
                composer.X(1291165504);
                boolean modelChangedForDialog = composer.h(resolvedViewModel);
                Object dismissSlot = composer.M();
                // The dismissError reference is cached in a slot and rebuilt only for a new view
                // model, so AppDialog.Alert receives the same callback object across passes.
                if (modelChangedForDialog || dismissSlot == empty) {
                    StateActionLambda dismissReference = new StateActionLambda(0, resolvedViewModel, DeviceAccessViewModel.class, "dismissError", "dismissError()V", 0, 0, 13);
                    composer.h0(dismissReference);
                    dismissSlot = dismissReference;
                }
                p9.a_2 dismissAction = (p9.a_2) (q9.h_2) dismissSlot;
                j1.f_2 confirmContent = j1.k.c(-1391301082, new ErrorContent(resolvedViewModel, 0), composer);
                j1.f_2 messageContent = j1.k.c(752183079, new ErrorContent(resolvedViewModel, 1), composer);
                AppDialog.Alert(dismissAction, null, DialogKind.Confirm, ToneType.Danger, null, labelContent29, confirmContent, messageContent, null, composer, 14355840, 274);
                composer.p(false);
            } else {
                composer.X(1291570085);
                composer.p(false);
            }
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda captures resolvedViewModel rather than the viewModel argument.
            scope.d = new UiContentLambda(onClose, onDismiss, resolvedViewModel, changed, 6);
        }
    }

    public static final void ActionRow(boolean enabled, kotlin.jvm.functions.Function0 onClick, b1.t_2 composer, int changed) {
        composer.Z(1392577857);
        // Mask 0x13 against 18 covers bit 0 and the unchanged bits 2 and 16 of enabled and
        // onClick.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(1140402310, new NewbieGuideSection(enabled, onClick), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // The three-argument NewbieGuideSection carries changed for the scope, while the
            // two-argument one above is the card content.
            scope.d = new NewbieGuideSection(enabled, onClick, changed);
        }
    }

    public static final void BlacklistToggleSection(DeviceAccessState state, boolean enabled, boolean busy, p9.l_2 onToggle, b1.t_2 composer, int changed) {
        composer.Z(1822534835);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(busy) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        boolean fallback = false;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean blacklistMode = state.settings.mode == AccessMode.Blacklist ? true : fallback;
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(2015567310, new BlacklistPageContent(enabled, busy, blacklistMode, onToggle, state), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlacklistToggleLambda(state, enabled, busy, onToggle, changed);
        }
    }

    public static final void DeviceSection(boolean enabled, int count, long timestamp, boolean busy, boolean allowed, p9.a_2 onPrimary, p9.a_2 onSecondary, b1.t_2 composer, int changed) {
        composer.Z(338938922);
        // timestamp is a long, so it is tested with composer.e. The seven parameters reach
        // onSecondary's 1048576 or 524288, and 599186 is 0x92492 under mask 0x92493.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.e(timestamp) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.g(allowed) ? 16384 : 8192) | (composer.h(onPrimary) ? 131072 : 65536) | (composer.h(onSecondary) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(-390698769, new DeviceAccessSection(enabled, count, timestamp, busy, allowed, onPrimary, onSecondary), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceAccessSection(enabled, count, timestamp, busy, allowed, onPrimary, onSecondary, changed);
        }
    }

    public static final void LoadingIndicator(int changed, b1.t_2 composer) {
        composer.Z(-1682015612);
        // With no parameters of its own, the skip test depends only on changed. The content is the
        // static labelContent21, so no lambda is built per pass.
        if (composer.P(changed & 1, changed != 0)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)), labelContent21, composer,
                    12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // Only the flags are needed to store in the scope, since the function has no other
            // inputs.
            scope.d = new ActionHandlers(changed);
        }
    }

    public static final void NetworkCheckSection(boolean active, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, b1.t_2 composer, int changed) {
        composer.Z(-642150489);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(1441580802, new AdminScreenContent(active, onPrimary, onSecondary), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AdminScreenContent(active, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Lays out a top bar directly as nodes rather than as a card: an outer row, then an inner row
     * spaced 12 holding a back button and a two-line title column, then an action button.
     */
    public static final void SettingsPage(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, boolean loading, boolean busy, b1.t_2 composer, int changed) {
        composer.Z(-1292930433);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b0_2 fillModifier = w1_2.a;
            c0.c_2 arrangement = c0.g_2.f;
            p1.i_2 alignment = p1.c_2.n;
            s1_2 rowPolicy = r1_2.a(arrangement, alignment, composer, 54);
            long rowKey = composer.T;
            // The 64-bit composer.T is folded to an int by xoring its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; the inner and column hashes are folded the same
            // way.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            // composer.S chooses between creating a node from nodeFactory and calling k0(). Either
            // way, policy, locals, hash and modifier are then written in that order, and the same
            // order repeats for each node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            b1.u_2.C(composer, rowPolicy, setPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            o2.d_2 setHash = o2.f_2.g;
            b1.u_2.u(composer, rowHashValue, setHash);
            o2.c_2 applyHash = o2.f_2.h;
            b1.u_2.y(composer, applyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, rowModifier, setModifier);
            s1_2 innerPolicy = r1_2.a(c0.g_2.g(12), alignment, composer, 54);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            j1.j_2 innerLocals = composer.l();
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 innerModifier = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, innerPolicy, setPolicy);
            b1.u_2.C(composer, innerLocals, setLocals);
            o0_2.y(innerHash, composer, setHash, composer, applyHash);
            b1.u_2.C(composer, innerModifier, setModifier);
            float buttonSize = 36;
            // dirty & 0xe keeps onBack's change bits, which already sit in the first slot, for the
            // button's flags.
            a5_2.g(dirty & 0xe | 0x180030, 60, composer, w1_2.k(baseModifier, buttonSize), onBack, labelContent20, null, null, false);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, setPolicy);
            b1.u_2.C(composer, columnLocals, setLocals);
            o0_2.y(columnHash, composer, setHash, composer, applyHash);
            b1.u_2.C(composer, columnModifier, setModifier);
            d3_2 typographyLocal = o9.a;
            b9_2.b("设备控制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).d,
                    composer, 6, 0, 131070);
            m0_2 subtitleStyle = ((n9_2) composer.j(typographyLocal)).k;
            b9_2.b("访问设备拉黑与局域网检测", null,
                    ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // The first p(true) closes the title column and the second closes the inner row; the
            // one after the action button closes the outer row, so each b0() gets a matching
            // close.
            composer.p(true);
            composer.p(true);
            // The action button is enabled only when neither flag is set, e.g. loading false and
            // busy true gives false.
            boolean actionEnabled = !loading && !busy;
            // dirty >> 3 moves onAction's bits 32 and 16 down to 4 and 2, the first-slot position
            // also used for onBack.
            a5_2.g(dirty >> 3 & 0xe | 0x180030, 56, composer, w1_2.k(baseModifier, buttonSize), onAction,
                    j1.k.c(1705775909, new ConfigPanelContent(loading, 2, (byte) 0), composer), null, null, actionEnabled);
            composer.p(true);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            // BlacklistToggleLambda is reused here with a different argument list from the one in
            // BlacklistToggleSection.
            scope.d = new BlacklistToggleLambda(onBack, onAction, loading, busy, changed);
        }
    }

    public static final void SwitchRow(boolean enabled, b1.t_2 composer, int changed) {
        composer.Z(1481282537);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        // Mask 3 against 2 means the body is skipped only when enabled reports unchanged and bit 0
        // is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b0_2 modifier = w1_2.a;
            i0.d_2 shape = i0.e_2.a(16);
            d3_2 colorsLocal = x0_2.a;
            s7_2.a(modifier, shape, ((w0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, x.m_2.a(1, w1.u_2.c(0.28F, ((w0_2) composer.j(colorsLocal)).B)),
                    j1.k.c(247841156, new ConfigPanelContent(enabled, 0, (byte) 0), composer), composer, 12582918, 56);
        } else {
            composer.S();
        }
        x1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigPanelContent(enabled, changed);
        }
    }
}
