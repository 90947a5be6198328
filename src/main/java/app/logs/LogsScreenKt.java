/*
 * Builds the log viewer screen and a single log row on a Compose-style runtime, emitting layout
 * nodes through explicit Composer calls. LogScreen resolves a LogSettingsViewModel and turns its
 * flows into states. It filters the entries by the chosen level and then by the search text, and
 * counts errors and warnings over all entries. It then lays out a column with a header, an
 * animated search field, level chips and a card that shows either the filtered list or a fixed
 * body. Level, settings-sheet and search visibility live in remembered composer slots, and the
 * static lambdas supply fixed icons and labels shared by every composition. LogEntryItem draws one
 * entry as a tinted row with a formatted time and the message.
 */
package app.logs;

import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.VisibilityAnimations;

import app.danmaku.CallbackLambda;

import checks.Preconditions;

import app.cache.ui.CopyToClipboardAction;

import collections.Counts;

import compose.ComposableLambda;
import compose.ComposableLambdas;
import compose.CompositionLocalMap;

import app.danmu.LogEntry;
import app.danmu.LogLevel;
import app.danmu.SessionUiState;

import app.ui.state.ActionDispatcher;

import draw.Clipping;

import errors.Errors;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import font.FontFamilies;
import font.FontFamily;

import foundation.Decorations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValues;

import input.ClipboardHolder;
import input.ClipboardLocals;
import input.ConfigLocals;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.FillElement;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightElement;

import lazy.LazyListState;
import lazy.LazyListStates;

import app.loading.ContinuationTask;

import locals.LifecycleLocals;

import app.ui5.UiLambda;

import app.cache3.CacheActionFunction;

import material.BottomSheets;
import material.Cards;
import material.ChipColors;
import material.ChipDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.FilterChips;
import material.IconButtons;
import material.SheetState;
import material.StateAction;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeApply;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import outline.Outlines;

import owners.ViewModelStoreOwners;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import pipeline.ScopeUpdate;
import pipeline.State;

import viewmodels.ViewModelKt;

import ranges.Ranges;

import reflect.ClassRef;

import scroll.ListScrollTask;

import shape.ShapeValue;
import shape.Shapes;

import state.FlowStates;

import strings.Strings;

import support.TextUnits;
import support.ViewModelFactories;

import text.TextStyle;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import app.network.SwitchedComposable;

/**
 * Holds only static members, and the shared lambdas are created once in its static initializer;
 * being abstract, it cannot be instantiated as is.
 */
public abstract class LogsScreenKt {
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_FILTER = 0;

    /**
     * Fixed content slots handed to the sheet, buttons, chips and card. Being static, each keeps
     * one identity across all recompositions.
     */
    public static final ComposableLambda dragHandle;
    public static final ComposableLambda searchButtonIcon;
    public static final ComposableLambda settingsButtonIcon;
    public static final ComposableLambda refreshButtonIcon;
    public static final ComposableLambda copyButtonIcon;
    public static final ComposableLambda clearButtonIcon;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchLeadingIcon;
    public static final ComposableLambda messageHeaderContent;
    public static final ComposableLambda allChipLabel;
    public static final ComposableLambda allChipIcon;
    public static final ComposableLambda errorChipIcon;
    public static final ComposableLambda errorChipLabel;
    public static final ComposableLambda warnChipIcon;
    public static final ComposableLambda warnChipLabel;
    public static final ComposableLambda emptyLogsContent;

