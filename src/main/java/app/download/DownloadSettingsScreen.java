/*
 * Composable content for a box scope that draws a download-settings header and the panel it
 * toggles. Inside a full-width row it emits a weighted, 10-spaced row holding a tinted icon
 * surface and a text column with a heading and a summary of directory, series name and subtitle. A
 * 32-tall action button follows, with content built from expanded. After that row closes it shows
 * an animated reveal of the settings panel driven by expanded, a 2-wide spacer, and a
 * divider-tinted surface showing title. Colors and text styles are read from the composer's theme
 * keys.
 */
package app.download;

import app.core.VoidResult;
import app.danmu.TitleInfo;
import app.graphics.ColorMath;
import app.layout.Arrangements;
import app.layout.BoxReceiver;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.RowArrangement;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.Spacers;
import app.layout.WeightModifier;
import app.motion.Reveal;
import app.motion.Transitions;
import app.network.ConfigPanelContent;
import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.pipeline.UiComposer;
import app.runtime.ComposableBlock;
import app.runtime.LambdaFactory;
import app.runtime.LocalMap;
import app.shape.CornerShapes;
import app.shape.ShapeValue;
import app.style.TextAppearance;
import app.support.HashCombiner;
import app.task.ActionLambda2;
import app.task.SettingsLambda;
import app.text.StringHelpers;
import app.theme.ActionButtons;
import app.theme.ColorKeys;
import app.theme.SurfaceBox;
import app.theme.TextLabel;
import app.theme.ThemePalette;
import app.theme.TypeScale;
import app.theme.TypographyKeys;
import app.modifier.Alignments;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import checks.Preconditions;

import kotlin.jvm.functions.Function3;

import ui.BaseModifier;

/**
 * Holds only its constructor arguments; b is called with the box scope, the composer and change
 * flags.
 */
public final class DownloadSettingsScreen implements p9.q_2 {
    public final boolean expanded;
    /**
     * Handed to ActionButtons.show together with the button content.
     */
    public final p9.a_2 icon;
    public final String directory;
    public final TitleInfo series;
    public final String subtitle;
    public final String label;
    /**
     * onSelect, onConfirm, onCancel and onChange are only passed on to the revealed settings
     * content, together with label and series.
     */
    public final p9.l_2 onSelect;
    public final p9.a_2 onConfirm;
    public final p9.a_2 onCancel;
    public final p9.l_2 onChange;
    /**
     * Shown only inside the trailing divider-tinted surface.
     */
    public final String title;

