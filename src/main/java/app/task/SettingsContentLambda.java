/*
 * Draws many small settings-screen pieces from one class: the constructor fixes a case index and a
 * shared mutable state, and each call to c switches on that index to emit one piece of UI or, in
 * two cases, to write a mixed color into the state. Composable cases read the composer and a
 * packed flag integer from the two arguments, draw only when shouldExecute agrees, and otherwise
 * call skipToGroupEnd. Button cases keep their click handler in the composer's remembered slot,
 * and several nest another instance of this class, with a new index and the same state, as the
 * button content. The state's value type differs by case, so an index and its state must be
 * created as a matching pair.
 */
package app.task;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.pipeline.MutableState2;

import app.cache.ui.UpdateContentComposable;
import app.account.CookieUiKt;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.SessionUiState;
import app.settings.ConfigScreensKt;
import app.settings.StateAction;

import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure2;
import app.layout.Dimens;
import app.layout.LayoutModifier;
import app.layout.PaddingValues;
import app.layout.RowMeasure;

import app.vector.ImageVector;
import kotlin.Unit;

import app.geometry.Offset;

import app.node.ColorTokens;
import app.node.ColorValue;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.AppIcons;
import app.icons.BundleFactory;

import app.graphics.ColorLong;

import app.material.ButtonKt;
import app.material.ButtonRow;
import app.material.ColorMixer;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.LocalTheme;
import app.material.SettingsActionLambda;
import app.material.SettingsScaffold;
import app.material.TextKt;
import app.material.Typography;

import app.shape.ShapeValue;
import app.shape.Shapes;

import app.composable.ComposableLambdas;
import app.composable.ComposeNode;

import app.iconpack.ModifierFactory;

import app.text.TextStyle;

/**
 * Instances are built with a fixed index, either by outside code or by the nesting cases here: 3,
 * 7, 12, 22, 23 and 26 create instances with indices 4, 8, 13, 24, 25 and 28. Index 28 has no case
 * label, so it is drawn by the default branch. Each nested instance gets this instance's state, so
 * the button and its icon read the same holder.
 */
public final class SettingsContentLambda implements p9.p_2 {
    /**
     * Chooses the branch in c. The indices 0 through 27 each have their own case. Any other value,
     * such as 28, a larger number or a negative one, reaches the default branch and draws the
     * visibility icon.
     */
    public final int caseIndex;
    /**
     * The value type depends on the case: a String for 0 and 17, a RuntimeState for 2, 14 and 15,
     * a SessionUiState for 16, a Boolean for the icon cases 4, 8, 13, 24, 25 and default, and a
     * ColorLong written by 20 and 21. If the value has another type, the cast in that case throws
     * ClassCastException. The other cases only pass the holder on to handlers or nested content.
     */
    public final MutableState2 state;

