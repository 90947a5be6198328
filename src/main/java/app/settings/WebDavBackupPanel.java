/*
 * Composes both parts of the WebDav backup section, selected by kind and sharing one view model
 * and one Boolean state. Kind 0 shows a full-width label over a progress bar. The label is a fixed
 * message while the state is true, or the view model's device name otherwise. The other kind lays
 * out a padded column with a row of two equal-width buttons, a spacer, a full-width config button,
 * and an overlay whose visibility follows isBusy. The two row buttons are disabled whenever the
 * view model reports busy.
 */
package app.settings;

import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.Composer;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState2;
import app.task.StateUpdater;
import app.push.ViewModelAction;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import layout.FillModifier;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.LocalMap;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import shape.Shapes;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import helpers.HashCombiner;

import animation.SwitchHost;

import checks.Preconditions;

import material.ButtonKt;
import material.ColorScheme;
import material.LinearProgressKt;
import material.LocalColorScheme;
import material.LocalTheme;
import material.Typography;
import material.TextKt;

import style.TextStyle;

import defaults.OverflowHelper;

/**
 * Composable content with two layouts chosen by kind. Kind 0 is a progress column; any other value
 * draws the WebDav backup controls inside the section's column scope.
 */
public final class WebDavBackupPanel implements p9.q_2 {
    public final int kind;
    /**
     * The view model supplies isBusy and deviceName, and the backup and config-dialog actions are
     * bound to it.
     */
    public final SettingsViewModel controller;
    /**
     * Boolean state: kind 0 reads it to choose the label, and the default kind hands it to the
     * secondary button's StateUpdater.
     */
    public final MutableState2 statusState;

