/*
 * Emits one of three header or row layouts on a Composer, chosen by the variant field that is
 * fixed at construction. Both constructors store an accent color, an icon and three untyped
 * payload slots, and c casts those slots to suit the selected variant before building the layout.
 * Variants 0 and 1 build their node trees directly. Each child node is started, filled through the
 * NodeSetters in a fixed order and closed later with composer.end(true), so the opens and closes
 * must stay balanced. Any other variant passes the payload on to AnimeScreensKt.DetailHeader. When
 * shouldExecute returns false, variants 0 and 1 skip to the group end instead of emitting
 * anything.
 */
package app.download;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.cache2.ScrollState;
import app.danmaku.AnimeScreensKt;
import app.danmu.DanmuDownloadRecord;
import app.danmu.DownloadOutcome;
import app.pipeline.Composer;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import checks.Preconditions;
import kotlin.Unit;
import font.Families;
import font.Weights;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasure2;
import layout.Dimens;
import layout.FillModifier;
import layout.PainterKt;
import layout.WeightModifier;
import material.ButtonRow;
import material.ButtonRow2;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTheme;
import material.TextKt;
import material.Typography;
import measure.Painter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;
import node.NodeSetters;
import resources.AppInfo;
import runtime.ComposableLambdas;
import runtime.CompositeContext;
import shape.ShapeValue;
import shape.Shapes;
import style.TextStyle;
import support.HashCombiner;
import text.StringsKt;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.Modifier3;
import uri.Uris;
import vector.ImageVector;

/* Composable content for download entries; the variant selects which layout is emitted. */
public final class ArticleHeaderContent implements p9.p_2 {
    /**
     * Branch selector for c. Values 0 and 1 get their own layouts, and every other value,
     * including the 2 set by the first constructor, takes the default branch.
     */
    public final int variant;
    /**
     * Accent color as a packed long. Variants 0 and 1 use it at full strength for the icon tile
     * and the outcome label, and blend it through ColorKt.withAlpha at 0.08 to 0.16 for card fills
     * and borders. The default branch passes it unchanged to DetailHeader.
     */
    public final long color;
    /**
     * Variants 0 and 1 cast this to c2.g_2 and hand it to download.IconTile. The default branch
     * passes the ImageVector itself to DetailHeader.
     */
    public final ImageVector icon;
    /**
     * primary, secondary and tertiary are cast per variant in invoke. For 0 they are a
     * DanmuDownloadRecord, a SimpleDateFormat and a DownloadOutcome. For 1 they are three Strings.
     * Otherwise they are a Modifier3 and two Strings. A mismatch throws ClassCastException on
     * first invoke.
     */
    public final Object primary;
    /**
     * Declared Serializable because both payloads it holds here, SimpleDateFormat for variant 0
     * and String for the others, implement that interface.
     */
    public final Serializable secondary;
    public final Object tertiary;

    /**
     * Always sets variant to 2, so c takes the default branch. The arguments land in primary,
     * secondary and tertiary in the order given, and that is the order the default branch casts
     * them in: Modifier3, String, String.
     */
    public ArticleHeaderContent(Modifier3 modifier3, String str, String str2, ImageVector imageVector, long j, int i) {
        this.variant = 2;
        this.primary = modifier3;
        this.secondary = str;
        this.tertiary = str2;
        this.icon = imageVector;
        this.color = j;
    }

