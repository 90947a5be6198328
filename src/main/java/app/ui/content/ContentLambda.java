/*
 * Renders several small UI pieces from one class: status and version badges, an anime candidate
 * row, an episode row, a styled toggle, pass-through wrappers and a switch-thumb drawing step. The
 * `kind` set at construction picks which branch `c` runs, and `c` casts `captured` to that
 * branch's type. The composer branches follow a fixed protocol: ask `shouldExecute` whether to
 * emit or skip, then open a node for each row, column or box, and close it with `endGroup(true)`
 * in reverse order. Optional children sit in replaceable groups that have distinct keys.
 */
package app.ui.content;

import app.danmu.PackageVersion;
import app.danmu.RuntimeStatus;
import app.editor.RouteConfirmed;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.push.PushAnimeCandidate;
import app.dordalio.RouteUpdater;

import canvas.Density;

import checks.LayoutChecks;

import clipping.ClipKt;

import app.ui.components.UiComponents;

import composition.ComposableLambda;
import composition.CompositionLocals;

import draw.Backgrounds;

import app.download.EpisodeInfo;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.RouteEvent;

import graphics.ColorKt;
import graphics.ColorUtils;
import graphics.SolidBrush;

import icons.ArrowForwardIcon;
import icons.DetailIcon;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import layout.FillModifier;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import material.ButtonRow;
import material.ColorScheme;
import material.Divider;
import material.LocalColorScheme;
import material.LocalTheme;
import material.SwitchColorSpec;
import material.SwitchColors;
import material.SwitchDefaults;
import material.TextKt;
import material.ToggleKt;
import material.Typography;

import measure.MeasurePolicy;

import menu.MenuViewKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;
import node.UiNodeSetters;

import render.ComposableHelper;

import shape.Shapes;

import app.cache.ui.ComponentsKt;

import kotlin.text.StringsKt;

import support.UiHelpers;

