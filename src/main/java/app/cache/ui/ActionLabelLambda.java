/*
 * Renders small fixed pieces of UI for one switch branch and also serves two state helpers, all
 * through one two-argument entry point. The integer chosen at construction picks the branch, so
 * one class stands in for many separate callbacks. Most branches cast their arguments to a
 * Composer and an Integer flag word, then either emit text, an icon label or a small boxed row, or
 * skip the group. Two branches take a NavContext instead: one packs list scroll state into a list,
 * the other turns a registry's saved map into a result or null. Callers must pass argument types
 * that match the stored index, because each branch casts without checking.
 */
package app.cache.ui;

import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.push.DanmakuScreensKt;
import base.Unit;
import kotlin.jvm.functions.Function2;
import glyphs.AppIcons;
import glyphs.BundleFactory;
import glyphs.ButtonLabels;
import graphics.ColorKt;
import icons.AppInfo;
import icons.ModifierFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.Dimens;
import lazylist.LazyListState;
import material.ButtonRow;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTheme;
import material.TextKt;
import material.Typography;
import navigation.NavContext;
import node.ColorPalette;
import node.ColorTokens;
import node.ColorValue;
import runtime.ComposeNode;
import app.dordalio.IconSet;
import text.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierElement;
import vector.ImageVector;

import java.util.Map;

/**
 * Stateless apart from the immutable branch index, so an instance can be shared and called
 * repeatedly; every call with the same index takes the same branch.
 */
public final class ActionLabelLambda implements p9.p_2 {
    /**
     * Branch selector read by c on every call; indices 26, 27 and any value outside 0 to 25 or 28
     * fall through to the default branch.
     */
    public final int index;

    /**
     * The argument is discarded and the index is fixed at 20, so an instance built this way always
     * runs the search-result hint branch.
     */
    public ActionLabelLambda(int ignored) {
        this.index = 20;
    }