    static {
        // Each lambda is built once at class load, so every composition receives the same
        // instance. The first argument selects which `LogScreenContent` body runs, and the
        // integer is the lambda's group key.
        dragHandle = new ComposableLambda(new LogScreenContent(0), false, 13944201);

        // Icons of the header action buttons
        searchButtonIcon = new ComposableLambda(new LogScreenContent(13), false, -1633608841);
        settingsButtonIcon = new ComposableLambda(new LogScreenContent(14), false, -510641938);
        refreshButtonIcon = new ComposableLambda(new LogScreenContent(15), false, -432520849);
        // Body numbers do not follow field order, so copy and clear use bodies 1 and 2 while the
        // other button icons use 13 to 15.
        copyButtonIcon = new ComposableLambda(new LogScreenContent(1), false, -354399760);
        clearButtonIcon = new ComposableLambda(new LogScreenContent(2), false, -276278671);

        // The search field's placeholder, leading icon and clear-search icon
        searchPlaceholder = new ComposableLambda(new LogScreenContent(3), false, -28058934);
        searchLeadingIcon = new ComposableLambda(new LogScreenContent(4), false, 1317695273);
        messageHeaderContent = new ComposableLambda(new LogScreenContent(5), false, -440920657);

        // Labels and leading icons of the level filter chips
        allChipLabel = new ComposableLambda(new LogScreenContent(6), false, -20273593);
        // Passed as the All chip's leading icon only while no level is selected; the error and
        // warn icons below follow the same rule for their own level.
        allChipIcon = new ComposableLambda(new LogScreenContent(7), false, -2053922587);
        errorChipIcon = new ComposableLambda(new LogScreenContent(8), false, -15806546);
        errorChipLabel = new ComposableLambda(new LogScreenContent(9), false, -1274274050);
        warnChipIcon = new ComposableLambda(new LogScreenContent(10), false, -998918863);
        warnChipLabel = new ComposableLambda(new LogScreenContent(11), false, 216294655);

        // Card body used while logEnabled is false, in place of the filtered list.
        emptyLogsContent = new ComposableLambda(new LogScreenContent(12), false, -398262865);
    }

