/*
 * Renders the keep-alive section of a settings screen as a composable body that a caller invokes
 * with a box scope, a composer and change flags. Everything it shows comes from state objects
 * captured in the constructor and from the view model's own state fields. Each user action goes
 * back through a handler object that the composer remembers between passes. The run mode picks the
 * layout: normal mode shows boot autostart, accessibility keep-alive, an optional heartbeat
 * editor, a link to the system accessibility settings and battery advice; root mode shows module
 * boot autostart and a progress note; any other mode draws nothing. Every group and node is opened
 * and closed in a strict pair, so the composer sees the same structure on every pass.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import app.cache.ui.StringStateUpdater;
import app.cache2.ScrollState;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.KeepAliveMode;
import app.errors.CoroutineErrors;
import app.download.StatusLabel;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.MutableState2;
import app.pipeline.MutableState3;
import app.task.ActionDispatcher2;
import app.task.StateSetter;
import app.ui.components.UiComponents;

import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasure2;
import app.layout.Dimens;
import app.layout.FillModifier;
import app.layout.RowLayoutKt;

import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import app.runtime.ComposableLambdas;
import app.runtime.ComposeNode;

import app.node.ColorTokens;
import app.node.NodeFactory;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reflect.ProxyPickerAction;

import app.util.HashCombiner;

import app.icons.CommonIcons;

import app.icons.rounded.BundleFactory;

import app.graphics.ColorKt;
import app.graphics.SolidBrush;

import app.material.ButtonKt;
import app.material.ColorScheme;
import app.material.Divider;
import app.material.LocalColorScheme;
import app.material.LocalTheme;
import app.material.SettingsCard;
import app.material.SettingsScaffold;
import app.material.SettingsSwitch;
import app.material.TextKt;
import app.material.Typography;

import app.text.TextStyle;

import java.util.List;

/**
 * Three-argument callable whose body draws the keep-alive settings. All inputs are fixed at
 * construction, so a new instance is needed when any captured state object or value changes.
 */
public final class KeepAliveSettingsContent implements p9.q_2 {
    /**
     * Source of the boot, accessibility, root-module and heartbeat state read during drawing, and
     * the receiver of every toggle and apply action.
     */
    public final SettingsViewModel viewModel;
    /**
     * Minute count shown in the heartbeat subtitle when the mode is the system timer;
     * accessibility mode shows heartbeatMinutesState instead.
     */
    public final int heartbeatIntervalMinutes;
    public final Context context;
    /**
     * Holds a RuntimeState whose runMode chooses between the normal layout, the root layout and an
     * empty group.
     */
    public final MutableState2 bootModeState;
    public final MutableState accessibilityKeepAliveState;
    public final MutableState timerCheckState;
    public final MutableState heartbeatModeState;
    /**
     * Minute count shown in the heartbeat subtitle when the mode is the accessibility heartbeat.
     */
    public final MutableState2 heartbeatMinutesState;
    /**
     * Holds the interval text being edited. The text field writes it, and the interval chips and
     * the apply button are rebuilt when this state object changes.
     */
    public final MutableState2 pendingInputState;
    /**
     * Interval choices for the chip row. Each element is cast to Number and read as whole minutes,
     * so a non-numeric element fails with ClassCastException.
     */
    public final List intervalOptions;
    /**
     * Boolean that picks which battery-advice subtitle is shown.
     */
    public final MutableState2 batteryPolicyState;
    /**
     * Passed to the advice card's handler, which is built only once while its remembered slot is
     * empty.
     */
    public final MutableState2 batteryHintAction;
    /**
     * Together with rootTriggerState, captured by the root boot toggle the first time it is
     * remembered; later changes to these fields do not rebuild that toggle.
     */
    public final MutableState2 rootTriggerAction;
    public final MutableState2 rootTriggerState;