    public WebDavBackupPanel(SettingsViewModel settingsViewModel, MutableState2 mutableState2, int i10) {
        this.kind = i10;
        this.controller = settingsViewModel;
        this.statusState = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer in both kinds, obj is the scope passed in, and obj3 holds the boxed
        // change flags.
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0: {
                // The AnimatedVisibility scope, as the animatedVisibility stand-in passes it.
                u.a0_2 proxyCheckContext = (u.a0_2) obj;
                ((Integer) obj3).getClass();
                // Only a null check on the scope; kind 0 never reads the flags' value.
                proxyCheckContext.getClass();
                FillModifier fillWidth = Dimens.Default;
                // Under the Kotlin default-mask convention, mask 13 (bits 0, 2 and 3) leaves only
                // the second padding value, 10, explicit, so the full-width column gets padding on
                // that one side.
                Modifier a10 = BoxKt.paddingWithMask(fillWidth, 0.0f, 10, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(6), Alignment.CenterHorizontally, composer, 6);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, a10);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, localMap, NodeOps.SET_LOCALS);
                ComposerUtils.setKeyHash(composer, hash, NodeOps.SET_KEY_HASH);
                ComposerUtils.applyHook(composer, NodeOps.APPLY_HOOK);
                ComposerUtils.set(composer, materialized, NodeOps.SET_MODIFIER);
                // The state is read on every pass, so the label switches between the fixed message
                // and the current deviceName value whenever the state flips.
                String str = ((Boolean) this.statusState.getValue()).booleanValue()
                        ? "正在识别电视同步码..." : (String) this.controller.deviceName.getValue();
                TextStyle labelSmall = ((Typography) composer.consume(LocalTheme.Key)).labelSmall;
                TextKt.Text(str, null, ((ColorScheme) composer.consume(LocalColorScheme.Key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                LinearProgressKt.linearProgressIndicator(fillWidth, 0L, 0L, 0, 0.0f, composer, 6, 30);
                // This closes the column that holds the label and the progress bar.
                composer.end(true);
                break;
            }
            default: {
                // The section body runs in the card's column scope.
                c0.u_2 columnScope = (c0.u_2) obj;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Here the change flags are tested against mask 0x11 and 16. For example, flags 16
                // give (0, false), while flags 17 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 companion = Modifier2.Companion;
                    // The section body gets 16 horizontal and 12 vertical padding.
                    Modifier a11 = BoxKt.paddingSymmetric(companion, 16, 12);
                    // Outer column node
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.TOP, Alignment.CenterHorizontally, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Same XOR fold of the 64-bit compound key into an int, applied to this
                    // column's key.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, a11);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerUtils.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposerUtils.setKeyHash(composer, hash, setKeyHash);
                    NodeCallback applyHook = NodeOps.APPLY_HOOK;
                    ComposerUtils.applyHook(composer, applyHook);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposerUtils.set(composer, materialized, setModifier);
                    // Row with the two weighted action buttons
                    FillModifier fillWidth = Dimens.Default;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.CenterVertically, composer, 6);
                    long keyHash2 = composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, localMap2, setLocals);
                    HashCombiner.setKeyHashAndApply(hash2, composer, setKeyHash, composer, applyHook);
                    ComposerUtils.set(composer, materialized2, setModifier);
                    SettingsViewModel settingsViewModel2 = this.controller;
                    // The backup action is a reference to backupToWebDav on the view model. It is
                    // rebuilt only when a different view model instance arrives or the slot is
                    // still empty.
                    boolean changedInstance = composer.changedInstance(settingsViewModel2);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(0, settingsViewModel2, SettingsViewModel.class, "backupToWebDav", "backupToWebDav()V", 0, 0, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 backupAction = (Function0) rememberedValue;
                    // A constant 1.0 always passes the positive-weight check. Each button gets
                    // weight 1 with fill true, so the two split the row width evenly after the 10
                    // spacing.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Both row buttons read isBusy on each pass, so neither can start an action
                    // while the view model reports busy.
                    boolean z10 = !settingsViewModel2.isBusy();
                    float f10 = 14;
                    ButtonKt.button(backupAction, weightModifier, z10, Shapes.rounded(f10), OverflowHelper.defaultColors(composer), null, null, ConfigScreensKt.backupButtonContent, composer, 805306368, 480);
                    // This action is remembered without any change check, so it is built once for
                    // the slot and keeps the statusState captured at that moment.
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState2 mutableState2 = this.statusState;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(27, mutableState2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondaryAction = (Function0) rememberedValue2;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    ButtonKt.outlinedButton(secondaryAction, new WeightModifier(1.0f, true), !settingsViewModel2.isBusy(), Shapes.rounded(f10), null, null, null, ConfigScreensKt.secondaryButtonContent, composer, 805306374, 496);
                    // This closes the row node, leaving the outer column open for the spacer and
                    // the config button.
                    composer.end(true);
                    // An 8 gap separates the button row from the full-width config button.
                    BoxKt.Spacer(composer, Dimens.dimen(companion, 8));
                    boolean changedInstance2 = composer.changedInstance(settingsViewModel2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        // Same remember pattern as the backup action, bound to
                        // openWebDavConfigDialog and rebuilt only when the view model instance
                        // changes.
                        rememberedValue3 = new ViewModelAction(0, settingsViewModel2, SettingsViewModel.class, "openWebDavConfigDialog", "openWebDavConfigDialog()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The enabled argument is masked as default by the flags
                    ButtonKt.outlinedButton((Function0) rememberedValue3, fillWidth, false, Shapes.rounded(f10), null, null, null, ConfigScreensKt.configButtonContent, composer, 805306416, 500);
                    // isBusy is read again here, so the overlay's visibility follows the same busy
                    // value that disabled the buttons above.
                    boolean busy = settingsViewModel2.isBusy();
                    ComposableLambda overlay = ComposableLambdas.composableLambda(441330572, new SettingsContent(settingsViewModel2, 2), composer);
                    // The overlay body is SettingsContent kind 2 over the same view model, shown
                    // through animatedVisibility in the box scope while busy is true.
                    SwitchHost.animatedVisibility(BoxScope.INSTANCE, busy, null, null, null, null, overlay, composer, 1572870, 30);
                    // This closes the outer column, balancing the first startReusableNode of this
                    // branch.
                    composer.end(true);
                } else {
                    // When the skip test fails, the whole section keeps its previous output.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