    /**
     * Most branches take (Composer, Integer flags) and return Unit. Index 1 takes (NavContext,
     * LazyListState) and index 21 takes (NavContext, SaveableRegistry); both return a value instead
     * of Unit.
     */
    @Override
    public final Object c(Object first, Object second) {
        // The index is copied once and switched on below; the shared constants are fetched before
        // the switch so each branch can reuse them without repeating the lookups.
        int i = this.index;
        BaseModifier modifier = BaseModifier.instance;
        Unit unit = Unit.instance;
        // Never reassigned, so the second argument to shouldExecute reduces to (flags & 3) != 2:
        // for flags 0, 1 or 3 it is true, for flags 2 it is false.
        boolean forced = false;
        switch (i) {
            case 0: {
                // A non-Composer first argument throws ClassCastException, and a null second
                // argument throws NullPointerException on unboxing; this holds for every Composer
                // branch below.
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Only compose when the group changed or cannot be skipped
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Tints the icon with the current scheme's text color at 0.34 alpha, read from
                    // the composition at render time so a theme change recomposes with the new
                    // color.
                    IconKt.instance.Icon(null, 0.0F, 0.0F, null, ColorKt.withAlpha(0.34F, ((ColorScheme) composer.consume(LocalColorScheme.instance)).textColor), composer, 196608, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NavContext scope = (NavContext) first;
                LazyListState listState = (LazyListState) second;
                // Scope is not consulted; the result is a two-element list, first visible index
                // then its scroll offset, so a list scrolled to item 5 with 120 pixels hidden
                // yields [5, 120].
                return kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(listState.firstVisibleIndex()), Integer.valueOf(listState.firstVisibleItemScrollOffset())});
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Branch 22 emits exactly the same back label with 18 padding, so changing one
                    // without the other makes the two screens differ.
                    ButtonRow.labeledIcon(AppInfo.backIcon(), "返回", Dimens.padding(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("推送目标模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(ButtonLabels.settingsIcon(), "目标与设置", Dimens.padding(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("剧集链接会自动拼接到 path= 后面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("弹幕源 Base URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Branch 11 renders the identical text; both exist as separate indices, so
                    // callers may rely on either.
                    TextKt.Text("本机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("局域网", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("当前目标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("仅支持 OK影视", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("本机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(ModifierFactory.copyIcon(), "复制", Dimens.padding(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(AppIcons.clearIcon(), "清空", Dimens.padding(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Passes null as the label, so only the icon is shown; the default branch does
                    // the same with a different icon.
                    ButtonRow.labeledIcon(BundleFactory.bundleIcon(), null, Dimens.padding(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("操作失败", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("关键词", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("例如：凡人修仙传", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("目标与设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Used as both horizontal and vertical padding below, giving a square 12-unit
                    // inset around the row.
                    float f = 12;
                    // The measure policy is obtained before the node starts, because it is written
                    // into the node right after creation or reuse.
                    ColumnMeasure policy = BoxLayout.boxMeasurePolicy(Arrangement.spacedBy(8), Alignment.center, composer, 54);
                    long key = composer.compositeKeyHash;
                    // Folds the 64-bit key into an int by XORing the high half into the low half,
                    // e.g. key 0x0000000100000002 gives 0x00000003 after the cast.
                    int hash = (int) (key ^ (key >>> 32));
                    ComposeNode currentNode = composer.currentNode();
                    // Materializing against the composer resolves the padded modifier chain into
                    // the element stored on the node below.
                    ModifierElement modifierMaterialized = Modifier.materialize(composer, BoxKt.paddingXY(modifier, f, f));
                    // Dereferencing the palette throws NullPointerException here if it is null,
                    // before any node is started, so the composer is never left with an unmatched
                    // start.
                    ColorPalette.colors.getClass();
                    ColorValue supportingSurface = ColorTokens.background;
                    // Emit the layout node, creating it on first insertion and reusing it afterwards
                    composer.startNode();
                    // On the first composition the node is created with the background value; on
                    // later passes the existing node is reused so its state survives
                    // recomposition.
                    if (composer.inserting) {
                        composer.createNode(supportingSurface);
                    } else {
                        composer.useNode();
                    }
                    // Each value is written with its paired ColorTokens constant as the key; these
                    // writes follow creation or reuse so they apply to whichever node is now
                    // current.
                    ComposerUtils.set(composer, policy, ColorTokens.surface);
                    ComposerUtils.set(composer, currentNode, ColorTokens.outline);
                    ComposerUtils.setInt(composer, hash, ColorTokens.error);
                    ComposerUtils.setColor(composer, ColorTokens.tertiary);
                    ComposerUtils.set(composer, modifierMaterialized, ColorTokens.surfaceVariant);
                    // Children are emitted after the node setup and before endNode, which places
                    // the icon and text inside this box.
                    ImageVector iconImageVector = AppInfo.logoIcon();
                    CompositionKey compositionKey = LocalColorScheme.instance;
                    // Icon and text both use the scheme's accent color, and the key is consumed
                    // twice from the same local so both reads track the same theme.
                    ButtonRow.labeledIcon(iconImageVector, null, Dimens.padding(modifier, 18), ((ColorScheme) composer.consume(compositionKey)).accentColor, composer, 432, 0);
                    TextStyle bodyTextStyle = ((Typography) composer.consume(LocalTheme.instance)).body;
                    // Supplying a color and the body style changes the trailing mask from 262142
                    // used by plain Text calls above; copy the mask with the arguments when
                    // editing.
                    TextKt.Text("当前推送仅支持 OK影视，其他播放器暂不保证兼容。", null, ((ColorScheme) composer.consume(compositionKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startNode; start and end must stay paired, and
                    // this sits inside the executing branch so the skip path opens nothing.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Unlike the other Composer branches there is no shouldExecute check or skip path:
                // the hint is invoked on every call with group key 55, and the flag word is never
                // passed on.
                DanmakuScreensKt.SearchResultHint(ComposerUtils.groupKey(55), composer);
                return unit;
            }
            case 21: {
                NavContext scope = (NavContext) first;
                // The registry is asked to save on each call; a wrong second argument type fails
                // here with ClassCastException.
                Map map = ((app.saving.SaveableRegistry) second).save();
                // Normalizes to null for both absent and empty results, so callers see null for a
                // registry that saved nothing and the map itself otherwise, e.g. a one-entry map
                // is returned unchanged.
                return map == null || map.isEmpty() ? null : map;
            }
            case 22: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(AppInfo.backIcon(), "返回", Dimens.padding(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(ModifierFactory.clearIcon(), "清空", Dimens.padding(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    // Same box setup as branch 19 but with padding 12 horizontally and 10
                    // vertically and a different icon and color, so the two rows can be tuned
                    // separately.
                    ColumnMeasure policy = BoxLayout.boxMeasurePolicy(Arrangement.spacedBy(8), Alignment.center, composer, 54);
                    long key = composer.compositeKeyHash;
                    int hash = (int) (key ^ (key >>> 32));
                    ComposeNode currentNode = composer.currentNode();
                    ModifierElement modifierMaterialized = Modifier.materialize(composer, BoxKt.paddingXY(modifier, 12, 10));
                    ColorPalette.colors.getClass();
                    ColorValue supportingSurface = ColorTokens.background;
                    // Emit the layout node, creating it on first insertion and reusing it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(supportingSurface);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, ColorTokens.surface);
                    ComposerUtils.set(composer, currentNode, ColorTokens.outline);
                    ComposerUtils.setInt(composer, hash, ColorTokens.error);
                    ComposerUtils.setColor(composer, ColorTokens.tertiary);
                    ComposerUtils.set(composer, modifierMaterialized, ColorTokens.surfaceVariant);
                    ImageVector iconImageVector = IconSet.networkIcon();
                    CompositionKey compositionKey = LocalColorScheme.instance;
                    // No modifier is passed and the icon takes the scheme's text color, with its
                    // own flag values 48 and 4 rather than the 432 used elsewhere.
                    ButtonRow.labeledIcon(iconImageVector, null, null, ((ColorScheme) composer.consume(compositionKey)).textColor, composer, 48, 4);
                    TextStyle bodyTextStyle = ((Typography) composer.consume(LocalTheme.instance)).body;
                    // Text color matches the icon above, both read from the same color-scheme
                    // local within this node.
                    TextKt.Text("当前为普通模式，客户端真实 IP 可能被隐藏。", null, ((ColorScheme) composer.consume(compositionKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    TextKt.Text("成功", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for indices 26 and 27 and any unmatched index, including negatives; it
                // still casts to Composer, so a NavContext-style call with such an index throws.
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : forced)) {
                    ButtonRow.labeledIcon(IconSet.emptyIcon(), null, Dimens.padding(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ActionLabelLambda(int index, byte marker) {
        // Stores the caller's index directly; the byte only distinguishes this constructor from
        // the one that forces index 20 and is not kept.
        this.index = index;
    }
}