    /**
     * Entry composable for the screen. The restart group lets the runtime either run the body or
     * skip it, and changed carries the caller's change bits. Bit 0 of changed decides whether the
     * passed viewModel is kept or a model is looked up from the current ViewModelStoreOwner.
     */
    public static final void LogScreen(LogSettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1109668861);
        // Bit 1 is forced on, so (dirty & 3) != 2 holds exactly when bit 0 of changed is set.
        // shouldExecute combines this with bit 0 to choose between running the body and skipping
        // the whole group.
        int dirty = changed | 2;
        LogSettingsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Keeps the caller's viewModel only when bit 0 of changed is set and the composer's
            // defaults are still valid. Otherwise the model comes from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Without an owner no model can be created, so the method reports that no owner
                // was provided through Errors.illegalState and leaves.
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(storeOwner, composer);
                // Owners with a default factory contribute their own creation extras. Any other
                // owner gets the empty extras instance, so the lookup always receives an extras
                // object.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The model is scoped to storeOwner through the factory and extras, so repeated
                // compositions under the same owner resolve it through the same store.
                model = (LogSettingsViewModel) ViewModelKt.viewModel(ClassRef.of(LogSettingsViewModel.class), storeOwner,
                        (androidx.lifecycle.v0) factory, extras, composer);
            }
            // Closes the defaults section on both paths, including the one that skipped to its
            // group end.
            composer.endDefaults();
            // Each flow becomes a state read during composition, so a new emission recomposes the
            // code that reads it. The logs state feeds the filtering, the counts, the summary and
            // the copy and clear buttons.
            b1.m1_2 logs = FlowStates.collectAsState(model.logEntries, composer);
            b1.m1_2 enabled = FlowStates.collectAsState(model.logEnabled, composer);
            b1.m1_2 previewEnabled = FlowStates.collectAsState(model.logPreviewEnabled, composer);
            b1.m1_2 maxEntries = FlowStates.collectAsState(model.logLimit, composer);
            b1.m1_2 filterText = FlowStates.collectAsState(model.filterTextState, composer);
            // Holds a SessionUiState whose active flag keys the session effect further down.
            State sessionState = FlowStates.collectAsState(model.logState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            LazyListState listState = LazyListStates.remember(composer);
            ClipboardHolder clipboard = (ClipboardHolder) composer.consume(ClipboardLocals.CLIPBOARD);

            // Each rememberedValue call reads the next remembered slot, so these blocks must keep
            // the same order on every pass. EMPTY marks a slot that is being filled for the first
            // time.
            Object cachedLevel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedLevel == empty) {
                // A null level means no level filter, which corresponds to the All chip.
                cachedLevel = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(cachedLevel);
            }
            MutableState selectedLevel = (MutableState) cachedLevel;

            Object cachedSettings = composer.rememberedValue();
            if (cachedSettings == empty) {
                // The settings sheet and the search field both start hidden.
                cachedSettings = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSettings);
            }
            MutableState showSettings = (MutableState) cachedSettings;

            Object cachedSearch = composer.rememberedValue();
            if (cachedSearch == empty) {
                cachedSearch = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSearch);
            }
            MutableState showSearch = (MutableState) cachedSearch;

            // Accent colours for errors and warnings, depending on the theme
            boolean dark = Decorations.isDarkTheme(composer);
            long errorColor = ColorUtils.color(dark ? 4294472049L : 4293212469L);
            long warnColor = ColorUtils.color(dark ? 4294688548L : 4294951175L);

            // The level filter runs first and compares enum identity. With Error selected, entries
            // [other a, Error b, Error c] reduce to [Error b, Error c]. With null, the unfiltered
            // list is used as is.
            List visible = (List) logs.getValue();
            if ((LogLevel) selectedLevel.getValue() != null) {
                ArrayList byLevel = new ArrayList<>();
                for (Object item : visible) {
                    if (((LogEntry) item).level == (LogLevel) selectedLevel.getValue()) {
                        byLevel.add(item);
                    }
                }
                visible = byLevel;
            }
            List filtered;
            // The text filter runs on the level result, and a blank filter leaves it unchanged.
            // For example, filter "disk" over [Error "disk full", Error "net down"] keeps only
            // "disk full". While a filter is active, each pass builds new lists.
            if (!Strings.isBlank((String) filterText.getValue())) {
                ArrayList matching = new ArrayList<>();
                filtered = matching;
                for (Object item : visible) {
                    if (Strings.contains(((LogEntry) item).message, (String) filterText.getValue(), true)) {
                        matching.add(item);
                    }
                }
            } else {
                filtered = visible;
            }

            // Number of error and warning entries among all entries
            List allLogs = (List) logs.getValue();
            LogLevel error = LogLevel.Error;
            int errorCount;
            // An empty list short-cuts to 0; otherwise every entry is checked. An increment that
            // wraps below zero past Integer.MAX_VALUE goes to Counts.throwCountOverflow. Example:
            // levels [Error, Warn, Error] give errorCount 2 and, in the next loop, warnCount 1.
            if (allLogs != null && allLogs.isEmpty()) {
                errorCount = 0;
            } else {
                Iterator iterator = allLogs.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    if (((LogEntry) iterator.next()).level == error && ++errorCount < 0) {
                        Counts.throwCountOverflow();
                        throw null;
                    }
                }
            }
            List allLogs2 = (List) logs.getValue();
            LogLevel warn = LogLevel.Warn;
            int warnCount;
            if (allLogs2 != null && allLogs2.isEmpty()) {
                warnCount = 0;
            } else {
                Iterator iterator = allLogs2.iterator();
                warnCount = 0;
                while (iterator.hasNext()) {
                    if (((LogEntry) iterator.next()).level == warn && ++warnCount < 0) {
                        Counts.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // The lifecycle callback object is rebuilt when either the model or the lifecycle
            // owner changes. The disposable effect is keyed on lifecycleOwner and runs again when
            // the owner changes.
            boolean ownerChanged = composer.changed(model) | composer.changed(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (ownerChanged || observer == empty) {
                observer = new CallbackLambda(25, lifecycleOwner, model);
                composer.updateRememberedValue(observer);
            }
            ComposerUtils.disposableEffect(lifecycleOwner, (Function1) observer, composer);

            // The active flag keys the launched effect, so the session task restarts whenever the
            // flag changes. The task object itself is rebuilt only when the model instance
            // changes.
            Boolean active = ((SessionUiState) sessionState.getValue()).active;
            boolean modelChanged = composer.changed(model);
            Object sessionTask = composer.rememberedValue();
            if (modelChanged || sessionTask == empty) {
                sessionTask = new ContinuationTask(model, null, 9);
                composer.updateRememberedValue(sessionTask);
            }
            ComposerUtils.launchedEffect(composer, active, (Function2) sessionTask);

            // The boxed size of the filtered list keys the scroll effect. It relaunches when the
            // count changes, for example from 10 to 11, but not when the same number of entries is
            // replaced. The task object is rebuilt when the list or listState changes.
            Integer count = filtered.size();
            boolean listChanged = composer.changed(filtered) | composer.changedInstance(listState);
            Object scrollTask = composer.rememberedValue();
            if (listChanged || scrollTask == empty) {
                scrollTask = new ListScrollTask(filtered, listState, null, 19);
                composer.updateRememberedValue(scrollTask);
            }
            ComposerUtils.launchedEffect(composer, count, (Function2) scrollTask);

            // Settings bottom sheet
            if ((Boolean) showSettings.getValue()) {
                // Distinct group keys for the two branches keep their slots apart. The empty else
                // group keeps the group structure parallel when the sheet is closed.
                composer.startReplaceableGroup(220477556);
                SheetState sheetState = BottomSheets.rememberState(6, 2, composer);
                // The cap is 90 percent of the screen height in dp, so an 800 dp screen gives 720.
                // That value is then combined with 320 dp through Ranges.limit to get the height
                // passed to the settings content.
                float maxHeight = ((Configuration) composer.consume(ConfigLocals.CONFIGURATION)).screenHeightDp * 0.9F;
                float sheetHeight = ((Dp) Ranges.limit(new Dp(maxHeight), new Dp(320))).value;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(14, showSettings);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                float cornerRadius = 28;
                ShapeValue sheetShape = Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 12);
                CompositionKey sheetColorKey = ColorSchemes.LOCAL;
                long containerColor = ((ColorScheme) composer.consume(sheetColorKey)).surfaceContainer;
                long contentColor = ((ColorScheme) composer.consume(sheetColorKey)).onSurface;
                // The sheet body receives the computed height, the model and the enabled, preview
                // and limit states collected above.
                LogSettingsScreen settings = new LogSettingsScreen(sheetHeight, model, enabled, previewEnabled, maxEntries);
                ComposableLambda sheetContent = ComposableLambdas.remember(-1476717700, settings, composer);
                // dragHandle is the shared static lambda, so the handle keeps one identity each
                // time the sheet opens.
                BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, sheetShape, containerColor, contentColor,
                        0.0F, 0L, LogsScreenKt.dragHandle, null, null, sheetContent, composer, 6, 6938);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(224578143);
                composer.end(false);
            }

            // The outer column fills the screen, is padded by 20 dp and then gets a further 16 dp
            // on one edge through paddingEdges.
            Modifier screenModifier = Layouts.padding(Sizes.FILL_MAX_SIZE, 20, 0.0F, 2);
            float largeSpacing = 16;
            Modifier paddedModifier = Layouts.paddingEdges(screenModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentHorizontal start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            long hash = composer.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // This node emission pattern repeats for every layout below. On first insertion a node
            // is created, otherwise the existing one is reused. The code then pushes the measure
            // policy, locals, key hash, deactivation hook and modifier, and a matching end(true)
            // closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUtils.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposerUtils.updateInt(composer, keyHash, setKeyHash);
            NodeApply onDeactivated = NodeOps.ON_DEACTIVATED;
            ComposerUtils.updateNode(composer, onDeactivated);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);

            // Header: title with entry counts, then the action buttons
            FillElement fillWidth = Sizes.FILL_MAX_WIDTH;
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 54);
            long headerHash = composer.compositeKeyHash;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocals, setLocals);
            // Outlines.updateHashAndNode performs the key-hash and deactivation steps that the
            // outer column does as two separate calls.
            Outlines.updateHashAndNode(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerUtils.set(composer, headerModifier, setModifier);

            ColumnMeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            long titleHash = composer.compositeKeyHash;
            int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, titleLocals, setLocals);
            Outlines.updateHashAndNode(titleKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerUtils.set(composer, titleModifier, setModifier);
            CompositionKey typographyKey = TypographyLocals.LOCAL;
            // Fixed Chinese title, meaning run logs, shown in the theme's title style.
            Texts.text("运行日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
            // The summary is the total count, with the error and warning parts added only when
            // they are non-zero. With 120 entries, 2 errors and 0 warnings, only the total and the
            // error part appear. The Chinese words mean entries, errors and warnings.
            String summary = ((List) logs.getValue()).size() + " 条日志"
                    + (errorCount > 0 ? Outlines.concat(errorCount, " / ", " 错误") : "")
                    + (warnCount > 0 ? Outlines.concat(warnCount, " / ", " 警告") : "");
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            CompositionKey colorSchemeKey = ColorSchemes.LOCAL;
            Texts.text(summary, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the title column.
            composer.end(true);

            SpacedArrangement buttonSpacing = Arrangements.spacedBy(4);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(buttonSpacing, centerVertically, composer, 6);
            long buttonsHash = composer.compositeKeyHash;
            int buttonsKeyHash = (int) (buttonsHash ^ buttonsHash >>> 32);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, buttonsLocals, setLocals);
            Outlines.updateHashAndNode(buttonsKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerUtils.set(composer, buttonsModifier, setModifier);

            // The search and settings toggles depend only on their remembered states, so their
            // actions are created once and never rebuilt.
            Object toggleSearch = composer.rememberedValue();
            if (toggleSearch == empty) {
                toggleSearch = new StateAction(15, showSearch);
                composer.updateRememberedValue(toggleSearch);
            }
            Function0 onToggleSearch = (Function0) toggleSearch;
            float buttonSize = 36;
            Modifier searchButtonModifier = Sizes.size(modifierCompanion, buttonSize);
            ComposableLambda searchIcon = LogsScreenKt.searchButtonIcon;
            IconButtons.iconButton(1572918, 60, composer, searchButtonModifier, onToggleSearch, searchIcon, null, null, false);

            Object toggleSettings = composer.rememberedValue();
            if (toggleSettings == empty) {
                toggleSettings = new StateAction(16, showSettings);
                composer.updateRememberedValue(toggleSettings);
            }
            Function0 onToggleSettings = (Function0) toggleSettings;
            IconButtons.iconButton(1572918, 60, composer, Sizes.size(modifierCompanion, buttonSize), onToggleSettings,
                    settingsButtonIcon, null, null, false);

            // Refresh and clear wrap the model's refreshLogs and clearLogs methods by name and
            // signature. Both are rebuilt when the model instance changes.
            boolean refreshChanged = composer.changed(model);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new CacheActionFunction(0, model, LogSettingsViewModel.class, "refreshLogs", "refreshLogs()V", 0, 0, 7);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            IconButtons.iconButton(1572912, 60, composer, Sizes.size(modifierCompanion, buttonSize), onRefresh,
                    refreshButtonIcon, null, null, false);

            // Copy and clear receive, as their last argument, whether logs is non-empty. The copy
            // action is rebuilt when the logs state instance or the clipboard changes.
            boolean hasLogs = !((List) logs.getValue()).isEmpty();
            Modifier copyButtonModifier = Sizes.size(modifierCompanion, buttonSize);
            boolean copyChanged = composer.changedInstance(logs) | composer.changed(clipboard);
            Object copy = composer.rememberedValue();
            if (copyChanged || copy == empty) {
                copy = new CopyToClipboardAction(clipboard, logs, 2);
                composer.updateRememberedValue(copy);
            }
            IconButtons.iconButton(1572912, 56, composer, copyButtonModifier, (Function0) copy, copyButtonIcon, null, null,
                    hasLogs);

            boolean clearChanged = composer.changed(model);
            Object clear = composer.rememberedValue();
            if (clearChanged || clear == empty) {
                clear = new CacheActionFunction(0, model, LogSettingsViewModel.class, "clearLogs", "clearLogs()V", 0, 0, 8);
                composer.updateRememberedValue(clear);
            }
            Function0 onClear = (Function0) clear;
            boolean canClear = !((List) logs.getValue()).isEmpty();
            IconButtons.iconButton(1572912, 56, composer, Sizes.size(modifierCompanion, buttonSize), onClear,
                    clearButtonIcon, null, null, canClear);
            // Closes the button row and then the header row.
            composer.end(true);
            composer.end(true);

            // Search field, shown while the search button is toggled on
            boolean searchShown = (Boolean) showSearch.getValue();
            EnterTransition enter = Transitions.expandVertically().plus(Transitions.fadeIn(null, 3));
            ExitTransition exit = Transitions.shrinkVertically().plus(Transitions.fadeOut(null, 3));
            ComposableLambda searchContent = ComposableLambdas.remember(-223265071, new SwitchedComposable(19, model, filterText),
                    composer);
            VisibilityAnimations.animatedVisibility(ColumnScopeImpl.INSTANCE, searchShown, null, enter, exit, null,
                    searchContent, composer, 1600518, 18);

            // Level filter chips
            float chipSpacing = 8;
            // The chip row spans the width, with 8 dp padding and 8 dp between chips.
            Modifier chipRowModifier = Layouts.padding(fillWidth, 0.0F, chipSpacing, 1);
            RowMeasurePolicy chipPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(chipSpacing), centerVertically,
                    composer, 6);
            long chipHash = composer.compositeKeyHash;
            int chipKeyHash = (int) (chipHash ^ chipHash >>> 32);
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipModifier = ComposedModifiers.materialize(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, chipPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, chipLocals, setLocals);
            Outlines.updateHashAndNode(chipKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerUtils.set(composer, chipModifier, setModifier);

            // All three chips read selectedLevel, and null selects All. Each chip shows its
            // leading icon only when selected. Each click action is remembered once because it
            // depends only on the selectedLevel state.
            boolean allSelected = (LogLevel) selectedLevel.getValue() == null;
            Object selectAll = composer.rememberedValue();
            if (selectAll == empty) {
                selectAll = new StateAction(11, selectedLevel);
                composer.updateRememberedValue(selectAll);
            }
            Function0 onSelectAll = (Function0) selectAll;
            ComposableLambda allIcon = (LogLevel) selectedLevel.getValue() == null ? allChipIcon : null;
            FilterChips.filterChip(allSelected, onSelectAll, allChipLabel, null, false, allIcon, null, null, null, null,
                    composer, 432, 4056);

            boolean errorSelected = (LogLevel) selectedLevel.getValue() == error;
            float chipHeight = ChipDefaults.HEIGHT;
            // The error and warning chips use their accent colour at 15 percent alpha, taken from
            // the theme-dependent colours computed above.
            ChipColors errorChipColors = ChipDefaults.colors(ColorValues.withAlpha(0.15F, errorColor), 0L, 0L, composer, 3967);
            ComposableLambda errorIcon = (LogLevel) selectedLevel.getValue() == error ? LogsScreenKt.errorChipIcon : null;
            Object selectError = composer.rememberedValue();
            if (selectError == empty) {
                selectError = new StateAction(12, selectedLevel);
                composer.updateRememberedValue(selectError);
            }
            FilterChips.filterChip(errorSelected, (Function0) selectError, errorChipLabel, null, false, errorIcon, null,
                    errorChipColors, null, null, composer, 432, 3800);

            boolean warnSelected = (LogLevel) selectedLevel.getValue() == warn;
            ChipColors warnChipColors = ChipDefaults.colors(ColorValues.withAlpha(0.15F, warnColor), 0L, 0L, composer, 3967);
            ComposableLambda warnIcon = (LogLevel) selectedLevel.getValue() == warn ? LogsScreenKt.warnChipIcon : null;
            Object selectWarn = composer.rememberedValue();
            if (selectWarn == empty) {
                selectWarn = new StateAction(13, selectedLevel);
                composer.updateRememberedValue(selectWarn);
            }
            FilterChips.filterChip(warnSelected, (Function0) selectWarn, warnChipLabel, null, false, warnIcon, null,
                    warnChipColors, null, null, composer, 432, 3800);
            // Closes the chip row.
            composer.end(true);

            // Log list card; the placeholder content is shown while enabled is false
            if (!(Boolean) enabled.getValue()) {
                composer.startReplaceableGroup(-552976657);
                // Both branches build the same card, weighted within the column, rounded by 16 dp
                // and outlined at 1 dp with the outline colour at 28 percent alpha. The two differ
                // only in their body.
                Cards.card(ColumnScopeImpl.weight(fillWidth, true), Shapes.rounded(largeSpacing),
                        ((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainerLow, 0L, 0, 0.0F,
                        Decorations.borderStroke(1,
                                ColorValues.withAlpha(0.28F, ((ColorScheme) composer.consume(colorSchemeKey)).outline)),
                        emptyLogsContent, composer, 12607488, 40);
                composer.end(false);
            } else {
                // The list body is remembered under a fixed key. It receives the filtered entries,
                // filterText, selectedLevel and the same listState that the scroll task also
                // receives.
                composer.startReplaceableGroup(-551272370);
                Cards.card(ColumnScopeImpl.weight(fillWidth, true), Shapes.rounded(largeSpacing),
                        ((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainerLow, 0L, 0, 0.0F,
                        Decorations.borderStroke(1,
                                ColorValues.withAlpha(0.28F, ((ColorScheme) composer.consume(colorSchemeKey)).outline)),
                        ComposableLambdas.remember(-1958481544,
                                new UiLambda(filtered, (e0.u_2) listState, filterText, (app.pipeline.d1_2) selectedLevel), composer),
                        composer, 12607488, 40);
                composer.end(false);
            }
            // Adds a 16 dp spacer below the card, then closes the outer column.
            Layouts.spacer(composer, Sizes.height(modifierCompanion, largeSpacing));
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted, and the passed viewModel is kept for the
            // restart block.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // When a scope is returned, its update block captures changed and the model resolved in
        // this pass. The scope can then invoke the screen again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 14, model);
        }
    }

    /**
     * Renders one entry as a row. The time is shown in 10 sp monospace at half alpha. The message
     * is shown in 11 sp monospace, weighted to take the remaining width and coloured by level.
     */
    public static final void LogEntryItem(LogEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(1940341131);
        // Bit 2 marks a changed entry instance and bit 1 an unchanged one. shouldExecute uses
        // these bits to decide whether to rebuild the row or skip its group.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The formatter is created once per item slot, with pattern HH:mm:ss in the default
            // locale at that time. A timestamp at 14:03:07 local time therefore shows as 14:03:07.
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(cached);
            }
            DateFormat timeFormat = (SimpleDateFormat) cached;
            boolean dark = Decorations.isDarkTheme(composer);
            long errorColor = ColorUtils.color(dark ? 4294472049L : 4293212469L);
            long warnColor = ColorUtils.color(dark ? 4294688548L : 4294951175L);
            final long textColor;
            // Text colour depends on the level ordinal: 0 uses onSurface at 85 percent alpha, 1
            // the warning colour and 2 the error colour. Each branch opens its own replaceable
            // group so that slots for different levels stay apart. Any other ordinal goes to
            // Errors.noWhenBranch and returns without emitting the row.
            switch (entry.level.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(652035486);
                    textColor = ColorValues.withAlpha(0.85F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(652033204);
                    composer.end(false);
                    textColor = warnColor;
                    break;
                case 2:
                    composer.startReplaceableGroup(652032053);
                    composer.end(false);
                    textColor = errorColor;
                    break;
                default:
                    composer.startReplaceableGroup(652030718);
                    composer.end(false);
                    Errors.noWhenBranch();
                    return;
            }

            // Warnings and errors get a tinted background, other levels none
            Modifier clipped = Clipping.clip(Sizes.FILL_MAX_WIDTH, Shapes.rounded(4));
            // Ordinal 1 gets the warning tint at 10 percent in dark theme or 5 percent in light.
            // Ordinal 2 gets the error tint at 12 or 8 percent, and any other ordinal is
            // transparent. The clip to 4 dp rounded corners is applied first, so the tint follows
            // the rounded shape.
            int levelOrdinal = entry.level.ordinal();
            Modifier background = Decorations.background(clipped,
                    levelOrdinal != 1
                            ? levelOrdinal != 2 ? ColorValues.TRANSPARENT : ColorValues.withAlpha(dark ? 0.12F : 0.08F, errorColor)
                            : ColorValues.withAlpha(dark ? 0.1F : 0.05F, warnColor),
                    ColorUtils.RECTANGLE);
            float spacing = 8;
            // The row uses 8 dp for both padding and the gap between its children.
            Modifier padded = Layouts.paddingBy(background, spacing, 3);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY,
                    composer, 6);
            long hash = composer.compositeKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, NodeOps.SET_LOCALS);
            ComposerUtils.updateInt(composer, keyHash, NodeOps.SET_KEY_HASH);
            ComposerUtils.updateNode(composer, NodeOps.ON_DEACTIVATED);
            ComposerUtils.set(composer, materialized, NodeOps.SET_MODIFIER);

            // Date treats the timestamp as milliseconds since the epoch.
            String time = timeFormat.format(new Date(entry.timestamp));
            CompositionKey typographyKey = TypographyLocals.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            long timeSize = TextUnits.sp(10);
            FontFamily monospace = FontFamilies.MONOSPACE;
            // Built from the theme's label style, with a 10 sp size and the monospace family.
            TextStyle timeStyle = TextStyle.copy(labelStyle, 0L, timeSize, null, monospace, 0L, 0L, null, 16777181);
            Texts.text(time, null,
                    ColorValues.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            String message = entry.message;
            TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L,
                    TextUnits.sp(11), null, monospace, 0L, 0L, null, 16777181);
            // Weight check that always passes for the fixed weight below
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the message take the row width left after the
            // time.
            Texts.text(message, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block holds changed and the entry, so the scope can
        // invoke the row again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 15, entry);
        }
    }
}
