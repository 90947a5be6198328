/*
 * Renders one of seventeen small composable bodies, chosen by the variant field each time c is
 * called with a Composer and a boxed Integer of change flags. Most variants emit a single button:
 * its label lambda is read from a static field of another class, and its first argument is the
 * stored content function. Variant 4 hands off to CacheDialog instead. Variant 3 and the default
 * branch each build a row that holds an icon, a weighted text column and a button. The variant is
 * fixed at construction: the two-argument constructor always yields 4, and the three-argument one
 * takes it from the caller.
 */
package app.task;

import app.account.CookieUiKt;
import app.cache.ui.CacheScreensKt;
import app.danmaku.AnimeScreensKt;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.push.DanmakuScreensKt;
import app.settings.ConfigScreensKt;

import checks.InlineChecks;

import kotlin.Unit;

import font.ColorsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import helpers.HashCombiner;

import icons.Icons;

import layout.Arrangement;
import layout.BorderStroke;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.Dimens;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasure;

import material.ButtonColors;
import material.ButtonRow;
import material.ColorScheme;
import material.IconBox;
import material.LocalColorScheme;
import material.LocalTheme;
import material.SurfaceBox;
import material.TextKt;
import material.Typography;

import node.ColorTokens;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;

import runtime.ComposableLambda;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShape;
import shape.Shapes;

import text.TextStyle;

import theme.ColorDefaults;

import ui.Alignment;
import ui.LayoutModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorImage;

public final class BatteryDialogContent implements p9.p_2 {
    /**
     * Branch selector for c. Values 0 to 15 pick the matching case, and any other value, whether
     * negative or 16 and up, falls to the default branch. It is final, so an instance renders the
     * same body on every call.
     */
    public final int variant;
    /**
     * Passed as the first argument to whichever button the variant draws, or to CacheDialog in
     * variant 4. Nothing in this class calls it directly.
     */
    public final Function0 content;

    /**
     * Always sets variant 4, the CacheDialog branch, and never reads the int argument. Any other
     * variant needs the three-argument constructor.
     */
    public BatteryDialogContent(Function0 content, int unused) {
        variant = 4;
        this.content = content;
    }