    public SettingsContentLambda(int caseIndex, MutableState2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Both parameters are untyped, so each case casts them. In every composable case l is the
     * Composer and r a boxed Integer of flags. In cases 20 and 21 both are Offset values. Every
     * path returns Unit.INSTANCE, and no case produces any other result.
     */
    @Override
    public final Object c(Object l, Object r) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) l;
                int flags = ((Integer) r).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 the arguments are 0 and false. For flags 3 they are 1 and true.
                // When it returns false, the else branch calls skipToGroupEnd and nothing is
                // emitted. The same check starts every composable case below.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column's children are spaced 8 apart and use the horizontal alignment.
                    // The policy is built before the node so it can be applied right after the
                    // node exists.
                    ColumnMeasure2 measurePolicy2 = ColumnKt.column(Arrangement2.spacedBy(8), Alignment.horizontalAlignment, composer, 6);
                    long it2 = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int it2CompressedHash = (int) (it2 ^ (it2 >>> 32));
                    ComposeNode layoutInfo2 = composer.currentCompositionLocalMap();
                    // Materializes the empty modifier against this composer, so this column gets
                    // no padding or size change of its own.
                    Modifier3 material3 = Modifier.materialize(composer, Modifier2.INSTANCE);
                    ColorValue nodeFactory = ColorTokens.nodeFactory;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A new node comes from the factory only while the composer is inserting.
                    // Otherwise the node already at this position is used, and the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy2, ColorTokens.setMeasurePolicy);
                    ComposerUtils.set(composer, layoutInfo2, ColorTokens.setLocals);
                    ComposerUtils.setKeyHash(composer, it2CompressedHash, ColorTokens.setKeyHash);
                    ComposerUtils.runUpdate(composer, ColorTokens.onUpdate);
                    ComposerUtils.set(composer, material3, ColorTokens.setModifier);
                    // The body style and the muted color are read from composition locals, so a
                    // change in theme or color scheme shows up in this hint text.
                    TextStyle style = ((Typography) composer.consume(LocalTheme.local)).bodyStyle;
                    TextKt.text("输入 GitHub 仓库地址，格式: owner/repo", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    MutableState2 mutableState2 = this.state;
                    // The current text is read straight from the state, so the field shows
                    // whatever was last stored. This cast needs the state to hold a String.
                    String text3 = (String) mutableState2.getValue();
                    ShapeValue shapeValueRoundedShape = Shapes.roundedShape(12);
                    LayoutModifier layoutModifier = Dimens.layoutModifier;
                    // The remembered slot holds EMPTY only on the first pass. So StateSetter(0,
                    // state) is created once and stored, and later recompositions reuse that same
                    // object instead of allocating a new handler.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new StateSetter(0, mutableState2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered StateSetter goes in as the Function1 argument, with the
                    // shared layout modifier and a rounded shape of radius 12. The label and
                    // placeholder come from two fixed singletons.
                    SettingsScaffold.textField(text3, (Function1) objRememberedValue, layoutModifier, false, false, null, UpdateScreensKt.singleton27, UpdateScreensKt.singleton28, null, null, null, false, null, null, null, true, 0, 0, shapeValueRoundedShape, null, composer, 14156208, 12582912, 6160184);
                    // Must run after the hint text and the field are emitted, so that both are
                    // placed inside the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) l;
                int flags2 = ((Integer) r).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Remembered once, like case 0. StateUpdater(1, state) is built on first
                    // composition only and then reused, even on later passes.
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new StateUpdater(1, this.state);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // A text button whose click is the remembered updater and whose label is a
                    // fixed singleton.
                    ButtonKt.textButton((Function0) objRememberedValue2, null, false, null, null, null, UpdateScreensKt.singleton18, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) l;
                int flags3 = ((Integer) r).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The row's modifier is padding of 14 and 12 on the plain modifier. It is
                    // materialized below rather than applied to a child.
                    Modifier3 modifierPadding = BoxKt.padding(Modifier2.INSTANCE, 14, 12);
                    // Children sit 10 apart and are centered by the vertical alignment. The icon
                    // and the message below are the only two children.
                    RowMeasure measurePolicyRowLayout3 = BoxLayout.rowLayout(Arrangement2.spacedBy(10), Alignment.verticalAlignment, composer3, 54);
                    long it3 = composer3.compositeKeyHash;
                    int it3CompressedHash = (int) (it3 ^ (it3 >>> 32));
                    ComposeNode layoutInfo3 = composer3.currentCompositionLocalMap();
                    Modifier3 material32 = Modifier.materialize(composer3, modifierPadding);
                    ColorValue nodeFactory2 = ColorTokens.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, measurePolicyRowLayout3, ColorTokens.setMeasurePolicy);
                    ComposerUtils.set(composer3, layoutInfo3, ColorTokens.setLocals);
                    ComposerUtils.setKeyHash(composer3, it3CompressedHash, ColorTokens.setKeyHash);
                    ComposerUtils.runUpdate(composer3, ColorTokens.onUpdate);
                    ComposerUtils.set(composer3, material32, ColorTokens.setModifier);
                    ImageVector iconImageVectorDefaultIcon = ModifierFactory.defaultIcon();
                    CompositionKey compositionLocal = LocalColorScheme.local;
                    // The default icon has no content description and is tinted with the scheme's
                    // iconTint. The same color-scheme key is reused for the text color below.
                    ButtonRow.iconButton(iconImageVectorDefaultIcon, null, null, ((ColorScheme) composer3.consume(compositionLocal)).iconTint, composer3, 48, 4);
                    // Needs the state to hold a RuntimeState. A null error message becomes the
                    // empty string, so the text call always gets a non-null value and the row
                    // still lays out with an empty label.
                    String str = ((RuntimeState) this.state.getValue()).errorMessage;
                    if (str == null) {
                        str = "";
                    }
                    TextStyle style2 = ((Typography) composer3.consume(LocalTheme.local)).labelStyle;
                    TextKt.text(str, null, ((ColorScheme) composer3.consume(compositionLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 131066);
                    // Closes the row node after both children, matching the startReusableNode
                    // above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) l;
                int flags4 = ((Integer) r).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The handler StateUpdater(28, state) belongs to another class. The 28 is that
                    // class's index, not a case of this one.
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new StateUpdater(28, this.state);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    // The button's content is a nested instance with index 4 and the same state,
                    // wrapped under the fixed key -602664058. So the icon it draws changes with
                    // the same Boolean that the click handler is given.
                    ButtonKt.contentButton(1572870, 62, composer4, null, (Function0) objRememberedValue3, ComposableLambdas.composableLambda(-602664058, new SettingsContentLambda(4, this.state), composer4), null, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) l;
                int flags5 = ((Integer) r).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // The icon follows the Boolean state: true picks the visible icon and false
                    // the hidden one. No content description is set. A null or non-Boolean value
                    // would fail when it is unboxed or cast.
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) l;
                int flags6 = ((Integer) r).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (objRememberedValue4 == ComposerEmpty.EMPTY) {
                        // Remembered once, like case 1, but with a different updater and, below,
                        // the copy label.
                        objRememberedValue4 = new StateUpdater(26, this.state);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue4, null, false, null, null, null, ConfigScreensKt.CopyLabel, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) l;
                int flags7 = ((Integer) r).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // The same layout modifier serves both as the base for the 12-by-12 padding
                    // and as the button's modifier. So the column and the button share its sizing.
                    LayoutModifier layoutModifier2 = Dimens.layoutModifier;
                    Modifier3 modifierPadding2 = BoxKt.padding(layoutModifier2, 12, 12);
                    ColumnMeasure2 measurePolicy = ColumnKt.column(Arrangement2.spacedBy(8), Alignment.horizontalAlignment, composer7, 6);
                    long it4 = composer7.compositeKeyHash;
                    int it4CompressedHash = (int) (it4 ^ (it4 >>> 32));
                    ComposeNode layoutInfo4 = composer7.currentCompositionLocalMap();
                    Modifier3 material33 = Modifier.materialize(composer7, modifierPadding2);
                    ColorValue nodeFactory3 = ColorTokens.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, measurePolicy, ColorTokens.setMeasurePolicy);
                    ComposerUtils.set(composer7, layoutInfo4, ColorTokens.setLocals);
                    ComposerUtils.setKeyHash(composer7, it4CompressedHash, ColorTokens.setKeyHash);
                    ComposerUtils.runUpdate(composer7, ColorTokens.onUpdate);
                    ComposerUtils.set(composer7, material33, ColorTokens.setModifier);
                    CompositionKey localTheme22 = LocalTheme.local;
                    // The title uses the theme's title style and passes 0L as its color. The
                    // second text gets the muted scheme color explicitly.
                    TextKt.text("自定义参数已启用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(localTheme22)).titleStyle, composer7, 6, 0, 131070);
                    TextStyle style3 = ((Typography) composer7.consume(localTheme22)).bodyStyle;
                    TextKt.text("参数编辑已折叠，点击下方按钮进入编辑弹窗。", null, ((ColorScheme) composer7.consume(LocalColorScheme.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer7, 6, 0, 131066);
                    // Unlike the remember-once cases, this one also checks changed(state). When
                    // the state object differs from the one seen at this slot last time, a new
                    // StateAction is built, so the button never keeps a handler bound to an older
                    // holder.
                    boolean zChanged = composer7.changed(this.state);
                    Object objRememberedValue5 = composer7.rememberedValue();
                    if (zChanged || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new StateAction(1, this.state);
                        composer7.updateRememberedValue(objRememberedValue5);
                    }
                    // Icon-and-text button with a rounded shape of radius 14 and the delete label.
                    // Its click is the StateAction remembered just above.
                    ButtonKt.iconTextButton((Function0) objRememberedValue5, layoutModifier2, false, Shapes.roundedShape(14), null, null, null, ConfigScreensKt.DeleteLabel, composer7, 805306416, 500);
                    // Closes the padded column after the title, the hint text and the button.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) l;
                int flags8 = ((Integer) r).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Object objRememberedValue6 = composer8.rememberedValue();
                    if (objRememberedValue6 == ComposerEmpty.EMPTY) {
                        // Remembered once. StateAction(10, state) is kept for the whole life of
                        // this slot.
                        objRememberedValue6 = new StateAction(10, this.state);
                        composer8.updateRememberedValue(objRememberedValue6);
                    }
                    // Same pattern as case 3, but the nested content is index 8 under key
                    // -1546948122.
                    ButtonKt.contentButton(1572870, 62, composer8, null, (Function0) objRememberedValue6, ComposableLambdas.composableLambda(-1546948122, new SettingsContentLambda(8, this.state), composer8), null, null, false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) l;
                int flags9 = ((Integer) r).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Same choice of icon as case 4, but with a fixed content description string.
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), "切换可见", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) l;
                int flags10 = ((Integer) r).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Object objRememberedValue7 = composer10.rememberedValue();
                    if (objRememberedValue7 == ComposerEmpty.EMPTY) {
                        // Cases 9, 10 and 11 differ only in the StateAction index (11, 18, 12) and
                        // in the label constant. Each handler is remembered once.
                        objRememberedValue7 = new StateAction(11, this.state);
                        composer10.updateRememberedValue(objRememberedValue7);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue7, null, false, null, null, null, ConfigScreensKt.DelayLabel, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) l;
                int flags11 = ((Integer) r).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    Object objRememberedValue8 = composer11.rememberedValue();
                    if (objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new StateAction(18, this.state);
                        composer11.updateRememberedValue(objRememberedValue8);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue8, null, false, null, null, null, ConfigScreensKt.ChunkLabel, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) l;
                int flags12 = ((Integer) r).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    Object objRememberedValue9 = composer12.rememberedValue();
                    if (objRememberedValue9 == ComposerEmpty.EMPTY) {
                        // The StateAction index here is 12, which differs from this case's own
                        // number, 11. The two number sets are unrelated.
                        objRememberedValue9 = new StateAction(12, this.state);
                        composer12.updateRememberedValue(objRememberedValue9);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue9, null, false, null, null, null, ConfigScreensKt.TotalLabel, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) l;
                int flags13 = ((Integer) r).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    Object objRememberedValue10 = composer13.rememberedValue();
                    if (objRememberedValue10 == ComposerEmpty.EMPTY) {
                        objRememberedValue10 = new StateAction(19, this.state);
                        composer13.updateRememberedValue(objRememberedValue10);
                    }
                    // The nested content is index 13 under key -1988626243. It draws the same icon
                    // as case 8.
                    ButtonKt.contentButton(1572870, 62, composer13, null, (Function0) objRememberedValue10, ComposableLambdas.composableLambda(-1988626243, new SettingsContentLambda(13, this.state), composer13), null, null, false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) l;
                int flags14 = ((Integer) r).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), "切换可见", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) l;
                int flags15 = ((Integer) r).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // Needs a RuntimeState. Only the runMode field decides the label: Root picks
                    // the first fixed string, and any other mode, including null, picks the
                    // second.
                    RuntimeState runtimeState = (RuntimeState) this.state.getValue();
                    // The status chip is colored with the scheme's statusColor whatever the mode.
                    ConfigScreensKt.StatusIcon(runtimeState.runMode == CoreSwitchTarget.Root ? "Root 目录" : "应用目录", ((ColorScheme) composer15.consume(LocalColorScheme.local)).statusColor, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) l;
                int flags16 = ((Integer) r).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Passes the port and a fixed prefix string to concatIntString and shows the
                    // result in a chip colored with tcpColor.
                    ConfigScreensKt.StatusIcon(androidx.lifecycle.RouteUpdater.concatIntString(((RuntimeState) this.state.getValue()).port, "TCP "), ((ColorScheme) composer16.consume(LocalColorScheme.local)).tcpColor, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) l;
                int flags17 = ((Integer) r).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // The label is chosen in order. If enabled, the first string is used. If not
                    // enabled but waitingLogin, the second. Otherwise the third. An enabled state
                    // that is also waiting still shows the first label.
                    SessionUiState state = (SessionUiState) this.state.getValue();
                    String str2 = state.enabled ? "已开启" : state.waitingLogin ? "待登录" : "未配置";
                    long color;
                    // The color reads sit in replaceable groups with different keys, so the
                    // composer can tell the two branches apart when enabled flips between
                    // compositions. Enabled uses enabledColor, and both other states use
                    // mutedColor.
                    if (state.enabled) {
                        composer17.startReplaceableGroup(1768310157);
                        long j2 = ((ColorScheme) composer17.consume(LocalColorScheme.local)).enabledColor;
                        composer17.endGroup(false);
                        color = j2;
                    } else {
                        composer17.startReplaceableGroup(1768412612);
                        long j3 = ((ColorScheme) composer17.consume(LocalColorScheme.local)).mutedColor;
                        composer17.endGroup(false);
                        color = j3;
                    }
                    ConfigScreensKt.StatusIcon(str2, color, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) l;
                int flags18 = ((Integer) r).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    ColumnMeasure2 measurePolicy5 = ColumnKt.column(Arrangement2.spacedBy(8), Alignment.horizontalAlignment, composer18, 6);
                    long it5 = composer18.compositeKeyHash;
                    int it5CompressedHash = (int) (it5 ^ (it5 >>> 32));
                    ComposeNode layoutInfo5 = composer18.currentCompositionLocalMap();
                    Modifier3 material34 = Modifier.materialize(composer18, Modifier2.INSTANCE);
                    ColorValue nodeFactory4 = ColorTokens.nodeFactory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory4);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(composer18, measurePolicy5, ColorTokens.setMeasurePolicy);
                    ComposerUtils.set(composer18, layoutInfo5, ColorTokens.setLocals);
                    ComposerUtils.setKeyHash(composer18, it5CompressedHash, ColorTokens.setKeyHash);
                    ComposerUtils.runUpdate(composer18, ColorTokens.onUpdate);
                    ComposerUtils.set(composer18, material34, ColorTokens.setModifier);
                    // Same structure as case 0, but it uses StateSetter(23, state) and the labels
                    // from the settings screens. The state must again hold a String.
                    String text18 = (String) this.state.getValue();
                    ShapeValue shapeValueRoundedShape2 = Shapes.roundedShape(12);
                    LayoutModifier layoutModifier4 = Dimens.layoutModifier;
                    Object objRememberedValue11 = composer18.rememberedValue();
                    if (objRememberedValue11 == ComposerEmpty.EMPTY) {
                        objRememberedValue11 = new StateSetter(23, this.state);
                        composer18.updateRememberedValue(objRememberedValue11);
                    }
                    SettingsScaffold.textField(text18, (Function1) objRememberedValue11, layoutModifier4, false, false, null, ConfigScreensKt.TextFieldLabel, ConfigScreensKt.TextFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, shapeValueRoundedShape2, null, composer18, 14156208, 12582912, 6160184);
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) l;
                int flags19 = ((Integer) r).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    Object objRememberedValue12 = composer19.rememberedValue();
                    if (objRememberedValue12 == ComposerEmpty.EMPTY) {
                        // Remembered once. StateAction(21, state) handles the import button.
                        objRememberedValue12 = new StateAction(21, this.state);
                        composer19.updateRememberedValue(objRememberedValue12);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue12, null, false, null, null, null, ConfigScreensKt.ImportLabel, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) l;
                int flags20 = ((Integer) r).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // Uses changed(state) like case 6, so the handler is rebuilt when the state
                    // object changes.
                    boolean zChanged2 = composer20.changed(this.state);
                    Object objRememberedValue13 = composer20.rememberedValue();
                    if (zChanged2 || objRememberedValue13 == ComposerEmpty.EMPTY) {
                        objRememberedValue13 = new StateAction(29, this.state);
                        composer20.updateRememberedValue(objRememberedValue13);
                    }
                    // Horizontal padding of 8 with no vertical padding, and content from
                    // UpdateContentComposable index 3 over the same state under a fixed key.
                    ButtonKt.textButton((Function0) objRememberedValue13, null, false, null, null, new PaddingValues(8, 0, 8, 0), ComposableLambdas.composableLambda(930121360, new UpdateContentComposable(3, this.state), composer20), composer20, 817889280, 382);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Not a composable case. Both arguments are Offsets, ColorMixer.mix combines them,
                // and the result is wrapped in a ColorLong and stored in the state. Case 21
                // behaves the same way.
                this.state.setValue(new ColorLong(ColorMixer.mix((Offset) l, (Offset) r)));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(new ColorLong(ColorMixer.mix((Offset) l, (Offset) r)));
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) l;
                int flags21 = ((Integer) r).intValue();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    Object objRememberedValue14 = composer21.rememberedValue();
                    if (objRememberedValue14 == ComposerEmpty.EMPTY) {
                        // Remembered once. The nested content is index 24, which shows the
                        // show/hide icon.
                        objRememberedValue14 = new SettingsActionLambda(3, this.state);
                        composer21.updateRememberedValue(objRememberedValue14);
                    }
                    ButtonKt.contentButton(1572870, 62, composer21, null, (Function0) objRememberedValue14, ComposableLambdas.composableLambda(1094645303, new SettingsContentLambda(24, this.state), composer21), null, null, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) l;
                int flags22 = ((Integer) r).intValue();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    Object objRememberedValue15 = composer22.rememberedValue();
                    if (objRememberedValue15 == ComposerEmpty.EMPTY) {
                        // Same as case 22, but with handler index 4 and nested content index 25
                        // under key -1681737611.
                        objRememberedValue15 = new SettingsActionLambda(4, this.state);
                        composer22.updateRememberedValue(objRememberedValue15);
                    }
                    ButtonKt.contentButton(1572870, 62, composer22, null, (Function0) objRememberedValue15, ComposableLambdas.composableLambda(-1681737611, new SettingsContentLambda(25, this.state), composer22), null, null, false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer23 = (Composer) l;
                int flags23 = ((Integer) r).intValue();
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Cases 24 and 25 draw the same icon and description. They differ only in
                    // which button nests them.
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), "显示/隐藏", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer24 = (Composer) l;
                int flags24 = ((Integer) r).intValue();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), "显示/隐藏", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer25 = (Composer) l;
                int flags25 = ((Integer) r).intValue();
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    // Rebuilt when the state changes, like case 6. The content instance has index
                    // 28, which has no case label and is drawn by the default branch.
                    boolean zChanged3 = composer25.changed(this.state);
                    Object objRememberedValue16 = composer25.rememberedValue();
                    if (zChanged3 || objRememberedValue16 == ComposerEmpty.EMPTY) {
                        objRememberedValue16 = new SettingsActionLambda(9, this.state);
                        composer25.updateRememberedValue(objRememberedValue16);
                    }
                    // The first argument is 1572864 here, while the other contentButton calls pass
                    // 1572870.
                    ButtonKt.contentButton(1572864, 62, composer25, null, (Function0) objRememberedValue16, ComposableLambdas.composableLambda(1779375104, new SettingsContentLambda(28, this.state), composer25), null, null, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) l;
                int flags26 = ((Integer) r).intValue();
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // Also uses changed(state). The label is the empty-state lambda from the
                    // cookie screen.
                    boolean zChanged4 = composer26.changed(this.state);
                    Object objRememberedValue17 = composer26.rememberedValue();
                    if (zChanged4 || objRememberedValue17 == ComposerEmpty.EMPTY) {
                        objRememberedValue17 = new SettingsActionLambda(6, this.state);
                        composer26.updateRememberedValue(objRememberedValue17);
                    }
                    ButtonKt.textButton((Function0) objRememberedValue17, null, false, null, null, null, CookieUiKt.LambdaEmptyState, composer26, 805306368, 510);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 28 from case 26 and by any index outside 0 through 27. It draws the
            // Boolean visibility icon with a fixed description.
            default:
                Composer composer27 = (Composer) l;
                int flags27 = ((Integer) r).intValue();
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // The state must hold a Boolean. True shows the visible icon, false the hidden
                    // one.
                    ButtonRow.iconButton(((Boolean) this.state.getValue()).booleanValue() ? BundleFactory.visibleIcon() : AppIcons.hiddenIcon(), "切换可见", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