import tokens.ColorPalette;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ContentLambda implements p9.p_2 {
    /**
     * Chooses the branch of `c`: 0 to 7 each have a case, and any other value falls to the default
     * drawing branch.
     */
    public final int kind;
    /**
     * Cast in `c` to the type the chosen branch expects, such as `RuntimeStatus` for kind 1 or
     * `EpisodeInfo` for kind 7, so a wrong pairing of `kind` and object fails with a
     * `ClassCastException` at call time.
     */
    public final Object captured;
    /**
     * Reused by most branches as a two-way switch: loading or online in the badges, divider or
     * icon as the trailing row element, the checked state of the toggle, and the state passed to
     * `colorFor` in the default branch.
     */
    public final boolean flag;

    /**
     * Always sets kind 5, so whatever is passed as the third argument is dropped and `c` treats
     * `captured` as a `RouteUpdater`.
     */
    public ContentLambda(RouteUpdater captured, boolean flag, int ignored) {
        this.kind = 5;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object c(Object first, Object second) {
        int kind = this.kind;
        // Every modifier chain below starts from this empty modifier and adds padding, size, clip
        // or background to it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        Object captured = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0, 4 and 5 only forward to another composable. Each unboxes the incoming
                // int but passes a fresh `updateChangedFlags` value in its place, either 1 or 49.
                Function2 content = (Function2) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                MenuViewKt.MenuItemContent(flag, content, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                RuntimeStatus runtimeStatus = (RuntimeStatus) captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The low bit and a check on whether the low two bits differ from 2 go to
                // `shouldExecute`. For `changed` = 2 the second argument is false and for 3 it is
                // true. On false, nothing is emitted and `skipToGroupEnd` keeps the composer's
                // position consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The online or offline label depends only on `flag`, while the text color
                    // comes from the captured status through `runtimeStatusColor`.
                    String label = flag ? "在线" : "离线";
                    Typography typography = (Typography) composer.consume(LocalTheme.Value);
                    TextKt.Text(label, BoxKt.padding(modifier, 10, 4), ComponentsKt.runtimeStatusColor(runtimeStatus, (b1.t_2) composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PackageVersion packageVersion = (PackageVersion) captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Priority is loading, then update, then installed, then not installed. With
                    // `flag` false and an installed version that has an update the label is "有更新".
                    // An installed version without an update gives "已安装", and a null or
                    // uninstalled version gives "未安装".
                    String label = flag ? "加载中" : (packageVersion == null || !packageVersion.installed || !packageVersion.hasUpdate) ? (packageVersion == null || !packageVersion.installed) ? "未安装" : "已安装" : "有更新";
                    Typography typography = (Typography) composer.consume(LocalTheme.Value);
                    long color;
                    // Each color choice mirrors the label condition above and sits in its own
                    // replaceable group with a distinct key. The two installed cases both use
                    // `primary`, but they still keep separate groups.
                    if (flag) {
                        composer.startReplaceableGroup(-257918306);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.Value)).secondary;
                        composer.endGroup(false);
                    } else if (packageVersion != null && packageVersion.installed && packageVersion.hasUpdate) {
                        composer.startReplaceableGroup(-257914283);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.Value)).primary;
                        composer.endGroup(false);
                    } else if (packageVersion != null && packageVersion.installed) {
                        composer.startReplaceableGroup(-257911115);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.Value)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-257908621);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.Value)).surface;
                        composer.endGroup(false);
                    }
                    TextKt.Text(label, BoxKt.padding(modifier, 8, 3), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PushAnimeCandidate pushAnimeCandidate = (PushAnimeCandidate) captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillModifier = Dimens.fill;
                    // Full-size row with 14 by 12 padding, and 12 units of spacing between
                    // children centred vertically.
                    Modifier rowModifier = BoxKt.padding(fillModifier, 14, 12);
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.measureRow(Arrangements.spacedBy(12), Alignment.CenterVertically, composer, 54);
                    long rowKeyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = UiNodeSetters.Constructor;
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused. Either way the setters below then write measure
                    // policy, locals, key hash and modifier onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
                    ComposerUtils.set(composer, rowLocals, setLocalMap);
                    Integer rowHashValue = Integer.valueOf(rowCompoundKeyHash);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    ComposerUtils.setInt(composer, rowHashValue, setCompositeKeyHash);
                    NodeSetterInt setFlags = UiNodeSetters.SetFlags;
                    ComposerUtils.setInvalidation(composer, setFlags);
                    NodeSetter setModifier = UiNodeSetters.SetModifier;
                    ComposerUtils.set(composer, materializedRow, setModifier);
                    // Poster image at a fixed 60 by 84 size, using the candidate's title as its
                    // description, placed first in the row.
                    UiComponents.loadImage(384, composer, pushAnimeCandidate.imageUrl, pushAnimeCandidate.title, Dimens.size(modifier, 60, 84));
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check always passes. A zero or
                    // negative weight would be rejected here before a `WeightModifier` is built.
                    if (!(weight > 0.0d)) {
                        LayoutChecks.checkArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    // The weighted column takes the row space left after the image and the
                    // trailing element, and stacks title and details 4 units apart.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measureColumn(Arrangements.spacedBy(4), Alignment.CenterHorizontally, composer, 6);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnCompoundKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier materializedColumn = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocals, setLocalMap);
                    UiHelpers.updateNodeHash(columnCompoundKeyHash, composer, setCompositeKeyHash, composer, setFlags);
                    ComposerUtils.set(composer, materializedColumn, setModifier);
                    String title = pushAnimeCandidate.title;
                    CompositionKey themeKey = LocalTheme.Value;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(themeKey)).textStyleTitle, composer, 0, 24960, 110590);
                    int episodeCount = pushAnimeCandidate.episodeCount;
                    // Builds the details line from the episode count and the anime ID. A count of
                    // 12 with ID 345 gives "12 集 · Anime ID 345", and a count of 0 or below gives
                    // "集数未知 · Anime ID 345".
                    String details = ((episodeCount > 0 ? episodeCount + " 集" : "集数未知").concat(" · Anime ID ")) + pushAnimeCandidate.animeId;
                    Typography typography = (Typography) composer.consume(themeKey);
                    CompositionKey colorSchemeKey = LocalColorScheme.Value;
                    TextKt.Text(details, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
                    // Closes the column node, so the trailing divider or icon below becomes the
                    // row's third child and not part of the column.
                    composer.endGroup(true);
                    if (flag) {
                        composer.startReplaceableGroup(-1613796311);
                        Divider.divider(Dimens.squareSize(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1613675783);
                        ImageVector arrowForwardIcon = ArrowForwardIcon.cached;
                        // Built once, then cached for later compositions.
                        if (arrowForwardIcon == null) {
                            // A 24 by 24 vector whose single path is filled with a solid black
                            // brush. The path is closed before it is added, and the built image
                            // goes into the static `cached` field.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorKt.Black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(5.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(11.17f);
                            pathBuilder.lineToRelative(-4.88f, 4.88f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.lineToRelative(6.59f, -6.59f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-6.58f, -6.6f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineTo(16.17f, 11.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            arrowForwardIcon = builder.build();
                            ArrowForwardIcon.cached = arrowForwardIcon;
                        }
                        long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).secondary;
                        // Drawn 18 units square with no content description, tinted with the
                        // scheme's secondary color.
                        ButtonRow.Icon(arrowForwardIcon, null, Dimens.squareSize(modifier, 18), iconTint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Hands `flag` and the captured composable lambda to `ComposableHelper.render`.
                ComposableLambda composableLambda = (ComposableLambda) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposableHelper.render(flag, composableLambda, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                // Passes the route updater and `flag` to `RouteConfirmed.confirm`, the same as the
                // kind-5 constructor path.
                RouteUpdater routeUpdater = (RouteUpdater) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                RouteConfirmed.confirm(routeUpdater, flag, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Function1 onChange = (Function1) captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a full `SwitchColors` set from the current color scheme on every run,
                    // then draws a toggle with 24 units of padding on all sides.
                    Modifier paddedModifier = Dimens.paddingAll(modifier, 24);
                    CompositionKey colorSchemeKey = LocalColorScheme.Value;
                    long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    // The primary color at 0.35 alpha, passed as the second color in the set.
                    long dimmedPrimary = ColorKt.copy(0.35f, ((ColorScheme) composer.consume(colorSchemeKey)).primary);
                    long surfaceVariant = ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant;
                    long unspecified = ColorKt.Unspecified;
                    long primaryToken = LocalColorScheme.resolve(ColorPalette.Primary, composer);
                    long onPrimaryContainer = LocalColorScheme.resolve(ColorPalette.OnPrimaryContainer, composer);
                    long secondary = LocalColorScheme.resolve(ColorPalette.Secondary, composer);
                    long tertiary = LocalColorScheme.resolve(ColorPalette.Tertiary, composer);
                    long surface = LocalColorScheme.resolve(ColorPalette.Surface, composer);
                    // Each composite tints one palette color by its alpha and lays it over the
                    // scheme's outline color. `outline`, `OnError` and `Tint` share
                    // `ColorPalette.Alpha`, while surface, background, error and overlay use their
                    // own alphas.
                    long surfaceComposite = ColorUtils.compositeOver(ColorKt.copy(ColorPalette.SurfaceAlpha, surface), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long outline = LocalColorScheme.resolve(ColorPalette.Outline, composer);
                    float alpha = ColorPalette.Alpha;
                    long outlineComposite = ColorUtils.compositeOver(ColorKt.copy(alpha, outline), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long background = LocalColorScheme.resolve(ColorPalette.Background, composer);
                    long backgroundComposite = ColorUtils.compositeOver(ColorKt.copy(ColorPalette.BackgroundAlpha, background), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long error = LocalColorScheme.resolve(ColorPalette.Error, composer);
                    long errorComposite = ColorUtils.compositeOver(ColorKt.copy(ColorPalette.ErrorAlpha, error), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long onErrorComposite = ColorUtils.compositeOver(ColorKt.copy(alpha, LocalColorScheme.resolve(ColorPalette.OnError, composer)), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long tintComposite = ColorUtils.compositeOver(ColorKt.copy(alpha, LocalColorScheme.resolve(ColorPalette.Tint, composer)), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    long overlay = LocalColorScheme.resolve(ColorPalette.Overlay, composer);
                    long overlayComposite = ColorUtils.compositeOver(ColorKt.copy(ColorPalette.Shadow, overlay), ((ColorScheme) composer.consume(colorSchemeKey)).outline);
                    // The constructor takes sixteen colors by position, and `unspecified` fills
                    // the third and eleventh slots. Reordering these arguments changes which part
                    // of the switch gets which color.
                    SwitchColors switchColors = new SwitchColors(primary, dimmedPrimary, unspecified, primaryToken, onPrimaryContainer, surfaceVariant, secondary, tertiary, surfaceComposite, outlineComposite, unspecified, backgroundComposite, errorComposite, onErrorComposite, tintComposite, overlayComposite);
                    // Checked state is `this.flag` and the captured `Function1` is the change
                    // callback.
                    ToggleKt.toggle(this.flag, onChange, paddedModifier, false, switchColors, composer, 384, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                EpisodeInfo episodeInfo = (EpisodeInfo) captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row with 12 by 10 padding that holds a number badge, a weighted text column
                    // and a trailing element, spaced 12 units apart.
                    Modifier rowModifier = BoxKt.padding(modifier, 12, 10);
                    RowMeasurePolicy rowMeasurePolicy = BoxLayout.measureRow(Arrangements.spacedBy(12), Alignment.CenterVertically, composer, 54);
                    long rowKeyHash = composer.compositeKeyHash;
                    int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = UiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SetLocalMap;
                    ComposerUtils.set(composer, rowLocals, setLocalMap);
                    Integer rowHashValue = Integer.valueOf(rowCompoundKeyHash);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    ComposerUtils.setInt(composer, rowHashValue, setCompositeKeyHash);
                    NodeSetterInt setFlags = UiNodeSetters.SetFlags;
                    ComposerUtils.setInvalidation(composer, setFlags);
                    NodeSetter setModifier = UiNodeSetters.SetModifier;
                    ComposerUtils.set(composer, materializedRow, setModifier);
                    // Badge is 40 units square, clipped to 12-unit rounded corners, with
                    // `onSurface` at 60% alpha behind it. The clip comes before the background, so
                    // the fill keeps the rounded shape.
                    Modifier clippedBadge = ClipKt.clip(Dimens.squareSize(modifier, 40), Shapes.rounded(12));
                    CompositionKey colorSchemeKey = LocalColorScheme.Value;
                    Modifier badgeModifier = Backgrounds.background(clippedBadge, ColorKt.copy(0.6f, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), ColorUtils.RectangleShape);
                    // Centres its single child, the episode number, inside the badge box.
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    int boxCompoundKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier materializedBox = ComposedModifiers.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocals, setLocalMap);
                    UiHelpers.updateNodeHash(boxCompoundKeyHash, composer, setCompositeKeyHash, composer, setFlags);
                    ComposerUtils.set(composer, materializedBox, setModifier);
                    int episodeNumber = episodeInfo.episodeNo;
                    String subtitle = episodeInfo.subtitle;
                    String numberText = String.valueOf(episodeNumber);
                    CompositionKey themeKey = LocalTheme.Value;
                    Typography numberTypography = (Typography) composer.consume(themeKey);
                    // The episode number is drawn in bold with `onPrimary` over the translucent
                    // badge background.
                    TextKt.Text(numberText, null, ((ColorScheme) composer.consume(colorSchemeKey)).onPrimary, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, numberTypography.textStyleTitle, composer, 1572864, 0, 131002);
                    // Closes the badge box before the column opens, so the two become siblings in
                    // the row.
                    composer.endGroup(true);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        LayoutChecks.checkArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    // Title and subtitle stack 2 units apart inside the weighted column.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measureColumn(Arrangements.spacedBy(2), Alignment.CenterHorizontally, composer, 6);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnCompoundKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier materializedColumn = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocals, setLocalMap);
                    UiHelpers.updateNodeHash(columnCompoundKeyHash, composer, setCompositeKeyHash, composer, setFlags);
                    ComposerUtils.set(composer, materializedColumn, setModifier);
                    String episodeTitle = episodeInfo.episodeTitle;
                    Typography titleTypography = (Typography) composer.consume(themeKey);
                    TextKt.Text(episodeTitle, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 2, false, 1, 0, titleTypography.bodyMedium, composer, 1572864, 24960, 110526);
                    // A blank subtitle, meaning empty or whitespace only, still opens and closes
                    // an empty group under its own key. This keeps the group structure different
                    // from the group for a shown subtitle.
                    if (StringsKt.isBlank(subtitle)) {
                        composer.startReplaceableGroup(1557121174);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1556783305);
                        Typography subtitleTypography = (Typography) composer.consume(themeKey);
                        // Subtitle uses the secondary color at 70% alpha.
                        long subtitleColor = ColorKt.copy(0.7f, ((ColorScheme) composer.consume(colorSchemeKey)).secondary);
                        TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleTypography.labelMedium, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // A divider when `flag` is set, otherwise a detail icon.
                    if (flag) {
                        composer.startReplaceableGroup(1588965054);
                        Divider.divider(Dimens.squareSize(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1589084063);
                        ImageVector icon = DetailIcon.get();
                        long iconTint = ColorKt.copy(0.5f, ((ColorScheme) composer.consume(colorSchemeKey)).secondary);
                        // Icon is 20 units square with content description "查看", tinted secondary
                        // at 50% alpha.
                        ButtonRow.Icon(icon, "查看", Dimens.squareSize(modifier, 20), iconTint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Draw step: `first` is the `Density` and `second` is the `RouteEvent`, not a
                // composer and flags. A circle is drawn at the event position with the color
                // `colorFor(flag, true)` returns.
                SwitchColorSpec switchColorSpec = (SwitchColorSpec) captured;
                Density density = (Density) first;
                RouteEvent routeEvent = (RouteEvent) second;
                SwitchDefaults switchDefaults = SwitchDefaults.Instance;
                long thumbColor = switchColorSpec.colorFor(flag, true);
                float thumbSize = SwitchDefaults.ThumbSize;
                long position = routeEvent.position;
                // Radius is half the thumb size converted to pixels. If `toPx` yields 40 for
                // `ThumbSize`, the circle has radius 20.
                UiHelpers.drawCircle(density, thumbColor, density.toPx(thumbSize) / 2.0f, position, null, 120);
                return unit;
            }
        }
    }

    /**
     * General form: the caller picks `kind`, and `captured` must match what that case casts to.
     */
    public ContentLambda(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Same as the constructor above with the first two parameters swapped.
     */
    public ContentLambda(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Takes a `Function2` as `captured`; the int named `ignored` is not stored.
     */
    public ContentLambda(boolean flag, Function2 captured, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
