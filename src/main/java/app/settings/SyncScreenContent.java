package app.settings;

import app.account.AiConnectivityVerifyResult;
import app.account.CookieUiKt;
import app.devtools.screen.DevToolsScreenKt;
import app.devtools.screen.OverviewViewModel;
import app.dispatch.ContextSupplier;
import app.editor.ConfigureLambda;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.Composer;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState2;
import app.push.SourceGroupScreen;
import app.task.SettingsContentLambda;
import app.cache.ui.UpdateContentComposable;

import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import layout.FillModifier;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.LocalMap;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import shape.RoundedShape;
import shape.Shapes;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import base.Function;
import kotlin.Unit;

import helpers.HashCombiner;

import material.ButtonKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTheme;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;

import text.StringsKt;

import style.TextStyle;

/**
 * Composable body shared by three screens and chosen by kind in the constructor. The field names
 * fit kind 0 only. Kinds 1 and 2 store other types in the same slots, and invoke casts each slot
 * back to what its own constructor put there.
 */
public final class SyncScreenContent implements p9.p_2 {
    public final int kind;
    public final Object enabledState;
    public final Object onBackup;
    public final Object onConfigure;
    public final Object onDismiss;
    public final Object onRestore;
    public final Object password;
    public final Object remotePath;
    public final Object serverUrl;
    public final Object statusState;
    public final Object username;

    /**
     * Kind 0 takes four strings, four Function1 callbacks and two Function0 values, all passed
     * straight to WebDavFormBlock. The trailing int is not stored.
     */
    public SyncScreenContent(String str, String str2, String str3, String str4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, int i10) {
        this.kind = 0;
        this.serverUrl = str;
        this.username = str2;
        this.password = str3;
        this.remotePath = str4;
        this.onBackup = function1;
        this.onRestore = function12;
        this.onDismiss = function13;
        this.onConfigure = function14;
        this.enabledState = function0;
        this.statusState = function02;
    }

