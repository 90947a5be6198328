/*
 * Renders a log settings panel as the body of a box-scoped UI lambda. b receives the scope, the
 * composer and the change flags, then emits a centred page column holding a title, two
 * label-and-switch rows, a limit row with a slider, and a row of range labels. The three state
 * fields supply the values shown, and the switches and the slider call back into the view model.
 * Each node is opened with startReusableNode, given its measure policy, local map, key hash and
 * modifier, and closed with endNode in reverse nesting order, so every open must keep its matching
 * close when a section is added or removed.
 */
package app.logs;

import app.task.ActionDispatcher2;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.MutableState2;

import app.compat.task.UiLambda;

import ui.checks.InlineChecks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.hashing.HashCombiner;

import kotlin.Unit;

import ui.layout.Arrangement;
import ui.layout.BoxScope;
import ui.layout.ColumnKt;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.FillModifier;
import ui.layout.HorizontalArrangement;
import ui.layout.PaddingModifiers;
import ui.layout.RowKt;
import ui.layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import ui.layout.SpacedArrangement;
import ui.layout.VerticalArrangement;
import ui.layout.WeightModifier;

import ui.locals.LocalMap;

import ui.material.SliderKt;
import ui.material.SwitchKt;
import ui.material.TextKt;
import ui.material.Theme;

import ui.modifier.Alignment;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;
import ui.modifier.VerticalAlignment;

import ui.node.NodeCallback;
import ui.node.NodeFactory;
import ui.node.NodeProperties;
import ui.node.NodeSetter;
import ui.node.UiNode;

import ui.ranges.FloatRange;

import ui.reflect.FunctionReference;

import ui.text.TextStyle;

/**
 * Holds the inputs for one panel: width caps the page width, viewModel receives user changes, and
 * the three states are read on each pass that runs the body.
 */
public final class LogSettingsScreen implements p9.q_2 {
    public final float width;
    public final LogSettingsViewModel viewModel;
    public final MutableState logEnabledState;
    public final MutableState logPreviewEnabledState;
    public final MutableState logLimitState;

