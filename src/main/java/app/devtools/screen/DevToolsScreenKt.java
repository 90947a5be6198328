/*
 * Builds the developer-tools overview screen as a set of composable functions driven by a Composer
 * and packed change bits. DevToolsScreen resolves OverviewViewModel and collects five of its flows
 * as state. It counts the error and warning log entries, registers a lifecycle-bound effect, and
 * lays out a scrolling column: a header row, a service status card, grouped tool cards and an
 * animated log area. Each function packs per-parameter change flags into an int, three bits per
 * parameter starting at bit 1, and skips its body through shouldExecute when nothing changed.
 * After endRestartGroup, each function stores an object holding its arguments on the returned
 * scope. DevToolsScreen shifts its own callback flags into each callee's slots so their change
 * state carries through.
 */
package app.devtools.screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ViewModelLambda;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Scaffold;
import animation.Specs;

import app.loading.StatsSection;

import collections.CollectionsKt;

import color.ColorKt;

import app.ui.components.UiComponents;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.ComposeNode;

import app.danmu.LogEntry;
import app.danmu.LogLevel;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.danmu.SessionUiState;

import app.download.ArticleHeaderContent;

import errors.CoroutineErrors;

import extras.CreationExtras;
import extras.Extras;

import app.keepalive.AppHelpers;

import font.ColorsKt;

import app.cache2.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dordalio.IconSet;

import graphics.ImageVector;

import helpers.HashCombiner;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.Dimens;
import layout.FillModifier;

import lifecycle.LocalLifecycleOwner;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Surfaces;
import material.TextKt;

import app.network.ConfigPanelContent;
import app.network.SwitchedComposable;

import node.ColorTokens;
import node.NodeFactory;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.MutableState;
import pipeline.ObservedState;
import pipeline.RecomposeScope;

import reflect.Reflection;

import resources.AppIcons;
import resources.ButtonLabels;

import app.settings.ScreenLambda;
import app.settings.EpisodeHeaderContent;
import app.settings.SyncScreenContent;
import app.settings.InfoTextLambda;
import app.settings.DpiSettingsContent2;

import shape.Shapes;

import state.AppInfo;
import state.ModifierFactory;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;

import collections.Counts;

import app.viewmodel.ViewModelProviders;

import app.ui.RetryLambda;

/**
 * Static composable functions for the tools screen are grouped here, and every function takes the
 * Composer plus a changed bit set as its trailing arguments.
 */
public abstract class DevToolsScreenKt {
    public static final int noFlags = 0;
    public static final int noExtras = 0;

    /**
     * Two composable lambdas are built once when the class loads, wrapping InfoTextLambda variants
     * 21 and 22 with fixed keys, so every use shares the same instance.
     */
    public static final ComposableLambda itemTransitionLambda = new ComposableLambda(new InfoTextLambda(21), false, -1756467780);
    public static final ComposableLambda headerTransitionLambda = new ComposableLambda(new InfoTextLambda(22), false, -1004796905);