    public KeepAliveSettingsContent(SettingsViewModel viewModel, int heartbeatIntervalMinutes, Context context, MutableState2 bootModeState, MutableState accessibilityKeepAliveState, MutableState timerCheckState, MutableState heartbeatModeState, MutableState2 heartbeatMinutesState, MutableState2 pendingInputState, List intervalOptions, MutableState2 batteryPolicyState, MutableState2 batteryHintAction, MutableState2 rootTriggerAction, MutableState2 rootTriggerState) {
        this.viewModel = viewModel;
        this.heartbeatIntervalMinutes = heartbeatIntervalMinutes;
        this.context = context;
        this.bootModeState = bootModeState;
        this.accessibilityKeepAliveState = accessibilityKeepAliveState;
        this.timerCheckState = timerCheckState;
        this.heartbeatModeState = heartbeatModeState;
        this.heartbeatMinutesState = heartbeatMinutesState;
        this.pendingInputState = pendingInputState;
        this.intervalOptions = intervalOptions;
        this.batteryPolicyState = batteryPolicyState;
        this.batteryHintAction = batteryHintAction;
        this.rootTriggerAction = rootTriggerAction;
        this.rootTriggerState = rootTriggerState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        final SettingsViewModel settingsViewModel = this.viewModel;
        // Both view-model states are read up front: rootBootAutostart by the root branch,
        // accessibilityServiceEnabled twice in the normal branch.
        final MutableState3 rootBootAutostart = settingsViewModel.rootBootAutostart;
        final MutableState3 accessibilityServiceEnabled = settingsViewModel.accessibilityServiceEnabled;
        final BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed,
        // so the composer is asked: bit 4 means changed, bit 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when, after masking with 19, the flags equal exactly
        // 18 (bits 16 and 2 set, bit 1 clear). Example: incoming flags 16 with an unchanged scope
        // becomes 18, so the second argument is false; incoming 0 becomes 2, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MutableState bootModeState = this.bootModeState;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Normal mode gets the full layout. Root and other modes fall to the else branch, each
            // under its own replace group so the slot layout differs per mode.
            if (((RuntimeState) bootModeState.getValue()).runMode == CoreSwitchTarget.Normal) {
                composer.startReplaceGroup(1617982933);
                ImageVector bootIcon = CommonIcons.defaultIcon();
                boolean bootEnabled = ((Boolean) settingsViewModel.bootAutostart.getValue()).booleanValue();
                // Pattern used for every handler: read the next remembered slot and build a new
                // handler only if the view model instance changed or the slot is still empty. This
                // keeps the same callback object across passes while the inputs are the same.
                boolean bootChanged = composer.changedInstance(settingsViewModel);
                Object bootToggle = composer.rememberedValue();
                if (bootChanged || bootToggle == emptyMarker) {
                    // The dispatcher is bound to the view model's setNormalBootAutoStart method,
                    // which takes a boolean, so flipping the banner switch passes the new checked
                    // value there.
                    bootToggle = new ActionDispatcher2(1, settingsViewModel, SettingsViewModel.class, "setNormalBootAutoStart", "setNormalBootAutoStart(Z)V", 0, 0, 17);
                    composer.updateRememberedValue(bootToggle);
                }
                UiComponents.noticeBanner("开机自启", "普通模式：重启手机后自动启动前台服务", bootIcon, 0L, bootEnabled, (Function1) ((ProxyPickerAction) bootToggle), composer, 54);
                UiComponents.divider(0.0f, composer, 0, 1);
                // The subtitle reflects whether the system accessibility service is detected, not
                // whether the keep-alive toggle is on. The toggle's checked value comes from
                // accessibilityKeepAliveState a few lines below.
                final String str = ((Boolean) accessibilityServiceEnabled.getValue()).booleanValue() ? "已检测到无障碍服务，异常退出可自动拉起" : "未启用系统无障碍，建议先前往系统开启";
                ImageVector accessibilityNewIcon = CommonIcons.accessibilityNew;
                // The icon is built on the first pass only and stored in the static
                // CommonIcons.accessibilityNew field. Later passes and other screens reuse that
                // stored vector.
                if (accessibilityNewIcon == null) {
                    int defaultTint = VectorDefaults.defaultFillType;
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorKt.black);
                    PathBuilder pathBuilder = HashCombiner.pathFrom(20.75f, 6.99f);
                    pathBuilder.curveToRelative(-0.14f, -0.55f, -0.69f, -0.87f, -1.24f, -0.75f);
                    pathBuilder.curveToRelative(-2.38f, 0.53f, -5.03f, 0.76f, -7.51f, 0.76f);
                    pathBuilder.reflectiveCurveToRelative(-5.13f, -0.23f, -7.51f, -0.76f);
                    pathBuilder.curveToRelative(-0.55f, -0.12f, -1.1f, 0.2f, -1.24f, 0.75f);
                    pathBuilder.curveToRelative(-0.14f, 0.56f, 0.2f, 1.13f, 0.75f, 1.26f);
                    pathBuilder.curveToRelative(1.61f, 0.36f, 3.35f, 0.61f, 5.0f, 0.75f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.curveToRelative(1.65f, -0.14f, 3.39f, -0.39f, 4.99f, -0.75f);
                    pathBuilder.curveToRelative(0.56f, -0.13f, 0.9f, -0.7f, 0.76f, -1.26f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    // A single filled path in a solid black brush forms the whole icon. build()
                    // turns the builder into the immutable vector that is then cached.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                    accessibilityNewIcon = vectorBuilder.build();
                    CommonIcons.accessibilityNew = accessibilityNewIcon;
                }
                ImageVector imageVector = accessibilityNewIcon;
                boolean keepAliveEnabled = ((Boolean) this.accessibilityKeepAliveState.getValue()).booleanValue();
                boolean keepAliveChanged = composer.changedInstance(settingsViewModel);
                Object keepAliveToggle = composer.rememberedValue();
                if (keepAliveChanged || keepAliveToggle == emptyMarker) {
                    // The same handler class as the heartbeat toggle, told apart by its second
                    // argument: 0 here, 1 for the timer check.
                    keepAliveToggle = new ToggleActionHandler(settingsViewModel, 0);
                    composer.updateRememberedValue(keepAliveToggle);
                }
                UiComponents.noticeBanner("无障碍保活", str, imageVector, 0L, keepAliveEnabled, (Function1) keepAliveToggle, composer, 6);
                UiComponents.divider(0.0f, composer, 0, 1);
                boolean timerCheckEnabled = ((Boolean) this.timerCheckState.getValue()).booleanValue();
                MutableState heartbeatModeState = this.heartbeatModeState;
                final String str2;
                // The subtitle depends on both the timer switch and the mode. Example: switch on,
                // mode ordinal 0, heartbeatMinutesState 5: the accessibility prefix is combined
                // with 5 and the minutes suffix. With ordinal 1 the constructor's
                // heartbeatIntervalMinutes is used instead of the state.
                if (timerCheckEnabled) {
                    String prefix;
                    int minutes;
                    switch (((KeepAliveMode) heartbeatModeState.getValue()).ordinal()) {
                        case 0:
                            minutes = ((Number) this.heartbeatMinutesState.getValue()).intValue();
                            prefix = "已开启：无障碍心跳，每 ";
                            break;
                        case 1:
                            prefix = "已开启：系统定时心跳，每 ";
                            minutes = this.heartbeatIntervalMinutes;
                            break;
                        // Any mode ordinal other than 0 or 1 goes to noWhenBranchMatched and then
                        // returns null before any group is closed.
                        default:
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                    }
                    // HashCombiner.concat joins the minute count with the chosen prefix and the
                    // fixed "minutes per check" suffix into the banner subtitle.
                    str2 = HashCombiner.concat(minutes, prefix, " 分钟检查一次");
                } else {
                    str2 = "关闭：仅使用事件驱动保活，不做定时检查";
                }
                ImageVector heartbeatIcon = CommonIcons.defaultIcon();
                boolean timerCheckChecked = ((Boolean) this.timerCheckState.getValue()).booleanValue();
                boolean timerChanged = composer.changedInstance(settingsViewModel);
                Object timerToggle = composer.rememberedValue();
                if (timerChanged || timerToggle == emptyMarker) {
                    timerToggle = new ToggleActionHandler(settingsViewModel, 1);
                    composer.updateRememberedValue(timerToggle);
                }
                UiComponents.noticeBanner("心跳兜底检查（默认关闭）", str2, heartbeatIcon, 0L, timerCheckChecked, (Function1) timerToggle, composer, 6);
                // The heartbeat editor appears only while the timer check is on. The off branch
                // still opens and closes its own group and draws the same divider, so the item
                // after it lines up either way.
                if (((Boolean) this.timerCheckState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1619939777);
                    final MutableState heartbeatMode = this.heartbeatModeState;
                    final MutableState2 pendingInput = this.pendingInputState;
                    UiComponents.divider(16f, composer, 6, 0);
                    // Column node that stacks the mode picker, captions, chips, text field and
                    // apply row with 10 spacing; the node stays open until the endGroup(true)
                    // after the system-mode caption.
                    Modifier paddedModifier = BoxKt.padding(ModifierFactory.INSTANCE, 16f, 12);
                    ColumnMeasure2 columnMeasure = ColumnKt.measurePolicy(Arrangement2.spacedBy(10), Alignment.start, composer, 6);
                    // Fold the 64-bit compound key into the int hash stored on the node
                    long compoundKey = composer.compoundKeyHash;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    ComposeNode compositionLocals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = ColorTokens.nodeFactory;
                    // A node is created while inserting and reused on later passes. The setter
                    // updates that follow must run in this order, measure policy first and
                    // modifier last, on every pass.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, columnMeasure, ColorTokens.setMeasurePolicy);
                    ComposerUtils.update(composer, compositionLocals, ColorTokens.setLocalMap);
                    ComposerUtils.updateKeyHash(composer, Integer.valueOf(keyHash), ColorTokens.setCompositeKeyHash);
                    ComposerUtils.applyAttach(composer, ColorTokens.onAttach);
                    ComposerUtils.update(composer, materialized, ColorTokens.setModifier);
                    TextKt.text("心跳模式", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTheme.key)).titleStyle, composer, 6, 0, 131066);
                    FillModifier fillModifier = Dimens.fillWidth;
                    // The mode picker card gets the view model and the heartbeatMode state, so
                    // choosing a mode there changes the caption and the 15-minute note below.
                    SettingsCard.show(fillModifier, 0.0f, ComposableLambdas.lambda(-976119487, new ModeSelectionContent(settingsViewModel, heartbeatMode, 0), composer), composer, 390);
                    // The caption follows the current mode: in system mode it warns that Doze and
                    // vendor power saving can delay checks; otherwise it says the service itself
                    // triggers the check.
                    String str3 = ((KeepAliveMode) heartbeatMode.getValue()) == KeepAliveMode.System ? "系统定时模式会受 Doze 和厂商省电影响，触发时间可能延后。" : "无障碍模式由保活服务内定时触发，适合对恢复速度要求更高的场景。";
                    TextKt.text(str3, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTheme.key)).captionStyle, composer, 0, 0, 131066);
                    TextKt.text("心跳间隔（分钟）", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTheme.key)).titleStyle, composer, 6, 0, 131066);
                    // The chip row scrolls sideways so that a long interval list stays reachable
                    // on narrow screens; the scroll position is remembered by the composer.
                    Modifier scrollModifier = ScrollState.horizontalScroll(fillModifier, ScrollState.remember(composer), false);
                    ColumnMeasure rowMeasure = RowLayoutKt.measurePolicy(Arrangement2.spacedBy(8), Alignment.centerVertically, composer, 6);
                    // Folded the same way as the column key above, this time for the chip row
                    // node.
                    long compoundKey2 = composer.compoundKeyHash;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    ComposeNode compositionLocals2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowMeasure, ColorTokens.setMeasurePolicy);
                    ComposerUtils.update(composer, compositionLocals2, ColorTokens.setLocalMap);
                    HashCombiner.updateKeyHash(keyHash2, composer, ColorTokens.setCompositeKeyHash, composer, ColorTokens.onAttach);
                    ComposerUtils.update(composer, materialized2, ColorTokens.setModifier);
                    // Wraps the loop's remembered slots in one group, so the number of chips can
                    // change from pass to pass without shifting the slots that come after the
                    // loop.
                    composer.startReplaceGroup(-150926704);
                    for (Object option : this.intervalOptions) {
                        int minutes = ((Number) option).intValue();
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, so the sequence of composer calls stays the same whatever the
                        // results. The handler is rebuilt if the input state, this option's
                        // minutes or the view model changed.
                        boolean optionChanged = composer.changed(pendingInput) | composer.changedInt(minutes) | composer.changedInstance(settingsViewModel);
                        Object optionClick = composer.rememberedValue();
                        if (optionChanged || optionClick == emptyMarker) {
                            optionClick = new IntervalOptionHandler(minutes, settingsViewModel, pendingInput, 0);
                            composer.updateRememberedValue(optionClick);
                        }
                        // Each chip's label is a remembered lambda built from the option's
                        // minutes, and its click handler is the remembered IntervalOptionHandler.
                        SettingsSwitch.chip((Function0) optionClick, ComposableLambdas.lambda(-1552665525, new StatusLabel(minutes, 5), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                    // Closes the loop group and then the chip row node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String inputText = (String) pendingInput.getValue();
                    // Editor options passed to the text field below; their meaning lives in
                    // j0.l0_2.
                    j0.l0_2 editorOptions = new j0.l0_2(3, 123);
                    boolean inputChanged = composer.changed(pendingInput);
                    Object inputUpdater = composer.rememberedValue();
                    // Rebuilt only when the pendingInput state object changes; the StateSetter
                    // wraps that state and is the text field's change callback.
                    if (inputChanged || inputUpdater == emptyMarker) {
                        inputUpdater = new StateSetter(20, pendingInput);
                        composer.updateRememberedValue(inputUpdater);
                    }
                    // Shows the pending interval text at full width with fixed label content from
                    // ConfigScreensKt. Edits reach only pendingInputState, and the view model is
                    // not touched until the apply button runs.
                    SettingsScaffold.textField(inputText, (Function1) inputUpdater, fillModifier, false, false, null, ConfigScreensKt.StopLabel, ConfigScreensKt.LevelLabel, null, null, null, false, null, editorOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
                    // Full-width row holding the single apply button, started at the leading edge.
                    ColumnMeasure rowMeasure2 = RowLayoutKt.measurePolicy(Arrangement2.start, Alignment.centerVertically, composer, 6);
                    long compoundKey3 = composer.compoundKeyHash;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    ComposeNode compositionLocals3 = composer.currentLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeFactory nodeFactory2 = ColorTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowMeasure2, ColorTokens.setMeasurePolicy);
                    ComposerUtils.update(composer, compositionLocals3, ColorTokens.setLocalMap);
                    ComposerUtils.updateKeyHash(composer, Integer.valueOf(keyHash3), ColorTokens.setCompositeKeyHash);
                    ComposerUtils.applyAttach(composer, ColorTokens.onAttach);
                    ComposerUtils.update(composer, materialized3, ColorTokens.setModifier);
                    // The apply handler reads pendingInput and calls the view model, so it is
                    // rebuilt when either the state object or the view model instance changes.
                    boolean applyChanged = composer.changed(pendingInput) | composer.changedInstance(settingsViewModel);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == emptyMarker) {
                        applyAction = new TokenActionHandler(settingsViewModel, pendingInput, 4);
                        composer.updateRememberedValue(applyAction);
                    }
                    y0.a5_2.u((Function0) applyAction, null, false, null, null, null, ConfigScreensKt.MaxLabel, composer, 805306368, 510);
                    composer.endGroup(true);
                    // The 15-minute minimum note appears only in system timer mode. The empty
                    // group in the else branch keeps the slot structure of both cases matched.
                    if (((KeepAliveMode) heartbeatMode.getValue()) == KeepAliveMode.System) {
                        composer.startReplaceGroup(1613335214);
                        TextStyle textStyle = ((Typography) composer.consume(LocalTheme.key)).captionStyle;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                        TextKt.text("系统定时模式最小按 15 分钟执行。", null, colorScheme.secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1613680182);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the mode title; the following
                    // endGroup(false) closes the timer-check replace group.
                    composer.endGroup(true);
                    UiComponents.divider(0.0f, composer, 0, 1);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1625022785);
                    UiComponents.divider(0.0f, composer, 0, 1);
                    composer.endGroup(false);
                }
                // The link card's subtitle says whether the service is enabled (tap to manage) or
                // not (tap to turn it on), using the same view-model state as the keep-alive
                // subtitle.
                final String str5 = ((Boolean) accessibilityServiceEnabled.getValue()).booleanValue() ? "已启用，点击可管理" : "未启用，点击前往开启";
                ImageVector settingsAccessibilityIcon = BundleFactory.settingsAccessibility;
                // Built once and cached in the static BundleFactory.settingsAccessibility field,
                // the same way as the accessibility icon above.
                if (settingsAccessibilityIcon == null) {
                    int defaultTint2 = VectorDefaults.defaultFillType;
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.SettingsAccessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush2 = new SolidBrush(ColorKt.black);
                    PathBuilder pathBuilder2 = HashCombiner.pathFrom(20.74f, 4.96f);
                    pathBuilder2.curveToRelative(-0.13f, -0.53f, -0.67f, -0.85f, -1.2f, -0.73f);
                    pathBuilder2.curveTo(17.16f, 4.77f, 14.49f, 5.0f, 12.0f, 5.0f);
                    pathBuilder2.reflectiveCurveTo(6.84f, 4.77f, 4.46f, 4.24f);
                    pathBuilder2.curveToRelative(-0.54f, -0.12f, -1.07f, 0.19f, -1.2f, 0.73f);
                    pathBuilder2.lineTo(3.24f, 5.02f);
                    pathBuilder2.curveTo(3.11f, 5.56f, 3.43f, 6.12f, 3.97f, 6.24f);
                    pathBuilder2.curveTo(5.59f, 6.61f, 7.34f, 6.86f, 9.0f, 7.0f);
                    pathBuilder2.verticalLineToRelative(11.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(-5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(5.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineTo(7.0f);
                    pathBuilder2.curveToRelative(1.66f, -0.14f, 3.41f, -0.39f, 5.03f, -0.76f);
                    pathBuilder2.curveToRelative(0.54f, -0.12f, 0.86f, -0.68f, 0.73f, -1.22f);
                    pathBuilder2.lineTo(20.74f, 4.96f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 4.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.reflectiveCurveTo(10.9f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.close();
                    // Three short closed subpaths placed after the main figure are drawn in the
                    // same brush as the rest of the icon.
                    pathBuilder2.moveTo(8.0f, 24.0f);
                    pathBuilder2.lineTo(8.0f, 24.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveTo(7.0f, 23.55f, 7.45f, 24.0f, 8.0f, 24.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 24.0f);
                    pathBuilder2.lineTo(12.0f, 24.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveTo(11.0f, 23.55f, 11.45f, 24.0f, 12.0f, 24.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.0f, 24.0f);
                    pathBuilder2.lineTo(16.0f, 24.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveTo(15.0f, 23.55f, 15.45f, 24.0f, 16.0f, 24.0f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidBrush2);
                    settingsAccessibilityIcon = vectorBuilder2.build();
                    BundleFactory.settingsAccessibility = settingsAccessibilityIcon;
                }
                ImageVector imageVector2 = settingsAccessibilityIcon;
                // The (flags & 14) == 4 term is true when the box scope was marked as changed, so
                // the handler that captures the scope is rebuilt along with context or view-model
                // changes.
                boolean openChanged = composer.changedInstance(this.context) | (flags & 14) == 4 | composer.changedInstance(settingsViewModel);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == emptyMarker) {
                    openAction = new AccessibilitySettingsHandler(boxScope, this.context, settingsViewModel);
                    composer.updateRememberedValue(openAction);
                }
                UiComponents.imageCard("系统无障碍设置", null, str5, imageVector2, 0L, (Function0) openAction, null, composer, 6, 82);
                UiComponents.divider(0.0f, composer, 0, 1);
                final String str6 = ((Boolean) this.batteryPolicyState.getValue()).booleanValue() ? "已放行电池策略，可查看上锁/自启动等可选建议" : "建议先设置电池不受限制，再按需配置上锁与自启动";
                ImageVector adviceIcon = CommonIcons.defaultIcon();
                // No change check here: the advice handler is built once while the slot is empty
                // and keeps the batteryHintAction captured at that time.
                Object adviceAction = composer.rememberedValue();
                if (adviceAction == emptyMarker) {
                    adviceAction = new StateAction(13, this.batteryHintAction);
                    composer.updateRememberedValue(adviceAction);
                }
                UiComponents.imageCard("保活建议", null, str6, adviceIcon, 0L, (Function0) adviceAction, null, composer, 196614, 82);
                // Closes the normal-mode replace group opened at the top of this branch.
                composer.endGroup(false);
            } else {
                if (((RuntimeState) bootModeState.getValue()).runMode == CoreSwitchTarget.Root) {
                    composer.startReplaceGroup(1626475135);
                    // The subtitle and the checked state both come from the view model's
                    // rootBootAutostart, while the toggle handler writes through rootTriggerAction
                    // and rootTriggerState.
                    String str7 = ((Boolean) rootBootAutostart.getValue()).booleanValue() ? "已开启：开机后以 Root 触发一次启动" : "关闭：不开机自动启动";
                    ImageVector rootBootIcon = BundleFactory.bootIcon();
                    boolean rootBootEnabled = ((Boolean) rootBootAutostart.getValue()).booleanValue();
                    // Remembered only on first insertion, with no change check, so later passes
                    // keep the first handler.
                    Object rootToggle = composer.rememberedValue();
                    if (rootToggle == emptyMarker) {
                        rootToggle = new StringStateUpdater(this.rootTriggerAction, this.rootTriggerState, 2);
                        composer.updateRememberedValue(rootToggle);
                    }
                    UiComponents.noticeBanner("开机自启（模块）", str7, rootBootIcon, 0L, rootBootEnabled, (Function1) rootToggle, composer, 196614);
                    // The progress note with text and divider appears only while the view model
                    // reports root-module processing; otherwise an empty group keeps the slot
                    // structure the same.
                    if (((Boolean) settingsViewModel.rootModuleProcessing.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1627197249);
                        UiComponents.divider(16f, composer, 6, 0);
                        Modifier paddedModifier2 = BoxKt.padding(ModifierFactory.INSTANCE, 16f, 10);
                        ColumnMeasure2 columnMeasure2 = ColumnKt.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                        long compoundKey4 = composer.compoundKeyHash;
                        int keyHash4 = (int) (compoundKey4 ^ (compoundKey4 >>> 32));
                        ComposeNode compositionLocals4 = composer.currentLocalMap();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer, paddedModifier2);
                        NodeFactory nodeFactory3 = ColorTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, columnMeasure2, ColorTokens.setMeasurePolicy);
                        ComposerUtils.update(composer, compositionLocals4, ColorTokens.setLocalMap);
                        ComposerUtils.updateKeyHash(composer, Integer.valueOf(keyHash4), ColorTokens.setCompositeKeyHash);
                        ComposerUtils.applyAttach(composer, ColorTokens.onAttach);
                        ComposerUtils.update(composer, materialized4, ColorTokens.setModifier);
                        TextKt.text("正在处理 Root 模块...", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTheme.key)).bodyStyle, composer, 6, 0, 131066);
                        // A spacer of height 6 separates the progress text from the full-width
                        // divider beneath it.
                        BoxKt.spacer(composer, Dimens.height(ModifierFactory.INSTANCE, 6));
                        Divider.show(Dimens.fillWidth, 0L, 0L, 0, 0.0f, composer, 6, 30);
                        // Closes the column node, then the processing replace group; the outer
                        // endGroup(false) below closes the root-mode group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1627813250);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Modes that are neither normal nor root draw nothing, but still open and
                    // close a group so the composer's structure stays consistent.
                    composer.startReplaceGroup(1627831106);
                    composer.endGroup(false);
                }
            }
        } else {
            // Reached when the flags show nothing changed and the composer allows skipping; the
            // whole section keeps its last drawn content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