    /**
     * Kind 1 takes nine Function0 callbacks and the view model for DevToolsContent, kept in
     * argument order. The trailing int is not stored.
     */
    public SyncScreenContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, OverviewViewModel overviewViewModel, int i10) {
        this.kind = 1;
        this.enabledState = function0;
        this.statusState = function02;
        this.serverUrl = function03;
        this.username = function04;
        this.password = function05;
        this.remotePath = function06;
        this.onBackup = function07;
        this.onRestore = function08;
        this.onDismiss = function09;
        this.onConfigure = overviewViewModel;
    }

    /**
     * Kind 2 is the connectivity test card. remotePath holds the test-running flag and onRestore
     * the last AiConnectivityVerifyResult, which is null until a result is stored. enabledState
     * holds the message text and statusState the Boolean that picks the field's visual
     * transformation.
     */
    public SyncScreenContent(String str, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22, String str2, String str3, ContextSupplier contextSupplier, Function2 function2, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = 2;
        this.serverUrl = str;
        this.onBackup = function1;
        this.remotePath = mutableState2;
        this.onRestore = mutableState22;
        this.username = str2;
        this.password = str3;
        this.onDismiss = contextSupplier;
        this.onConfigure = function2;
        this.enabledState = mutableState23;
        this.statusState = mutableState24;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ConfigScreensKt.WebDavDialog((String) this.serverUrl, (String) this.username, (String) this.password, (String) this.remotePath, (p9.l_2) this.onBackup, (p9.l_2) this.onRestore, (p9.l_2) this.onDismiss, (p9.l_2) this.onConfigure, (p9.a_2) this.enabledState, (p9.a_2) this.statusState, (b1.t_2) composer, ComposerUtils.groupKey(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DevToolsScreenKt.DevToolsScreen((Function0) this.enabledState, (Function0) this.statusState, (Function0) this.serverUrl, (Function0) this.username, (Function0) this.password, (Function0) this.remotePath, (Function0) this.onBackup, (Function0) this.onRestore, (Function0) this.onDismiss, (OverviewViewModel) this.onConfigure, composer2, ComposerUtils.groupKey(1));
                break;
            default:
                String str = (String) this.serverUrl;
                Function1 function1 = (Function1) this.onBackup;
                MutableState2 mutableState2 = (MutableState2) this.remotePath;
                MutableState2 mutableState22 = (MutableState2) this.onRestore;
                String str2 = (String) this.username;
                String str3 = (String) this.password;
                ContextSupplier contextSupplier = (ContextSupplier) this.onDismiss;
                Function2 function2 = (Function2) this.onConfigure;
                MutableState2 mutableState23 = (MutableState2) this.enabledState;
                MutableState2 mutableState24 = (MutableState2) this.statusState;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal 2, which marks the inputs as
                // unchanged. Otherwise skipToGroupEnd keeps the previous output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float f10 = 12;
                    Modifier2 companion = Modifier2.Companion;
                    Modifier padded = BoxKt.padding(companion, f10);
                    // Outer column node
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(10), Alignment.CenterHorizontally, composer3, 6);
                    long keyHash = composer3.compoundKeyHash;
                    // The 64-bit compound key is folded into an int by XOR of its two halves, so
                    // 0x0000000500000003 gives 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer3.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, padded);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and the setters below update it. This column stays open until the
                    // final end(true).
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer3, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerUtils.set(composer3, localMap, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposerUtils.setKeyHash(composer3, hash, setKeyHash);
                    NodeCallback applyHook = NodeOps.APPLY_HOOK;
                    ComposerUtils.applyHook(composer3, applyHook);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposerUtils.set(composer3, materialized, setModifier);
                    RoundedShape rounded = Shapes.rounded(f10);
                    // Status colour: empty URL, test running, success, failure, not tested yet
                    long j10;
                    // Branch order sets precedence. A blank URL wins over a running test, and a
                    // running test wins over any stored result.
                    if (StringsKt.isBlank(str)) {
                        // Each colour branch opens its own replace group with a distinct key.
                        // Switching branch then replaces that group instead of shifting the slots
                        // that follow it.
                        composer3.startReplaceGroup(652434348);
                        j10 = ((ColorScheme) composer3.consume(LocalColorScheme.Key)).warningColor;
                        composer3.end(false);
                    } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(652436848);
                        j10 = ((ColorScheme) composer3.consume(LocalColorScheme.Key)).busyColor;
                        composer3.end(false);
                    } else {
                        AiConnectivityVerifyResult aiConnectivityVerifyResult = (AiConnectivityVerifyResult) mutableState22.getValue();
                        if (aiConnectivityVerifyResult != null && aiConnectivityVerifyResult.isReachable) {
                            composer3.startReplaceGroup(652440110);
                            j10 = ((ColorScheme) composer3.consume(LocalColorScheme.Key)).successColor;
                            composer3.end(false);
                        } else if (((AiConnectivityVerifyResult) mutableState22.getValue()) != null) {
                            composer3.startReplaceGroup(652442892);
                            j10 = ((ColorScheme) composer3.consume(LocalColorScheme.Key)).errorColor;
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(652445109);
                            j10 = ((ColorScheme) composer3.consume(LocalColorScheme.Key)).mutedColor;
                            composer3.end(false);
                        }
                    }
                    material.Surfaces.surface(null, rounded, j10, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(597424441, new SourceGroupScreen(str, str2, str3, mutableState2, mutableState22, 4), composer3), composer3, 12582912, 121);
                    // Row holding the connectivity test button
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(8), Alignment.CenterVertically, composer3, 6);
                    long keyHash2 = composer3.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer3, localMap2, setLocals);
                    HashCombiner.setKeyHashAndApply(hash2, composer3, setKeyHash, composer3, applyHook);
                    ComposerUtils.set(composer3, materialized2, setModifier);
                    // The test action is rebuilt only when the URL, the context supplier or the
                    // Function2 changes. The three state holders it writes to are captured, not
                    // compared.
                    boolean changed = composer3.changed(str) | composer3.changedInstance(contextSupplier) | composer3.changedInstance(function2);
                    Object rememberedValue = composer3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    Object testAction;
                    if (!changed && rememberedValue != empty) {
                        testAction = rememberedValue;
                    } else {
                        testAction = new ui.SubmitCookieAction(str, (ba.z_2) contextSupplier, mutableState22, mutableState23, mutableState2, function2, 0);
                        composer3.updateRememberedValue(testAction);
                    }
                    // The button is enabled only for a non-blank URL with no test running, so a
                    // second test cannot start while one is in flight.
                    ButtonKt.outlinedButton((Function0) testAction, null, !StringsKt.isBlank(str) && !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(2132957876, new UpdateContentComposable(4, mutableState2), composer3), composer3, 805306368, 506);
                    // Closes the row node opened above.
                    composer3.end(true);
                    // The field text is shown plainly only while statusState is true. Otherwise it
                    // is masked, with a new PasswordVisualTransformation built on each pass.
                    VisualTransformation passwordTransformation = ((Boolean) mutableState24.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordVisualTransformation();
                    FillModifier fillWidth = Dimens.Default;
                    // The change handler is keyed on function1 only, though it also receives the
                    // message and result states.
                    boolean changed2 = composer3.changed(function1);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ConfigureLambda(function1, mutableState23, mutableState22, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    ComposableLambda composableLambda = CookieUiKt.LambdaTitleBar;
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1021096341, new SettingsContentLambda(22, mutableState24), composer3);
                    OutlinedTextFieldKt.outlinedTextField(str, function12, fillWidth, false, false, null, composableLambda, null, null, composableLambda2, null, false, passwordTransformation, null, null, false, 4, 2, null, null, composer3, 806879616, 918552576, 7454136);
                    TextStyle bodyMedium = ((Typography) composer3.consume(LocalTheme.Key)).bodyMedium;
                    // This line tells the user that the test uses the values as typed, without
                    // saving the configuration first.
                    TextKt.Text("测试使用当前输入值，不必先保存配置。", null, ((ColorScheme) composer3.consume(LocalColorScheme.Key)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 6, 0, 131066);
                    String str4 = (String) mutableState23.getValue();
                    // The message line appears only for a non-null, non-blank value. The empty
                    // branch still opens and closes its own group so the slot layout stays the
                    // same.
                    if (str4 == null || StringsKt.isBlank(str4)) {
                        composer3.startReplaceGroup(-1244686908);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1244875698);
                        String str5 = (String) mutableState23.getValue();
                        TextStyle bodyMedium2 = ((Typography) composer3.consume(LocalTheme.Key)).bodyMedium;
                        TextKt.Text(str5, null, ((ColorScheme) composer3.consume(LocalColorScheme.Key)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer3, 0, 0, 131066);
                        composer3.end(false);
                    }
                    // Closes the outer column node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