    public LogSettingsScreen(float width, LogSettingsViewModel viewModel, MutableState2 logEnabledState,
            MutableState2 logPreviewEnabledState, MutableState2 logLimitState) {
        this.width = width;
        this.viewModel = viewModel;
        this.logEnabledState = logEnabledState;
        this.logPreviewEnabledState = logPreviewEnabledState;
        this.logLimitState = logLimitState;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        BoxScope scope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Null check on the scope: it throws NullPointerException if the scope is null, and the
        // scope is not otherwise used.
        scope.getClass();
        // The composer decides from the change bits whether to run the body; for example changed =
        // 16 gives changed & 1 = 0 and (16 & 0x11) == 16, so the second argument is false. When it
        // returns false, only the else branch runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Page column
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // widthIn is the innermost call, so the cap between 0 and the width field is applied
            // to fillMaxWidth before the inset and padding modifiers wrap it.
            Modifier pageModifier = PaddingModifiers.padding(
                    PaddingModifiers.paddingHorizontal(
                            PaddingModifiers.imePadding(
                                    PaddingModifiers.systemBarsPadding(SizeModifiers.widthIn(fillMaxWidth, 0.0F, width, 1))),
                            20, 0.0F, 2),
                    0.0F, 4, 0.0F, 10, 5);
            // Children of the page column are spaced 16 apart and centred horizontally.
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            long pageKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every nested node below folds its key the same
            // way.
            int pageHash = (int) (pageKeyHash ^ pageKeyHash >>> 32);
            LocalMap pageLocalMap = composer.currentLocalMap();
            Modifier pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeProperties.constructor;
            // Creates a new node while the composer is inserting and reuses the existing one
            // otherwise; the setters that follow must come after this so they target that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // The page node gets its policy, local map, key hash and modifier one setter at a
            // time, while the nested nodes set the key hash and update the hash in one
            // HashCombiner.setHash call.
            ComposerUtils.set(composer, pagePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposerUtils.set(composer, pageLocalMap, setLocalMap);
            Integer pageHashValue = pageHash;
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            ComposerUtils.setBoxed(composer, pageHashValue, setKeyHash);
            NodeCallback onKeyHash = NodeProperties.onKeyHash;
            ComposerUtils.updateHash(composer, onKeyHash);
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposerUtils.set(composer, pageMaterialized, setModifier);
            // Title text in the titleMedium style, the first child of the page column.
            TextKt.Text("日志设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).titleMedium, composer, 6, 0, 131070);

            // Log toggle row
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Log toggle row: the label column and the switch are spread apart with spaceBetween
            // and centred vertically.
            RowMeasurePolicy logRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            long logRowKeyHash = composer.compoundKeyHash;
            int logRowHash = (int) (logRowKeyHash ^ logRowKeyHash >>> 32);
            LocalMap logRowLocalMap = composer.currentLocalMap();
            Modifier logRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, logRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, logRowLocalMap, setLocalMap);
            HashCombiner.setHash(logRowHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, logRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label column is materialized with this weight modifier instead of fillMaxWidth,
            // which sets it apart from the switch sharing the row.
            WeightModifier logTextWeight = new WeightModifier(1.0F, true);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy logTextPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            long logTextKeyHash = composer.compoundKeyHash;
            int logTextHash = (int) (logTextKeyHash ^ logTextKeyHash >>> 32);
            LocalMap logTextLocalMap = composer.currentLocalMap();
            Modifier logTextModifier = ModifierMaterializer.materialize(composer, logTextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, logTextPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, logTextLocalMap, setLocalMap);
            HashCombiner.setHash(logTextHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, logTextModifier, setModifier);
            TextKt.Text("开启日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyLarge, composer, 6, 0, 131070);
            TextStyle logDescriptionStyle = Theme.typography(composer).bodySmall;
            // The description uses the onSurfaceVariant colour and the bodySmall style, which sets
            // it apart from the bodyLarge label above it.
            TextKt.Text("关闭后不拉取和显示日志", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, logDescriptionStyle, composer, 6, 0, 131066);
            // Closes the label column; the row stays open until the switch has been added.
            composer.endNode(true);
            // Unboxed to a boolean, so the state must hold a Boolean or the cast throws.
            boolean logEnabled = (Boolean) logEnabledState.getValue();
            LogSettingsViewModel model = viewModel;
            boolean logModelChanged = composer.changed(model);
            Object onLogEnabledChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt only when the view model instance changed or nothing has
            // been remembered yet (the EMPTY marker); otherwise the remembered reference is
            // reused, so the switch gets the same callback object from pass to pass.
            if (logModelChanged || onLogEnabledChange == empty) {
                // A function reference to setLogEnabled on the model; the descriptor (Z)V is a
                // method that takes a boolean and returns void, matching the one-argument
                // Function1 the switch is given.
                ActionDispatcher2 action = new ActionDispatcher2(1, model, LogSettingsViewModel.class, "setLogEnabled",
                        "setLogEnabled(Z)V", 0, 0, 23);
                composer.updateRememberedValue(action);
                onLogEnabledChange = action;
            }
            // The remembered value is cast to FunctionReference and then Function1, so whatever
            // was remembered here must be such a reference.
            SwitchKt.Switch(logEnabled, (Function1) (FunctionReference) onLogEnabledChange, null, false, null, composer, 0,
                    124);
            // Closes the log toggle row.
            composer.endNode(true);

            // Log preview toggle row
            RowMeasurePolicy previewRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            long previewRowKeyHash = composer.compoundKeyHash;
            int previewRowHash = (int) (previewRowKeyHash ^ previewRowKeyHash >>> 32);
            LocalMap previewRowLocalMap = composer.currentLocalMap();
            Modifier previewRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, previewRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, previewRowLocalMap, setLocalMap);
            HashCombiner.setHash(previewRowHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, previewRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier previewTextWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy previewTextPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            long previewTextKeyHash = composer.compoundKeyHash;
            int previewTextHash = (int) (previewTextKeyHash ^ previewTextKeyHash >>> 32);
            LocalMap previewTextLocalMap = composer.currentLocalMap();
            Modifier previewTextModifier = ModifierMaterializer.materialize(composer, previewTextWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, previewTextPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, previewTextLocalMap, setLocalMap);
            HashCombiner.setHash(previewTextHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, previewTextModifier, setModifier);
            TextKt.Text("日志预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyLarge, composer, 6, 0, 131070);
            TextStyle previewDescriptionStyle = Theme.typography(composer).bodySmall;
            TextKt.Text("在工具页显示日志预览卡片", null, Theme.colorScheme(composer).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, previewDescriptionStyle, composer, 6, 0, 131066);
            composer.endNode(true);
            boolean logPreviewEnabled = (Boolean) logPreviewEnabledState.getValue();
            // The model check runs again for this callback, independent of the check made for the
            // log switch.
            boolean previewModelChanged = composer.changed(model);
            Object onLogPreviewEnabledChange = composer.rememberedValue();
            if (previewModelChanged || onLogPreviewEnabledChange == empty) {
                // Reference to setLogPreviewEnabled, with the same boolean-to-void shape as the
                // log switch callback.
                ActionDispatcher2 action = new ActionDispatcher2(1, model, LogSettingsViewModel.class, "setLogPreviewEnabled",
                        "setLogPreviewEnabled(Z)V", 0, 0, 24);
                composer.updateRememberedValue(action);
                onLogPreviewEnabledChange = action;
            }
            SwitchKt.Switch(logPreviewEnabled, (Function1) (FunctionReference) onLogPreviewEnabledChange, null, false, null,
                    composer, 0, 124);
            // Closes the preview toggle row.
            composer.endNode(true);

            // Log limit column
            ColumnMeasurePolicy limitColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            long limitColumnKeyHash = composer.compoundKeyHash;
            int limitColumnHash = (int) (limitColumnKeyHash ^ limitColumnKeyHash >>> 32);
            LocalMap limitColumnLocalMap = composer.currentLocalMap();
            Modifier limitColumnModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, limitColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, limitColumnLocalMap, setLocalMap);
            HashCombiner.setHash(limitColumnHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, limitColumnModifier, setModifier);
            // Limit row: the label at one end and the current value at the other.
            RowMeasurePolicy limitRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            long limitRowKeyHash = composer.compoundKeyHash;
            int limitRowHash = (int) (limitRowKeyHash ^ limitRowKeyHash >>> 32);
            LocalMap limitRowLocalMap = composer.currentLocalMap();
            Modifier limitRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, limitRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, limitRowLocalMap, setLocalMap);
            HashCombiner.setHash(limitRowHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, limitRowModifier, setModifier);
            TextKt.Text("日志上限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(composer).bodyLarge, composer, 6, 0, 131070);
            MutableState limitState = logLimitState;
            // Shows the state as an int with a unit suffix; for example 500 yields "500 条". The
            // state must hold a Number.
            String limitText = ((Number) limitState.getValue()).intValue() + " 条";
            TextStyle limitStyle = Theme.typography(composer).bodyMedium;
            TextKt.Text(limitText, null, Theme.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    limitStyle, composer, 0, 0, 131066);
            composer.endNode(true);
            // The same state converted to float for the slider, so 500 becomes 500.0F; because it
            // passes through intValue first, any fraction in the state is dropped.
            float limit = ((Number) limitState.getValue()).intValue();
            boolean limitModelChanged = composer.changed(model);
            Object onLimitChange = composer.rememberedValue();
            // The slider callback is built from the model and follows the same
            // rebuild-on-change-or-empty rule as the switch callbacks.
            if (limitModelChanged || onLimitChange == empty) {
                onLimitChange = new UiLambda(13, model);
                composer.updateRememberedValue(onLimitChange);
            }
            // The slider range runs from 100 to 2000, and the two labels in the row below show
            // those same bounds, so changing the range means changing the labels too.
            SliderKt.Slider(limit, (Function1) onLimitChange, null, false, new FloatRange(100.0F, 2000.0F), 18, null,
                    null, composer, 196608);

            // Slider range labels
            RowMeasurePolicy rangeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.top, composer, 6);
            long rangeRowKeyHash = composer.compoundKeyHash;
            int rangeRowHash = (int) (rangeRowKeyHash ^ rangeRowKeyHash >>> 32);
            LocalMap rangeRowLocalMap = composer.currentLocalMap();
            Modifier rangeRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rangeRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rangeRowLocalMap, setLocalMap);
            HashCombiner.setHash(rangeRowHash, composer, setKeyHash, composer, onKeyHash);
            ComposerUtils.set(composer, rangeRowModifier, setModifier);
            TextStyle minLabelStyle = Theme.typography(composer).labelSmall;
            TextKt.Text("100", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, minLabelStyle, composer, 6, 0, 131066);
            TextStyle maxLabelStyle = Theme.typography(composer).labelSmall;
            TextKt.Text("2000", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, maxLabelStyle, composer, 6, 0, 131066);
            // Closes the range row, then the limit column, then the page column, matching the
            // three nodes still open.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Runs only when the composer declines the body, and skips to the end of the group
            // without emitting any node.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