    public DownloadSettingsScreen(boolean expanded, p9.a_2 icon, String directory, TitleInfo series, String subtitle, String label, p9.l_2 onSelect, p9.a_2 onConfirm, p9.a_2 onCancel, p9.l_2 onChange, String title) {
        this.expanded = expanded;
        this.icon = icon;
        this.directory = directory;
        this.series = series;
        this.subtitle = subtitle;
        this.label = label;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.title = title;
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        BoxReceiver boxScope = (BoxReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Mask 6 being zero means the caller supplied no change state for the box scope, so it is
        // checked here: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear; when
        // shouldCompose returns false the whole body is skipped through skipRest.
        if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RowArrangement rowArrangement = Arrangements.rowDefault;
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowPolicy policy = RowLayouts.policy(rowArrangement, centerVertical, composer, 54);
            long b = composer.keyHash;
            // The composer's long key hash is folded to an int by XORing its two halves, the same
            // folding Long.hashCode uses, and stored on the node below.
            int hashCode = (int) (b ^ (b >>> 32));
            LocalMap localMap = composer.localMap();
            UiModifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory constructor = NodeSetters.factory;
            // Every node follows the same order: startNode, then create when inserting or reuse
            // otherwise, then set policy, locals, key hash, callback and modifier before any
            // child. Three nodes are opened and closed by three endNode calls, innermost first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter nodeSetter = NodeSetters.setPolicy;
            ComposerUtils.update(composer, policy, nodeSetter);
            NodeSetter nodeSetter2 = NodeSetters.setLocals;
            ComposerUtils.update(composer, localMap, nodeSetter2);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter nodeSetter3 = NodeSetters.setKeyHash;
            ComposerUtils.updateKey(composer, valueOf, nodeSetter3);
            NodeCallback nodeCallback = NodeSetters.keyCallback;
            ComposerUtils.applyCallback(composer, nodeCallback);
            NodeSetter nodeSetter4 = NodeSetters.setModifier;
            ComposerUtils.update(composer, rowModifier, nodeSetter4);
            // Guard rejecting a weight that is not above zero; with the constant 1.0 it passes.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            // Serves both as the gap between the inner row's children and as the corner radius of
            // both rounded surfaces.
            float spacing = 10;
            RowPolicy innerPolicy = RowLayouts.policy(Arrangements.spacedBy(spacing), centerVertical, composer, 54);
            long b2 = composer.keyHash;
            int hashCode2 = (int) (b2 ^ (b2 >>> 32));
            LocalMap localMap2 = composer.localMap();
            UiModifier innerModifier = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerUtils.update(composer, innerPolicy, nodeSetter);
            ComposerUtils.update(composer, localMap2, nodeSetter2);
            // Takes the same key hash, setter and callback that the outer row applied through
            // separate calls.
            HashCombiner.syncKeyHash(hashCode2, composer, nodeSetter3, composer, nodeCallback);
            ComposerUtils.update(composer, innerModifier, nodeSetter4);
            ShapeValue shapeValue = CornerShapes.rounded(spacing);
            CompositionKey colorKey = ColorKeys.local;
            // Icon surface: the theme accent at 14% alpha behind the shared headerIcon content.
            SurfaceBox.render(null, shapeValue, ColorMath.withAlpha(0.14f, ((ThemePalette) composer.read(colorKey)).accent), 0L, 0.0f, 0.0f, null, DownloadComposablesKt.headerIcon, composer, 12582912, 121);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight2 = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.columnDefault, Alignments.start, composer, 0);
            long b3 = composer.keyHash;
            int hashCode3 = (int) (b3 ^ (b3 >>> 32));
            LocalMap localMap3 = composer.localMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, weight2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerUtils.update(composer, columnPolicy, nodeSetter);
            ComposerUtils.update(composer, localMap3, nodeSetter2);
            HashCombiner.syncKeyHash(hashCode3, composer, nodeSetter3, composer, nodeCallback);
            ComposerUtils.update(composer, columnModifier, nodeSetter4);
            CompositionKey typographyKey = TypographyKeys.local;
            TextLabel.draw("下载配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(typographyKey)).titleStyle, composer, 6, 0, 131070);
            // A blank directory shows a placeholder, so the summary never begins with an empty
            // segment.
            String str = StringHelpers.isBlank(this.directory) ? "未设置目录" : this.directory;
            TitleInfo series = this.series;
            // Example: directory "/dl", series name "X" and subtitle "S" give "/dl · X · S".
            String str2 = str + " · " + series.name + " · " + this.subtitle;
            TextAppearance bodyStyle = ((TypeScale) composer.read(typographyKey)).bodyStyle;
            TextLabel.draw(str2, null, ((ThemePalette) composer.read(colorKey)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            // Closes the text column and then the inner weighted row; the action button that
            // follows is a child of the outer row.
            composer.endNode(true);
            composer.endNode(true);
            BaseModifier modifier = BaseModifier.instance;
            UiModifier buttonModifier = SizeModifiers.height(modifier, 32);
            // The button content is built from expanded, so it can reflect whether the panel is
            // open.
            ComposableBlock content = LambdaFactory.create(-650953420, new ConfigPanelContent(this.expanded, 4, (byte) 0), composer);
            ActionButtons.show(1572912, 60, composer, buttonModifier, this.icon, content, null, null, false);
            // Closes the outer full-width row; the reveal, spacer and divider surface below are
            // emitted directly into the box scope.
            composer.endNode(true);
            // The box-scope change bits (mask 14) are forwarded along with fixed flags; the
            // revealed content receives label, the four callbacks and series.
            Reveal.show(boxScope, this.expanded, null, Transitions.enter(), Transitions.exit(), null, LambdaFactory.create(-1218364514, new SettingsLambda(this.label, this.onSelect, this.onConfirm, this.onCancel, series, this.onChange, 1), composer), composer, (changed & 14) | 0x186c00, 18);
            Spacers.place(composer, SizeModifiers.width(modifier, 2));
            // Divider color at 52% alpha with the same corner radius, holding content built from
            // title.
            SurfaceBox.render(null, CornerShapes.rounded(spacing), ColorMath.withAlpha(0.52f, ((ThemePalette) composer.read(colorKey)).divider), 0L, 0.0f, 0.0f, null, LambdaFactory.create(-1171673093, new ActionLambda2(this.title, 4), composer), composer, 12582912, 121);
        } else {
            composer.skipRest();
        }
        // The composed path and the skipped path return the same unit value.
        return VoidResult.INSTANCE;
    }
}
