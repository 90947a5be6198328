/*
 * Draws settings content into the composer passed to c, with the behavior chosen by which
 * constructor set mode. The mode 0 constructor puts a navigation controller, modifier and extra
 * into the Object fields and c forwards them to Screens.textScreen; the mode 1 constructor puts
 * Strings and a WritableState there instead, and c builds a spaced column of four text fields and
 * a caption. Because the same fields carry different types, the casts in c hold only when mode
 * matches the constructor that filled them.
 */
package app.drawing;

import app.actions.NavControllerSnapshot;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import app.input.VisualTransformationNone;

import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.SizeModifiers;

import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.LocalTheme;
import app.material.SettingsScaffold;
import app.material.TextKt;
import app.material.Typography;

import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Extra;
import app.modifier.UiModifier;

import app.node.NodeConstructor;
import app.node.NodeSetters;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.MutableState2;
import app.pipeline.WritableState;

import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.runtime.ComposeNode;

import app.screens.Screens;

import app.settings.ConfigScreensKt;

import app.shape.ShapeValue;
import app.shape.Shapes;

import app.task.SettingsContentLambda;

import app.text.TextStyle;

/**
 * Mode 0 forwards to the text screen (secondValue holds the controller, thirdValue the modifier,
 * fourthValue the extra and lastValue the last handler); mode 1 lays out four text fields and a hint.
 */
public final class ScreenContent implements p9.p_2 {
    /**
     * Set only by the constructors: 0 selects the forwarding branch of c, 1 reaches the default
     * branch that builds the column.
     */
    public final int mode;
    public final Object secondValue;
    /**
     * Screen text for textScreen in mode 0, the first field's current value in mode 1.
     */
    public final String firstValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Object lastValue;

    public ScreenContent(NavControllerSnapshot controller, String text, UiModifier modifier, Extra extra,
            Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange,
            Function1 lastHandler, int flags) {
        mode = 0;
        this.secondValue = controller;
        firstValue = text;
        this.thirdValue = modifier;
        fourthValue = extra;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.lastValue = lastHandler;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The changed flags come from a fixed constant run through
                // ComposerUtils.updateChangedFlags, not from obj2.
                Screens.textScreen((NavControllerSnapshot) this.secondValue, this.firstValue,
                        (UiModifier) this.thirdValue, (Extra) this.fourthValue, this.onFirstChange,
                        this.onSecondChange, this.onThirdChange, this.onFourthChange, (Function1) this.lastValue,
                        (Composer) obj, ComposerUtils.updateChangedFlags(115015729));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                // obj2 carries changed bits: bit 0 is the first shouldExecute argument, and the
                // second is true unless the low two bits equal 2, so 2 gives (0, false) and 3
                // gives (1, true). When shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Children are spaced 10 apart and aligned at the start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.start, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // 0x0000000100000002 becomes 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    NodeConstructor constructor = NodeSetters.constructor;

                    // The node must be started before the setters below, which write into the
                    // current node: a new one is created while inserting, otherwise the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {

                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, local map, key hash, initializer and modifier are applied in
                    // this order to the started node.
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, NodeSetters.setLocalMap);
                    ComposerUtils.updateCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    ComposerUtils.runUpdate(composer, NodeSetters.initialize);
                    ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // Each field gets its own rounded shape built from this radius.
                    float cornerRadius = 12;
                    ShapeValue shape = Shapes.rounded(cornerRadius);
                    ComposableLambda firstLabel = ConfigScreensKt.firstLabel;
                    ComposableLambda firstPlaceholder = ConfigScreensKt.firstPlaceholder;
                    SettingsScaffold.textField(this.firstValue, this.onFirstChange, fillWidth, false,
                            false, null, firstLabel, firstPlaceholder,
                            null, null, null, false,
                            null, null, null, true, 0, 0, shape, null, composer,
                            14156160, 12582912, 6160184);
                    // The second field has a label but no placeholder; the String cast on
                    // secondValue holds only in mode 1.
                    SettingsScaffold.textField((String) this.secondValue, this.onSecondChange, fillWidth, false,
                            false, null, ConfigScreensKt.secondLabel,
                            null, null, null, null, false,
                            null, null, null, true, 0, 0, Shapes.rounded(cornerRadius), null, composer,
                            1573248, 12582912, 6160312);
                    // While the state is true the third value shows as typed; otherwise
                    // PasswordVisualTransformation masks it.
                    VisualTransformation transformation = ((Boolean) ((WritableState) this.lastValue).getValue()).booleanValue() ? VisualTransformationNone.NONE : new PasswordVisualTransformation();
                    ShapeValue thirdShape = Shapes.rounded(cornerRadius);
                    ComposableLambda thirdLabel = ConfigScreensKt.thirdLabel;
                    // The lambda passed with the third field wraps SettingsContentLambda mode 3
                    // over the same state object that drives the mask, so lastValue must also be a
                    // MutableState2.
                    ComposableLambda visibilityIcon = ComposableLambdas.create(-681287064, new SettingsContentLambda(3, (MutableState2) this.lastValue), composer);
                    SettingsScaffold.textField((String) this.thirdValue, this.onThirdChange, fillWidth, false,
                            false, null, thirdLabel,
                            null, null, visibilityIcon, null, false,
                            transformation, null, null, true, 0, 0, thirdShape, null, composer,
                            806879616, 12582912, 6143416);
                    ShapeValue fourthShape = Shapes.rounded(cornerRadius);
                    ComposableLambda fourthLabel = ConfigScreensKt.fourthLabel;
                    ComposableLambda fourthPlaceholder = ConfigScreensKt.fourthPlaceholder;
                    // The fourth field mirrors the first, with its own label and placeholder.
                    SettingsScaffold.textField((String) this.fourthValue, this.onFourthChange, fillWidth, false,
                            false, null, fourthLabel,
                            fourthPlaceholder, null, null, null, false,
                            null, null, null, true, 0, 0, fourthShape, null, composer,
                            14156160, 12582912, 6160184);
                    // Caption style and text color for the hint are read from the theme and color
                    // scheme composition locals.
                    TextStyle style = ((Typography) composer.consume(LocalTheme.local)).caption;
                    TextKt.text("留空目录时默认使用 DanmuApi/.env", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // end(true) closes the node opened by startReusableNode; the two calls pair.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The second, third and fourth texts go into Object fields and the state into lastValue, read
     * as a WritableState for the mask and as a MutableState2 for the icon.
     */
    public ScreenContent(String firstText, Function1 onFirstChange, String secondText, Function1 onSecondChange,
            String thirdText, Function1 onThirdChange, String fourthText, Function1 onFourthChange,
            WritableState visible) {
        mode = 1;
        firstValue = firstText;
        this.onFirstChange = onFirstChange;
        this.secondValue = secondText;
        this.onSecondChange = onSecondChange;
        this.thirdValue = thirdText;
        this.onThirdChange = onThirdChange;
        fourthValue = fourthText;
        this.onFourthChange = onFourthChange;
        this.lastValue = visible;
    }
}