    /**
     * Renders a pill-shaped clickable chip that reflects the admin state; tapping anywhere on it
     * calls onConfigureClick.
     */
    public static final void StatusSection(boolean adminEnabled, Function0 onConfigureClick, Composer composer, int changed) {
        int dirty;
        int clickBits;
        composer.startRestartGroup(787476629);
        // Slot 0 (bits 1 to 3) tracks adminEnabled. When the caller left it at zero, the value is
        // compared here, giving 4 for changed or 2 for unchanged; a non-zero caller slot is taken
        // as is.
        int adminMask = changed & 6;
        if (adminMask == 0) {
            dirty = (composer.changed(adminEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) tracks the click callback by instance, giving 32 for a new instance
        // and 16 for the same one.
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onConfigureClick)) {
                clickBits = 32;
            } else {
                clickBits = 16;
            }
            dirty |= clickBits;
        }
        // The second argument is false only when both slots report unchanged and bit 0 is clear.
        // For example, an unchanged flag (2) and the same callback (16) give dirty & 19 = 18, so
        // the previous output is kept via skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A radius of 999 turns the rounded shape into a full pill. The border uses the theme
            // outline at 34 percent alpha, and the inner content receives only adminEnabled.
            Surfaces.surface(ScrollState.clickable(Modifiers.root, false, null, onConfigureClick, 15), Shapes.rounded(999), ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, 0.0f, 0.0f, ScrollState.border(1, ColorKt.withAlpha(0.34f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline)), ComposableLambdas.composableLambda(1205499482, new ConfigPanelContent(adminEnabled, 7, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it stores an object holding the same arguments and the original
        // changed bits, so this function can be run again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RetryLambda(adminEnabled, (p9.a_2) onConfigureClick, changed, 1);
        }
    }

    /**
     * Draws the service summary card inside one clickable surface handled by OverviewContent. The
     * card shows an accent colour and a one-line summary, both chosen by the status ordinal, plus
     * a compact log summary.
     */
    public static final void ServiceStatusCard(RuntimeStatus serviceStatus, int port, String host, boolean adminEnabled, boolean logsEnabled, int logCount, int errorCount, int warnCount, Function0 onClick, Composer composer, int changed) {
        int dirty;
        int logsEnabledBits;
        composer.startRestartGroup(178748977);
        if ((changed & 6) == 0) {
            // The status is compared through its ordinal, so only a different enum constant marks
            // slot 0 as changed.
            dirty = (composer.changed(serviceStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(port) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(host) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(adminEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            if (composer.changed(logsEnabled)) {
                logsEnabledBits = 16384;
            } else {
                logsEnabledBits = 8192;
            }
            dirty |= logsEnabledBits;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(logCount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(errorCount) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(warnCount) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Mask 38347923 picks bit 0 plus the low "unchanged" bit of each of the nine slots. The
        // body is skipped only when all nine carry that bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            long accentColor;
            // Ordinal 0 uses onSurfaceVariant, 1 and 3 both use secondary, 2 uses primary and 4
            // uses error, each read in its own replace group. Any other ordinal ends the group,
            // calls noWhenBranchMatched and returns.
            int statusIndex = serviceStatus.ordinal();
            if (statusIndex == 0) {
                composer.startReplaceGroup(-20907263);
                accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                composer.endGroup(false);
            } else if (statusIndex == 1) {
                composer.startReplaceGroup(-20911463);
                accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondary;
                composer.endGroup(false);
            } else if (statusIndex == 2) {
                composer.startReplaceGroup(-20914408);
                accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
                composer.endGroup(false);
            } else if (statusIndex == 3) {
                composer.startReplaceGroup(-20911463);
                accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondary;
                composer.endGroup(false);
            } else if (statusIndex == 4) {
                composer.startReplaceGroup(-20909354);
                accentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).error;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-20916495);
                composer.endGroup(false);
                CoroutineErrors.noWhenBranchMatched();
                return;
            }
            int summaryIndex = serviceStatus.ordinal();
            String summary;
            // Summary text by ordinal: 0 says the service is not started and suggests configuring
            // first, 1 says it is starting, and 2 reports the port and host. Ordinal 3 says it is
            // stopping, and 4 reports a failure and points to the logs. Example: ordinal 2, port
            // 8080 and host "lan" give "服务已启动 · 端口 8080 · lan，…".
            if (summaryIndex == 0) {
                summary = "服务未启动，可先配置参数，再进入调试或下载";
            } else if (summaryIndex == 1) {
                summary = "服务正在启动，日志会优先反映当前进度";
            } else if (summaryIndex == 2) {
                summary = "服务已启动 · 端口 " + port + " · " + host + "，适合直接进入调试与下载";
            } else if (summaryIndex == 3) {
                summary = "服务正在停止，可先查看日志确认收尾情况";
            } else if (summaryIndex == 4) {
                summary = "服务异常，建议优先查看运行日志与请求记录";
            } else {
                CoroutineErrors.noWhenBranchMatched();
                return;
            }
            // The first matching rule wins: logs off gives "已关闭", no entries gives "暂无", then
            // errors, then warnings, then the total. Example: logs on, 12 entries, 0 errors and 3
            // warnings give "3 警告"; errors outrank warnings even when there are fewer of them.
            String logSummary = !logsEnabled ? "已关闭" : logCount <= 0 ? "暂无" : errorCount > 0 ? errorCount + " 错误" : warnCount > 0 ? warnCount + " 警告" : logCount + " 条";
            FillModifier fillWidth = Dimens.fillWidth;
            // Port and host reach the content only through the summary text. The card itself is
            // the full-width surface, and the click is handled inside OverviewContent.
            Surfaces.surface(fillWidth, Shapes.rounded(24), ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, 0.0f, 0.0f, ScrollState.border(1, ColorKt.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline)), ComposableLambdas.composableLambda(371781452, new OverviewContent(accentColor, (p9.a_2) onClick, serviceStatus, summary, logSummary, errorCount, adminEnabled), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OverviewContentWrapper(serviceStatus, port, host, adminEnabled, logsEnabled, logCount, errorCount, warnCount, (p9.a_2) onClick, changed);
        }
    }

    /**
     * Renders one clickable tool card with an icon, title, description and optional badge, tinted
     * by accentColor.
     */
    public static final void ToolEntryCard(String title, String description, ImageVector icon, Function0 onClick, long accentColor, String badge, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-953134849);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(accentColor) ? 16384 : 8192;
        }
        // Bit 32 of defaults means the badge argument was omitted.
        int badgeDefault = defaults & 32;
        String shownBadge = badge;
        if (badgeDefault != 0) {
            // An omitted badge fills slot 5 with both bits (196608) without comparing. The body
            // then replaces the badge with null, so the card shows none.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(badge) ? 131072 : 65536;
        }
        int flags = dirty | 1572864;
        // Mask 599187 checks bit 0 and the "unchanged" bit of slots 0 to 6. Slot 6 is always set
        // by the OR above, so only the six real arguments and bit 0 decide.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            if (badgeDefault != 0) {
                shownBadge = null;
            }
            // Surface and border colours are each read from the colour scheme in their own replace
            // group; the border is the outline at 28 percent alpha.
            composer.startReplaceGroup(-811171355);
            long surfaceColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
            composer.endGroup(false);
            composer.startReplaceGroup(-811024105);
            long borderColor = ColorKt.withAlpha(0.28f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline);
            composer.endGroup(false);
            // Clicking anywhere in the full-width card calls onClick. The content lambda gets the
            // accent colour, icon, texts and the resolved badge.
            Surfaces.surface(ScrollState.clickable(Dimens.fillWidth, false, null, onClick, 15), Shapes.rounded(20), surfaceColor, 0L, 0.0f, 0.0f, ScrollState.border(1, borderColor), ComposableLambdas.composableLambda(2111592410, new ArticleHeaderContent(accentColor, (c2.g_2) icon, description, title, shownBadge, 1), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SummaryHeaderContent(title, description, (c2.g_2) icon, (p9.a_2) onClick, accentColor, shownBadge, changed, defaults);
        }
    }

    /**
     * Shows a clickable log timeline card. Tapping the card calls onToggle, while
     * RecentLogsContent receives onOpenFullLogs along with the recent entries, the counts and a
     * time formatter.
     */
    public static final void LogTimelineSection(List<LogEntry> recentLogs, int totalCount, int errorCount, int warnCount, Function0 onToggle, Function0 onOpenFullLogs, Composer composer, int changed) {
        composer.startRestartGroup(1267737758);
        // Every argument is compared here regardless of the caller's slot bits, and the result is
        // ORed onto changed. Mask 74899 then covers bit 0 and the six slots.
        int dirty = changed | (composer.changedInstance(recentLogs) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(errorCount) ? 256 : 128) | (composer.changed(warnCount) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onOpenFullLogs) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // A new 24-hour "HH:mm:ss" formatter in the device locale is made on each run of the
            // body and handed to the content; a log at 14:05:09 formats as "14:05:09".
            SimpleDateFormat hhMm = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Modifier clickableModifier = ScrollState.clickable(Dimens.fillWidth, false, null, onToggle, 15);
            Surfaces.surface(clickableModifier, Shapes.rounded(20), ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, 0.0f, 0.0f, ScrollState.border(1, ColorKt.withAlpha(0.28f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline)), ComposableLambdas.composableLambda(-1492734557, new RecentLogsContent(recentLogs, totalCount, (p9.a_2) onOpenFullLogs, errorCount, warnCount, hhMm), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecentLogsContent(recentLogs, totalCount, errorCount, warnCount, (p9.a_2) onToggle, (p9.a_2) onOpenFullLogs, changed);
        }
    }

    /**
     * Renders a small pill pairing label and value over surfaceVariant at 80 percent alpha, drawn
     * through ScreenLambda variant 2.
     */
    public static final void InfoBadge(String label, String value, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(605380639);
        int valueBits = changed | (composer.changed(value) ? 32 : 16);
        int colorBits;
        // When defaults bit 4 marks the colour as omitted, it is not compared and its slot is set
        // to 128.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty = valueBits | colorBits;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults block is skipped and the passed
            // colour is kept; otherwise an omitted colour is read from the theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int colorDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                // Bit 4 of defaults means the color argument was omitted.
                color = ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryContainer;
            }
            composer.endDefaults();
            Surfaces.surface(null, Shapes.rounded(999), ColorKt.withAlpha(0.8f, ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1596274810, new ScreenLambda(2, color, label, value), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatsSection(label, value, color, changed, defaults, 1);
        }
    }

    /**
     * Works like InfoBadge but takes a caller-supplied modifier, uses a 16 corner radius over
     * surfaceVariant at 82 percent alpha, and draws through ScreenLambda variant 1.
     */
    public static final void InfoChip(p1.r_2 modifier, String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(1837615700);
        // Modifier, value and color are compared in slots 0, 2 and 3, and mask 1171 checks only
        // bit 0 and those three slots.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The low bits (dirty & 14) forward the modifier's slot to the surface's first
            // parameter, so its change state carries over.
            Surfaces.surface(modifier, Shapes.rounded(16), ColorKt.withAlpha(0.82f, ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1564034279, new ScreenLambda(1, color, label, value), composer), composer, (dirty & 14) | 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EpisodeHeaderContent(modifier, label, value, color, changed, 1);
        }
    }

    /**
     * Entry point of the screen: it takes nine navigation callbacks and an optional view model,
     * and composes everything below inside one scrolling column.
     */
    public static final void DevToolsScreen(Function0 onApiDebugClick, Function0 onDanmakuPushClick, Function0 onDanmakuDownloadClick, Function0 onRequestLogClick, Function0 onLogsClick, Function0 onConfigManagerClick, Function0 onDeviceManageClick, Function0 onAdminLoginClick, Function0 onMemoryCacheClick, OverviewViewModel viewModel, Composer composer, int changed) {
        OverviewViewModel overviewViewModel;
        composer.startRestartGroup(959489335);
        // Slots 0 to 8 hold the callbacks in parameter order, three bits each from bit 1, and each
        // callback is compared by instance. The constant 268435456 (1 << 28) fills the view-model
        // slot without comparing it.
        int dirty = changed | (composer.changedInstance(onApiDebugClick) ? 4 : 2) | (composer.changedInstance(onDanmakuPushClick) ? 32 : 16) | (composer.changedInstance(onDanmakuDownloadClick) ? 256 : 128) | (composer.changedInstance(onRequestLogClick) ? 2048 : 1024) | (composer.changedInstance(onLogsClick) ? 16384 : 8192) | (composer.changedInstance(onConfigManagerClick) ? 131072 : 65536) | (composer.changedInstance(onDeviceManageClick) ? 1048576 : 524288) | (composer.changedInstance(onAdminLoginClick) ? 8388608 : 4194304) | (composer.changedInstance(onMemoryCacheClick) ? 67108864 : 33554432) | 268435456;
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // On recomposition with valid defaults, the passed viewModel is kept; otherwise one is
            // resolved below. Either way, the 0x8fffffff mask clears bits 28 to 30, so that slot
            // never reaches child calls.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & 0x8fffffff;
                overviewViewModel = viewModel;
            } else {
                // A missing store owner is an error. Otherwise the factory comes from
                // AppHelpers.hiltViewModel, and the creation extras come from the owner's defaults
                // when it offers them, else Extras.EMPTY. The view model is then looked up by its
                // class.
                ViewModelStoreOwner storeOwner = ViewModelProviders.obtainViewModel(composer);
                if (storeOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = AppHelpers.hiltViewModel(storeOwner, composer);
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Extras.EMPTY;
                overviewViewModel = (OverviewViewModel) viewmodels.ViewModelKt.viewModel(Reflection.kotlinClass(OverviewViewModel.class), storeOwner, (androidx.lifecycle.v0) factory, creationExtras, composer);
                dirtyWithDefaults = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            // Five view-model flows become state. logs is read as RuntimeState, admins as the log
            // entry list and clock as SessionUiState. maxLogs and maxAdmins are the two booleans
            // that gate the log panel.
            MutableState runtimeState = AppInfo.collectAsState(overviewViewModel.logs, composer);
            ObservedState logEntries = AppInfo.collectAsState(overviewViewModel.admins, composer);
            MutableState sessionState = AppInfo.collectAsState(overviewViewModel.clock, composer);
            MutableState logsPanelState = AppInfo.collectAsState(overviewViewModel.maxLogs, composer);
            MutableState logsEnabledState = AppInfo.collectAsState(overviewViewModel.maxAdmins, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.local);
            // Keeps the six newest entries, newest first. From entries 1 to 10, takeLast gives 5
            // to 10 and reversed gives 10 down to 5.
            List recentLogs = CollectionsKt.reversed(CollectionsKt.takeLast(6, (List) logEntries.getValue()));
            // Count error and warning entries in the full log list.
            List entries = (List) logEntries.getValue();
            // An empty list yields zero without iterating. If the counter ever wraps below zero
            // past Integer.MAX_VALUE, Counts.throwCountOverflow is called.
            int errorCount;
            if (entries != null && entries.isEmpty()) {
                errorCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    if (((LogEntry) iterator.next()).level == LogLevel.Error && ++errorCount < 0) {
                        Counts.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Runs the same pass for Warn-level entries; both counts feed the status card and the
            // log panel.
            List entries2 = (List) logEntries.getValue();
            int warnCount;
            if (entries2 != null && entries2.isEmpty()) {
                warnCount = 0;
            } else {
                Iterator iterator = entries2.iterator();
                warnCount = 0;
                while (iterator.hasNext()) {
                    if (((LogEntry) iterator.next()).level == LogLevel.Warn && ++warnCount < 0) {
                        Counts.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The effect lambda is rebuilt only when the view model or lifecycle owner is a
            // different instance, or when nothing was stored yet; disposableEffect is keyed on the
            // lifecycle owner.
            boolean effectChanged = composer.changedInstance(overviewViewModel) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.marker) {
                effect = new ViewModelLambda(16, lifecycleOwner, overviewViewModel);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.disposableEffect(lifecycleOwner, (Function1) effect, composer);
            // The column scrolls vertically with a remembered scroll state, then gets two padding
            // layers, with 20 and 16 passed to the two padding helpers.
            Modifier paddedModifier = BoxKt.paddingSymmetric(ScrollState.verticalScroll(Modifiers.root, ScrollState.rememberScrollState(composer), true), 20, 0.0f, 2);
            int spacing = 16;
            Modifier columnModifier = BoxKt.paddingEach(paddedModifier, 0.0f, 16, 0.0f, 16, 5);
            // Children are spaced 16 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            long columnKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its two halves, so
            // 0x0000000100000002 becomes 3.
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ColorTokens.constructor;
            // The node is created when inserting, or reused otherwise, before the updates below
            // write the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnPolicy, ColorTokens.setMeasurePolicy);
            ComposerUtils.update(composer, columnLocals, ColorTokens.setLocalMap);
            ComposerUtils.setKeyHash(composer, Integer.valueOf(columnKeyHash), ColorTokens.setKeyHash);
            ComposerUtils.applyCallback(composer, ColorTokens.applyCallback);
            ComposerUtils.update(composer, columnMaterialized, ColorTokens.setModifier);
            FillModifier rowModifier = Dimens.fillWidth;
            // The header row pushes its children to both ends and centres them vertically: the
            // "工具" (Tools) title on one side and the admin chip on the other.
            ColumnMeasure rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowPolicy, ColorTokens.setMeasurePolicy);
            ComposerUtils.update(composer, rowLocals, ColorTokens.setLocalMap);
            HashCombiner.setKeyHashAndApply(rowKeyHash, composer, ColorTokens.setKeyHash, composer, ColorTokens.applyCallback);
            ComposerUtils.update(composer, rowMaterialized, ColorTokens.setModifier);
            TextKt.text("工具", null, 0L, 0L, ColorsKt.semiBold, 0L, null, 0L, 0, false, 0, 0, ButtonKt.typography(composer).title, composer, 1572870, 0, 131006);
            // (dirtyWithDefaults >> 18) & 112 moves onAdminLoginClick's slot from bits 22 to 24
            // into bits 4 to 6, the callback slot of StatusSection.
            StatusSection(((SessionUiState) sessionState.getValue()).adminEnabled, onAdminLoginClick, composer, (dirtyWithDefaults >> 18) & 112);
            // Closes the row node; the column opened above stays open until the final endGroup.
            composer.endGroup(true);
            TextStyle bodyStyle = ButtonKt.typography(composer).body;
            // The subtitle says frequent actions come first and troubleshooting and tracing come
            // after, matching the section order below.
            TextKt.text("高频操作在前，排查与追踪在后", null, ButtonKt.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The card gets the log list size as its total and the two counts computed above.
            // onLogsClick's slot is shifted left by 12 into bits 25 to 27, which is the card's
            // onClick slot.
            ServiceStatusCard(((RuntimeState) runtimeState.getValue()).status, ((RuntimeState) runtimeState.getValue()).port, ((RuntimeState) runtimeState.getValue()).variant.label, ((SessionUiState) sessionState.getValue()).adminEnabled, (Boolean) logsEnabledState.getValue(), ((List) logEntries.getValue()).size(), errorCount, warnCount, onLogsClick, composer, (dirtyWithDefaults << 12) & 234881024);
            UiComponents.sectionTitle("高频操作", null, composer, 6);
            // Each card call moves its callback's slot into bits 10 to 12 (mask 7168), the onClick
            // slot of ToolEntryCard; here onConfigManagerClick goes from bits 16 to 18 by >> 6.
            // The OR with 196662 makes the title, description and badge slots non-zero, so
            // ToolEntryCard does not compare them.
            ToolEntryCard("配置管理", "修改 .env、端口与服务行为，适合先从这里开始", ButtonLabels.configIcon(), onConfigManagerClick, ButtonKt.colors(composer).primary, "推荐", composer, ((dirtyWithDefaults >> 6) & 7168) | 196662, 64);
            // onApiDebugClick moves from bits 1 to 3 by << 9.
            ToolEntryCard("接口调试", "自定义请求参数并直接查看返回结果", AppInfo.apiIcon(), onApiDebugClick, ButtonKt.colors(composer).secondary, "常用", composer, ((dirtyWithDefaults << 9) & 7168) | 196662, 64);
            // onDanmakuDownloadClick moves from bits 7 to 9 by << 3. Defaults 96 includes bit 32,
            // so no badge is shown.
            ToolEntryCard("弹幕下载", "下载弹幕到本地目录并记录历史，适合批量处理", ModifierFactory.downloadIcon(), onDanmakuDownloadClick, ButtonKt.colors(composer).primary, null, composer, ((dirtyWithDefaults << 3) & 7168) | 54, 96);
            // onDanmakuPushClick moves from bits 4 to 6 by << 6.
            ToolEntryCard("弹幕推送", "把弹幕链接发送到本地播放器，快速进入播放场景", IconSet.pushIcon(), onDanmakuPushClick, ButtonKt.colors(composer).tertiary, null, composer, ((dirtyWithDefaults << 6) & 7168) | 54, 96);
            UiComponents.sectionTitle("排查与追踪", null, composer, 6);
            // One of the two blocks below is visible, depending on the two log flags.
            boolean logsVisible = ((Boolean) logsPanelState.getValue()).booleanValue() && ((Boolean) logsEnabledState.getValue()).booleanValue();
            // On entry the block expands and fades in; on exit it shrinks and fades out. The
            // second block builds its own copies of these specs.
            EnterSpec enterSpec = Specs.expandIn().plus(Specs.fadeIn(null, 3));
            ExitSpec exitSpec = Specs.shrinkOut().plus(Specs.fadeOut(null, 3));
            // The log list is shown when both flags are true. It gets the recent entries, both
            // counts, onLogsClick, the view model and the full log state.
            ComposableLambda logListLambda = ComposableLambdas.composableLambda(-2023305083, new DpiSettingsContent2(recentLogs, errorCount, warnCount, (p9.a_2) onLogsClick, overviewViewModel, (b1.d1_2) logEntries), composer);
            BoxScope boxScope = BoxScope.instance;
            Scaffold.animatedVisibility(boxScope, logsVisible, null, enterSpec, exitSpec, null, logListLambda, composer, 1600518, 18);
            // Shown when either flag is false, using a SwitchedComposable built from onLogsClick
            // and the logs-enabled state.
            Scaffold.animatedVisibility(boxScope, !((Boolean) logsPanelState.getValue()).booleanValue() || !((Boolean) logsEnabledState.getValue()).booleanValue(), null, Specs.expandIn().plus(Specs.fadeIn(null, 3)), Specs.shrinkOut().plus(Specs.fadeOut(null, 3)), null, ComposableLambdas.composableLambda(776873532, new SwitchedComposable(7, onLogsClick, logsEnabledState), composer), composer, 1600518, 18);
            // onRequestLogClick already sits in bits 10 to 12, so it is masked with no shift.
            ToolEntryCard("请求记录", "查看最近接口调用历史，适合排查异常请求", IconSet.historyIcon(), onRequestLogClick, ButtonKt.colors(composer).secondary, null, composer, (dirtyWithDefaults & 7168) | 54, 96);
            // onMemoryCacheClick moves from bits 25 to 27 by >> 15.
            ToolEntryCard("缓存管理", "查看与清理核心缓存数据，避免旧状态影响结果", AppIcons.cacheIcon(), onMemoryCacheClick, ButtonKt.colors(composer).tertiary, null, composer, ((dirtyWithDefaults >> 15) & 7168) | 54, 96);
            UiComponents.sectionTitle("设备与权限", null, composer, 6);
            // onDeviceManageClick moves from bits 19 to 21 by >> 9.
            ToolEntryCard("设备控制", "黑名单管理、访问排行与局域网检测", AppIcons.deviceIcon(), onDeviceManageClick, ButtonKt.colors(composer).tertiary, null, composer, ((dirtyWithDefaults >> 9) & 7168) | 54, 96);
            // Description, icon, colour and badge all follow adminEnabled. On shows the admin
            // icon, primary colour and "已开启". Off shows a lock icon, onSurfaceVariant and "未开启",
            // with text saying an ADMIN_TOKEN can be entered.
            String adminDescription = ((SessionUiState) sessionState.getValue()).adminEnabled ? "当前已开启，可进入敏感配置与高级能力" : "当前未开启，进入后可输入 ADMIN_TOKEN";
            ImageVector adminIcon = ((SessionUiState) sessionState.getValue()).adminEnabled ? ButtonLabels.adminIcon() : IconSet.lockIcon();
            long adminColor;
            if (((SessionUiState) sessionState.getValue()).adminEnabled) {
                composer.startReplaceGroup(-1710939084);
                adminColor = ButtonKt.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1710868373);
                adminColor = ButtonKt.colors(composer).onSurfaceVariant;
                composer.endGroup(false);
            }
            // onAdminLoginClick moves from bits 22 to 24 by >> 12. Only the title slot is
            // pre-marked (6) because the description and badge vary, and defaults 64 leaves bit 32
            // clear, so the badge is kept.
            ToolEntryCard("管理员模式", adminDescription, adminIcon, onAdminLoginClick, adminColor, ((SessionUiState) sessionState.getValue()).adminEnabled ? "已开启" : "未开启", composer, ((dirtyWithDefaults >> 12) & 7168) | 6, 64);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            overviewViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored object gets the view model resolved above rather than only the argument,
            // so a rerun can reuse that instance.
            scope.updateScope = new SyncScreenContent(onApiDebugClick, onDanmakuPushClick, onDanmakuDownloadClick, onRequestLogClick, onLogsClick, onConfigManagerClick, onDeviceManageClick, onAdminLoginClick, onMemoryCacheClick, overviewViewModel, changed);
        }
    }
}