    /**
     * Renders the layout for variant. obj must be the Composer and obj2 a boxed Integer of change
     * flags, and the default branch reads only obj. The result is always Unit.INSTANCE, since all
     * output goes into the composer.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    DanmuDownloadRecord danmuDownloadRecord = (DanmuDownloadRecord) primary;
                    DateFormat simpleDateFormat = (SimpleDateFormat) secondary;
                    DownloadOutcome downloadOutcome = (DownloadOutcome) tertiary;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Passes the low flag bit together with whether the two low bits differ from
                    // 2. For changed = 2 that gives (0, false), which allows a skip. For changed =
                    // 3 it gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 companion = Modifier2.INSTANCE;
                        // The outer column has 12 units of padding and 10 units between its
                        // children: the icon card, then the weighted text column.
                        Modifier3 modifierPadding = BoxKt.padding(companion, 12);
                        ColumnMeasure columnMeasureColumn = BoxLayout.Column(Arrangement2.spacedBy(10), Alignment.start, composer, 54);
                        long compositeKeyHash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key into an int by XORing its high and low
                        // halves. For 0x0000000100000002 that is 1 ^ 2 = 3.
                        int iHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                        CompositeContext currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize = Modifier.materialize(composer, modifierPadding);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, resolved locals, key hash, the
                        // applyUpdate step, then the materialized modifier. The nested nodes below
                        // repeat the same order.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, columnMeasureColumn, setMeasurePolicy);
                        NodeSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
                        ComposerUtils.set(composer, currentCompositeKeyHash, setResolvedCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposerUtils.setHash(composer, Integer.valueOf(iHashCode), setCompositeKeyHash);
                        NodeSetterInt applyUpdate = NodeSetters.applyUpdate;
                        ComposerUtils.apply(composer, applyUpdate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(composer, modifierMaterialize, setModifier);
                        // One 8-unit value serves as the icon card's corner radius and as the
                        // outcome label's padding.
                        float smallGap = 8;
                        ShapeValue cardShape = Shapes.rounded(smallGap);
                        long accent = color;
                        // Card background is the accent at 14 percent alpha, behind an icon drawn
                        // in the full accent.
                        long cardColor = ColorKt.withAlpha(0.14F, accent);
                        // 32-unit square card whose content is a remembered lambda wrapping
                        // IconTile. This variant passes 0 as IconTile's last argument, and variant
                        // 1 passes 1.
                        ButtonRow2.Card(Dimens.size(companion, 32), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-260778011, new download.IconTile((c2.g_2) icon, accent, 0), composer), composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 lets the text column take the width left next to the
                        // 32-unit card.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasure2 columnMeasureColumn2 = ColumnKt.Column(Arrangement2.spacedBy(2), Alignment.end, composer, 6);
                        long compositeKeyHash2 = composer.compositeKeyHash;
                        int iHashCode2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
                        CompositeContext currentCompositeKeyHash2 = composer.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize2 = Modifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnMeasureColumn2, setMeasurePolicy);
                        ComposerUtils.set(composer, currentCompositeKeyHash2, setResolvedCompositionLocals);
                        HashCombiner.setHash(iHashCode2, composer, setCompositeKeyHash, composer, applyUpdate);
                        ComposerUtils.set(composer, modifierMaterialize2, setModifier);
                        FillModifier fillMaxWidth = Dimens.fillMaxWidth;
                        ColumnMeasure columnMeasureColumn3 = BoxLayout.Column(Arrangement2.start, Alignment.centerHorizontally, composer, 54);
                        long compositeKeyHash3 = composer.compositeKeyHash;
                        int iHashCode3 = (int) (compositeKeyHash3 ^ (compositeKeyHash3 >>> 32));
                        CompositeContext currentCompositeKeyHash3 = composer.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize3 = Modifier.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnMeasureColumn3, setMeasurePolicy);
                        ComposerUtils.set(composer, currentCompositeKeyHash3, setResolvedCompositionLocals);
                        HashCombiner.setHash(iHashCode3, composer, setCompositeKeyHash, composer, applyUpdate);
                        ComposerUtils.set(composer, modifierMaterialize3, setModifier);
                        String animeTitle = danmuDownloadRecord.animeTitle;
                        String errorMessage = danmuDownloadRecord.errorMessage;
                        String str = danmuDownloadRecord.relativePath;
                        // Title joins the anime title and episode number with a middle dot. For
                        // "Title" and 3 that gives "Title · E3".
                        String str2 = animeTitle + " · E" + danmuDownloadRecord.episodeNo;
                        CompositionKey typographyKey = LocalTheme.typography;
                        TextStyle textStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title gets its own weight of 1.0 and titleLarge style, so it takes
                        // the room the outcome label does not use.
                        TextKt.Text(str2, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0,
                                24960, 110588);
                        String str3 = downloadOutcome.label;
                        TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        // Outcome label in bodyMedium, colored with the full accent and offset
                        // from the title by smallGap.
                        TextKt.Text(str3, BoxKt.paddingWith(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle2, composer, 48, 0, 131064);
                        // Closes the title row, so the following texts attach to the weighted
                        // column instead of sitting beside the title.
                        composer.end(true);
                        TextKt.Text(danmuDownloadRecord.episodeTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 24960, 110590);
                        // java.util.Date reads createdAt as milliseconds since the epoch, and the
                        // injected SimpleDateFormat decides the textual form.
                        String str4 = simpleDateFormat.format(new Date(danmuDownloadRecord.createdAt));
                        String str5 = danmuDownloadRecord.format;
                        // Metadata line of the form "date · host · source". The middle part is the
                        // host of the URI parsed from the record's format string.
                        String str6 = str4 + " · " + Uris.parse(str5).host + " · " + danmuDownloadRecord.source;
                        // bodySmall copied with only the font family switched to
                        // Families.alternate, while every other argument keeps its default.
                        TextStyle textStyle3 = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, Families.alternate, 0L, 0L, null, 16777183);
                        CompositionKey compositionLocalOf$default = LocalColorScheme.INSTANCE;
                        TextKt.Text(str6, null, ((ColorScheme) composer.consume(compositionLocalOf$default)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                textStyle3, composer, 0, 24960, 110586);
                        // Fall back to the error message when there is no path to show
                        if (StringsKt.isBlank(str)) {
                            // A null or blank errorMessage leaves str null, so the check below
                            // takes the empty branch. For example, relativePath "" with
                            // errorMessage "  " renders no fourth line.
                            str = errorMessage == null || StringsKt.isBlank(errorMessage) ? null : errorMessage;
                        }
                        // Both branches open and close a replace group with distinct keys, so the
                        // group structure exists whether or not the path line is shown.
                        if (str != null && !StringsKt.isBlank(str)) {
                            composer.startReplaceGroup(368765454);
                            TextStyle textStyle4 = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextKt.Text(str, null, ((ColorScheme) composer.consume(compositionLocalOf$default)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    textStyle4, composer, 0, 24960, 110586);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(369069688);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // On a skip nothing is emitted, and the composer moves to the end of this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // For this variant primary is the body text, secondary the heading and
                    // tertiary an optional badge label.
                    String str8 = (String) primary;
                    String str9 = (String) secondary;
                    String str10 = (String) tertiary;
                    Composer composer2 = (Composer) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        FillModifier fillMaxWidth2 = Dimens.fillMaxWidth;
                        float largeGap = 14;
                        // Full-width column padded with 16 and largeGap. largeGap also rounds the
                        // icon card below.
                        Modifier3 modifierPaddingHorizontal = BoxKt.paddingHorizontal(fillMaxWidth2, 16, largeGap);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasure columnMeasureColumn4 = BoxLayout.Column(Arrangement2.spacedBy(12), centerHorizontally, composer2, 54);
                        long compositeKeyHash4 = composer2.compositeKeyHash;
                        int iHashCode4 = (int) (compositeKeyHash4 ^ (compositeKeyHash4 >>> 32));
                        CompositeContext currentCompositeKeyHash4 = composer2.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize4 = Modifier.materialize(composer2, modifierPaddingHorizontal);
                        NodeFactory constructor4 = NodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer2, columnMeasureColumn4, setMeasurePolicy2);
                        NodeSetter setResolvedCompositionLocals2 = NodeSetters.setResolvedCompositionLocals;
                        ComposerUtils.set(composer2, currentCompositeKeyHash4, setResolvedCompositionLocals2);
                        NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                        ComposerUtils.setHash(composer2, Integer.valueOf(iHashCode4), setCompositeKeyHash2);
                        NodeSetterInt applyUpdate2 = NodeSetters.applyUpdate;
                        ComposerUtils.apply(composer2, applyUpdate2);
                        NodeSetter setModifier2 = NodeSetters.setModifier;
                        ComposerUtils.set(composer2, modifierMaterialize4, setModifier2);
                        Modifier2 companion2 = Modifier2.INSTANCE;
                        Modifier3 iconBoxModifier = Dimens.size(companion2, 42);
                        ShapeValue iconBoxShape = Shapes.rounded(largeGap);
                        long accent2 = color;
                        // 42-unit icon card with the accent at 12 percent alpha as fill and a
                        // 1-unit border at 16 percent alpha, so it stands out more than the
                        // variant 0 tile.
                        ButtonRow2.Card(iconBoxModifier, iconBoxShape, ColorKt.withAlpha(0.12F, accent2), 0L, 0.0F, 0.0F, ScrollState.border(1, ColorKt.withAlpha(0.16F, accent2)),
                                ComposableLambdas.rememberComposableLambda(1383935419, new download.IconTile((c2.g_2) icon, accent2, 1), composer2), composer2, 12582918, 56);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight2 = new WeightModifier(1.0F, true);
                        ColumnMeasure2 columnMeasureColumn5 = ColumnKt.Column(Arrangement2.spacedBy(4), Alignment.end, composer2, 6);
                        long compositeKeyHash5 = composer2.compositeKeyHash;
                        int iHashCode5 = (int) (compositeKeyHash5 ^ (compositeKeyHash5 >>> 32));
                        CompositeContext currentCompositeKeyHash5 = composer2.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize5 = Modifier.materialize(composer2, weight2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, columnMeasureColumn5, setMeasurePolicy2);
                        ComposerUtils.set(composer2, currentCompositeKeyHash5, setResolvedCompositionLocals2);
                        HashCombiner.setHash(iHashCode5, composer2, setCompositeKeyHash2, composer2, applyUpdate2);
                        ComposerUtils.set(composer2, modifierMaterialize5, setModifier2);
                        ColumnMeasure columnMeasureColumn6 = BoxLayout.Column(Arrangement2.spacedBy(8), centerHorizontally, composer2, 54);
                        long compositeKeyHash6 = composer2.compositeKeyHash;
                        int iHashCode6 = (int) (compositeKeyHash6 ^ (compositeKeyHash6 >>> 32));
                        CompositeContext currentCompositeKeyHash6 = composer2.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize6 = Modifier.materialize(composer2, companion2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, columnMeasureColumn6, setMeasurePolicy2);
                        ComposerUtils.set(composer2, currentCompositeKeyHash6, setResolvedCompositionLocals2);
                        HashCombiner.setHash(iHashCode6, composer2, setCompositeKeyHash2, composer2, applyUpdate2);
                        ComposerUtils.set(composer2, modifierMaterialize6, setModifier2);
                        CompositionKey typographyKey2 = LocalTheme.typography;
                        TextStyle textStyle4 = ((Typography) composer2.consume(typographyKey2)).labelLarge;
                        // Heading drawn from secondary in labelLarge with bold weight.
                        TextKt.Text(str9, null, 0L, 0L, Weights.bold, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 1572864, 0, 131006);
                        // The badge appears only when tertiary is non-null and not blank. The
                        // 999-unit corner radius rounds its ends fully at any height the card
                        // takes. It uses the accent at 14 percent alpha, with DownloadItemAction
                        // rendering the label text.
                        if (str10 != null && !StringsKt.isBlank(str10)) {
                            composer2.startReplaceGroup(2081408270);
                            ButtonRow2.Card(null, Shapes.rounded(999), ColorKt.withAlpha(0.14F, accent2), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberComposableLambda(-1080846234, new DownloadItemAction(str10, accent2, 5, (byte) 0), composer2), composer2, 12582912, 121);
                            composer2.end(false);
                        } else {
                            // The empty branch still opens and closes its own keyed group, which
                            // keeps the group layout consistent when the badge comes and goes.
                            composer2.startReplaceGroup(2081954118);
                            composer2.end(false);
                        }
                        composer2.end(true);
                        TextStyle textStyle5 = ((Typography) composer2.consume(typographyKey2)).bodySmall;
                        CompositionKey colorSchemeKey = LocalColorScheme.INSTANCE;
                        // Body text from primary in bodySmall, colored with the scheme's
                        // textPrimary. It sits below the heading row because the inner column
                        // closed on the line before.
                        TextKt.Text(str8, null, ((ColorScheme) composer2.consume(colorSchemeKey)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                textStyle5, composer2, 0, 24960, 110586);
                        composer2.end(true);
                        // 28-unit square box with a rectangular background of textPrimary at 8
                        // percent alpha.
                        Modifier3 modifierBackground = ScrollState.background(Dimens.size(companion2, 28),
                                ColorKt.withAlpha(0.08F, ((ColorScheme) composer2.consume(colorSchemeKey)).textPrimary), Shapes.rectangle);
                        Painter painterRememberPainter = PainterKt.rememberPainter(Alignment.center, false);
                        long compositeKeyHash7 = composer2.compositeKeyHash;
                        int iHashCode7 = (int) (compositeKeyHash7 ^ (compositeKeyHash7 >>> 32));
                        CompositeContext currentCompositeKeyHash7 = composer2.getCurrentCompositeKeyHash();
                        Modifier3 modifierMaterialize7 = Modifier.materialize(composer2, modifierBackground);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor4);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, painterRememberPainter, setMeasurePolicy2);
                        ComposerUtils.set(composer2, currentCompositeKeyHash7, setResolvedCompositionLocals2);
                        HashCombiner.setHash(iHashCode7, composer2, setCompositeKeyHash2, composer2, applyUpdate2);
                        ComposerUtils.set(composer2, modifierMaterialize7, setModifier2);
                        // Draws AppInfo.current() at 18 units inside the box, tinted with
                        // textPrimary.
                        ButtonRow.Row(AppInfo.current(), null, Dimens.size(companion2, 18), ((ColorScheme) composer2.consume(colorSchemeKey)).textPrimary, composer2, 432, 0);
                        // Closes the trailing box and then the outer column, which balances the
                        // four nodes opened in this branch.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier3 modifier32 = (Modifier3) primary;
                    String str11 = (String) secondary;
                    String str12 = (String) tertiary;
                    Composer composer3 = (Composer) obj;
                    // The flags passed to DetailHeader come from
                    // ComposerUtils.updateChangedFlags(49) and not from obj2. The shouldExecute
                    // check that the other two branches make is not done here.
                    int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(49);
                    AnimeScreensKt.DetailHeader((Modifier) modifier32, str11, str12, icon, color, composer3, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor in which the caller picks variant through i. The color comes first here,
     * unlike the other constructor. The payload types must match what c casts for that variant, or
     * the first call to c throws ClassCastException.
     */
    public ArticleHeaderContent(long j, ImageVector imageVector, Object obj, Serializable serializable, Object obj2, int i) {
        this.variant = i;
        this.color = j;
        this.icon = imageVector;
        this.primary = obj;
        this.secondary = serializable;
        this.tertiary = obj2;
    }
}