    /**
     * Expects a Composer in arg1 and an Integer in arg2, and returns Unit.INSTANCE on every path.
     * Other types fail the casts with ClassCastException, and a null arg2 fails on unboxing. In
     * every branch but 4, the low two bits of the flags drive the skip test. shouldExecute gets
     * changed & 1 and whether changed & 3 differs from 2, and when it returns false the branch
     * calls skipToGroupEnd and emits nothing. For example, changed = 2 passes 0 and false, while
     * changed = 3 passes 1 and true.
     */
    @Override
    public final Object c(Object arg1, Object arg2) {
        // Selects which composable body this instance renders.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Cases 0 to 2 and 5 to 15 share this shape. They differ only in the button
                    // kind, its shape and the label field, and all pass the same two trailing int
                    // arguments unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonRow.textButton(content, null, false, null, null, null, UpdateScreensKt.singleton24,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 0 except for the label field, singleton30.
                        ButtonRow.textButton(content, null, false, null, null, null, UpdateScreensKt.singleton30,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label comes from CacheScreensKt instead of UpdateScreensKt; otherwise
                        // the same as cases 0 and 1.
                        ComposableLambda label = CacheScreensKt.ConfirmLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row: tinted icon badge followed by a weighted text column.
                        FillModifier fillWidth = Dimens.defaultColorScheme;
                        // The single value 10 serves four uses: the second padding argument, the
                        // row's spacedBy gap, and the corner radius of both the badge and the
                        // button. Changing it alters all four at once.
                        float spacing = 10;
                        // Starts from Dimens.defaultColorScheme, whereas the default branch starts
                        // from ModifierCompanion.instance. Both pass the same padding arguments,
                        // 12 and 10.
                        LayoutModifier rowModifier = BoxKt.padding(fillWidth, 12, spacing);
                        // Children are spaced by 10 and aligned with Alignment.centerVertically.
                        // The 54 is forwarded as it stands.
                        RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.centerVertically, composer, 54);
                        long rowHash = composer.compositionId;
                        // Folds the 64-bit compositionId into an int by XOR-ing its high and low
                        // halves, the same formula Long.hashCode uses. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3. The column below derives its own key
                        // the same way.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.createNodeFactory();
                        LayoutModifier rowMaterialized = Modifier.materialize(composer, rowModifier);
                        node.ColorScheme.companion.getClass();
                        NodeFactory factory = ColorTokens.nodeFactory;
                        // Node emission follows a fixed order: startNode, then createNode or
                        // useNode, then the measure policy, the locals, the key hash, the int
                        // setter and last the modifier. The column repeats this sequence. Each
                        // startNode here is matched by a later endGroup(true).
                        composer.startNode();
                        // The inserting flag chooses between building a fresh node with the
                        // factory and reusing the node already at this position.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                        ComposerUtils.setValue(composer, rowMeasure, setMeasurePolicy);
                        NodeSetter setLocalMap = ColorTokens.setLocalMap;
                        ComposerUtils.setValue(composer, rowLocals, setLocalMap);
                        Integer rowKeyBoxed = rowKey;
                        NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
                        // The row sets its boxed key hash and its init setter with two separate
                        // calls. The column instead passes its int key and initNode together to
                        // HashCombiner.setKeyHashAndApply.
                        ComposerUtils.setKeyHash(composer, rowKeyBoxed, setCompositeKeyHash);
                        NodeSetterInt initNode = ColorTokens.initNode;
                        ComposerUtils.setIntSetter(composer, initNode);
                        NodeSetter setModifier = ColorTokens.setModifier;
                        ComposerUtils.setValue(composer, rowMaterialized, setModifier);
                        RoundedCornerShape badgeShape = Shapes.roundedCorner(spacing);
                        CompositionKey colorSchemeKey = LocalColorScheme.current;
                        // The badge is a surface with the 10 radius, filled with the scheme's
                        // baseColor at alpha 0.14 and holding CacheIcon. The scheme comes from
                        // consuming LocalColorScheme.current on the composer.
                        SurfaceBox.surface(null, badgeShape,
                                ColorUtils.withAlpha(0.14F,
                                        ((ColorScheme) composer.consume(colorSchemeKey)).baseColor),
                                0L, 0.0F, 0.0F, null, CacheScreensKt.CacheIcon, composer, 12582912, 121);
                        // Weight must be greater than zero. With the constant 1.0 the check always
                        // passes, so the throw is never reached.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Built with weight 1.0 and true, then materialized below as the column's
                        // modifier in place of any padding modifier.
                        BorderStroke weight = new BorderStroke(1.0F, true);
                        // The column stacks its two texts with a gap of 2, aligned to
                        // Alignment.start. The policy receives 6 here, where the default branch's
                        // column receives 0.
                        ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2),
                                Alignment.start, composer, 6);
                        long columnHash = composer.compositionId;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.createNodeFactory();
                        LayoutModifier columnMaterialized = Modifier.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnMeasure, setMeasurePolicy);
                        ComposerUtils.setValue(composer, columnLocals, setLocalMap);
                        HashCombiner.setKeyHashAndApply(columnKey, composer, setCompositeKeyHash, composer, initNode);
                        ComposerUtils.setValue(composer, columnMaterialized, setModifier);
                        CompositionKey themeKey = LocalTheme.current;
                        // Both text styles are read from the Typography held by LocalTheme:
                        // labelLarge for the title, which is also given ColorsKt.bold, and
                        // bodySmall for the body.
                        TextStyle titleStyle = ((Typography) composer.consume(themeKey)).labelLarge;
                        TextKt.text("\u666e\u901a\u6a21\u5f0f\u5efa\u8bae\u5173\u95ed\u7535\u6c60\u4f18\u5316", null, 0L, 0L,
                                ColorsKt.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyle bodyStyle = ((Typography) composer.consume(themeKey)).bodySmall;
                        // The body text is tinted with the scheme's primaryTextColor, while the
                        // title call passes 0L in that position.
                        TextKt.text("\u8bf7\u5c06\u672c\u5e94\u7528\u7535\u6c60\u7b56\u7565\u8bbe\u4e3a\u201c\u4e0d\u53d7\u9650\u5236\u201d\uff0c\u51cf\u5c11\u540e\u53f0\u88ab\u7cfb\u7edf\u6e05\u7406\u3002",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryTextColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column node. The tonal button that follows is therefore a
                        // sibling of the column inside the row, not one of the column's children.
                        composer.endGroup(true);
                        RoundedCornerShape buttonShape = Shapes.roundedCorner(spacing);
                        ComposableLambda label = CacheScreensKt.CacheStatusLabel;
                        // Tonal button with the same 10 radius, labelled by CacheStatusLabel, and
                        // receiving content as its first argument.
                        ButtonRow.tonalButton(content, null, false, buttonShape, null, null, null, label, composer,
                                805306368, 502);
                        // Closes the row node, matching the first startNode in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Fresh flags from updateChangedFlags(1) are passed in place of the caller's
                    // flags.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // This is the branch the two-argument constructor always selects.
                    CacheScreensKt.CacheDialog(content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same button pattern, labelled by CacheScreensKt.ClearLabel.
                        ComposableLambda label = CacheScreensKt.ClearLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same button pattern, labelled by CacheScreensKt.CancelLabel.
                        ComposableLambda label = CacheScreensKt.CancelLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same button pattern, labelled by CacheScreensKt.DoneLabel.
                        ComposableLambda label = CacheScreensKt.DoneLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label field is AnimeScreensKt.RetryLabel.
                        ButtonRow.textButton(content, null, false, null, null, null, AnimeScreensKt.RetryLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label here is typed as app.compose.ComposableLambda, not the
                        // runtime.ComposableLambda imported above; case 10 does the same.
                        app.compose.ComposableLambda label = DanmakuScreensKt.ConfirmLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.compose.ComposableLambda label = DanmakuScreensKt.DismissLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Colours are read from ColorDefaults.defaultColors on each run. The 12
                        // radius matches the outlined button in case 12.
                        ButtonColors colors = ColorDefaults.defaultColors(composer);
                        RoundedCornerShape buttonShape = Shapes.roundedCorner(12);
                        ComposableLambda label = DanmakuScreensKt.SaveLabel;
                        ButtonRow.coloredButton(content, null, false, buttonShape, colors, null, null, null, label,
                                composer, 805306368, 486);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outlined button uses the same 12 radius as case 11's coloured
                        // button, but keeps its own default colours because it passes null for
                        // them.
                        RoundedCornerShape buttonShape = Shapes.roundedCorner(12);
                        ComposableLambda label = DanmakuScreensKt.ResetLabel;
                        ButtonRow.outlinedButton(content, null, false, buttonShape, null, null, null, label, composer,
                                805306368, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes AnimeScreensKt.DropdownMenuStyle in the label position.
                        ButtonRow.textButton(content, null, false, null, null, null, AnimeScreensKt.DropdownMenuStyle,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes AnimeScreensKt.ButtonStyle in the label position.
                        ButtonRow.textButton(content, null, false, null, null, null, AnimeScreensKt.ButtonStyle,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label comes from ConfigScreensKt, the same class that supplies the
                        // default branch's AdminModeLabel.
                        ComposableLambda label = ConfigScreensKt.ConfirmLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every variant not matched above. It follows case 3's node pattern
                    // but draws a plain icon where case 3 draws a surface badge, and ends with a
                    // text button.
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row: notice icon followed by a weighted text column.
                        float spacing = 10;
                        // The padding arguments, 12 and 10, match case 3, but the chain starts
                        // from ModifierCompanion.instance.
                        LayoutModifier rowModifier = BoxKt.padding(ModifierCompanion.instance, 12, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                centerVertically, composer, 54);
                        long rowHash = composer.compositionId;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.createNodeFactory();
                        LayoutModifier rowMaterialized = Modifier.materialize(composer, rowModifier);
                        node.ColorScheme.companion.getClass();
                        NodeFactory factory = ColorTokens.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                        ComposerUtils.setValue(composer, rowMeasure, setMeasurePolicy);
                        NodeSetter setLocalMap = ColorTokens.setLocalMap;
                        ComposerUtils.setValue(composer, rowLocals, setLocalMap);
                        Integer rowKeyBoxed = rowKey;
                        NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
                        ComposerUtils.setKeyHash(composer, rowKeyBoxed, setCompositeKeyHash);
                        NodeSetterInt initNode = ColorTokens.initNode;
                        ComposerUtils.setIntSetter(composer, initNode);
                        NodeSetter setModifier = ColorTokens.setModifier;
                        ComposerUtils.setValue(composer, rowMaterialized, setModifier);
                        // The notice icon is tinted with the scheme's primaryTextColor. The
                        // trailing 48 and 4 are forwarded unchanged.
                        VectorImage icon = Icons.noticeIcon();
                        CompositionKey colorSchemeKey = LocalColorScheme.current;
                        IconBox.icon(icon, null, null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).primaryTextColor, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        BorderStroke weight = new BorderStroke(1.0F, true);
                        // Uses Arrangement.top, where case 3 uses spacedBy(2), and passes 0 as the
                        // last argument.
                        ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        long columnHash = composer.compositionId;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.createNodeFactory();
                        LayoutModifier columnMaterialized = Modifier.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnMeasure, setMeasurePolicy);
                        ComposerUtils.setValue(composer, columnLocals, setLocalMap);
                        HashCombiner.setKeyHashAndApply(columnKey, composer, setCompositeKeyHash, composer, initNode);
                        ComposerUtils.setValue(composer, columnMaterialized, setModifier);
                        CompositionKey themeKey = LocalTheme.current;
                        TextStyle titleStyle = ((Typography) composer.consume(themeKey)).titleSmall;
                        // The title uses titleSmall drawn in the scheme's errorColor, with no bold
                        // weight passed, unlike case 3's title.
                        TextKt.text("\u5f53\u524d\u4e3a\u53ea\u8bfb\u6a21\u5f0f", null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).errorColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        TextStyle bodyStyle = ((Typography) composer.consume(themeKey)).bodySmall;
                        TextKt.text("\u8bf7\u5148\u5f00\u542f\u7ba1\u7406\u5458\u6a21\u5f0f\u540e\u518d\u7f16\u8f91\u654f\u611f\u914d\u7f6e\u3002",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryTextColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column, so the AdminModeLabel button sits beside it inside
                        // the row.
                        composer.endGroup(true);
                        ComposableLambda label = ConfigScreensKt.AdminModeLabel;
                        ButtonRow.textButton(content, null, false, null, null, null, label, composer, 805306368, 510);
                        // Closes the row opened by this branch's first startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the variant from the caller. The byte argument is never read; it is the only thing
     * separating this signature from the two-argument constructor.
     */
    public BatteryDialogContent(Function0 content, int variant, byte marker) {
        this.variant = variant;
        this.content = content;
    }
}
