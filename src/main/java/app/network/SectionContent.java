/*
 * Renders one text string in eight layouts chosen by caseIndex. Most of them place an icon, a
 * spacer and the text inside a column scope. Cases 2 and 4 build their icons from vector paths on
 * first use and keep them in static fields. Case 2 shows a fixed label when the text is blank.
 * Case 3 draws the text in a large accent style with its font size scaled by 1.3. Every case
 * except 3 skips its group when shouldExecute returns false, while case 3 always draws.
 */
package app.network;

import app.danmaku.AnimeScreensKt;
import app.download.DownloadComposablesKt;
import icons.AppInfo;
import app.pipeline.Composer;
import app.pipeline.CompositionKey;
import app.dordalio.IconSet;
import app.ui.anim.AnimatedScope;
import app.ui.bundle.BundleFactory;
import app.ui.color.ColorKt;
import app.ui.color.SolidBrush;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnScope2;
import app.ui.layout.Dimens;
import app.ui.material.ButtonRow;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import app.ui.material.LocalTheme;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.text.TextStyle;
import app.ui.textsize.FontSizes;
import app.ui.units.SizeUnits;
import app.ui.vector.ImageVector;
import app.ui.vector.PathBuilder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.util.hash.HashCombiner;
import kotlin.text.StringsKt;

public final class SectionContent implements p9.q_2 {
    public final int caseIndex;
    /**
     * The only content shown by every branch. The receivers add nothing but the scope.
     */
    public final String text;

    public SectionContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override // app.util.function.Function3
    public final Object b(Object receiver, Object composer, Object changed) {
        // Indices 0 to 6 have their own branches, and any other value reaches the box-scope
        // default.
        switch (this.caseIndex) {
            case 0:
                ColumnScope2 columnScope = (ColumnScope2) receiver;
                Composer composer2 = (Composer) composer;
                int mask = ((Integer) changed).intValue();
                // getClass is called only to force a null check on the receiver, so a null
                // receiver throws before anything is drawn.
                columnScope.getClass();
                if (composer2.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    // Leading icon at size 16, then a gap of 6 before the text.
                    ButtonRow.icon(IconSet.leadingIcon(), null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer2, 432, 8);
                    BoxKt.spacer(composer2, Dimens.width(Modifier2.INSTANCE, 6));
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer3 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                animatedScope.getClass();
                if (composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Case 1 passes the text to the shared title composable and draws nothing
                    // else.
                    DownloadComposablesKt.title(this.text, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope2 columnScope5 = (ColumnScope2) receiver;
                Composer composer4 = (Composer) composer;
                int mask2 = ((Integer) changed).intValue();
                columnScope5.getClass();
                if (composer4.shouldExecute(mask2 & 1, (mask2 & 17) != 16)) {
                    ImageVector imageVector = BundleFactory.wifi;
                    // The icon is built once and cached for later calls.
                    if (imageVector == null) {
                        // Uses a 24 by 24 viewport at the same default size, and the path
                        // coordinates below fall inside that range.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorKt.defaultColor);
                        // Relative commands are offsets from the current point. Starting at (2.06,
                        // 10.06), the first curveRel ends 1.87 and 0.1 further on, at (3.93,
                        // 10.16).
                        PathBuilder pathBuilder = HashCombiner.startAt(2.06f, 10.06f);
                        pathBuilder.curveRel(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                        pathBuilder.curveRel(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                        pathBuilder.curveRel(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                        pathBuilder.curveRel(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                        pathBuilder.curveRel(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                        pathBuilder.curveRel(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                        // The icon is made of three closed subpaths, each ended by close before
                        // the next moveTo.
                        pathBuilder.close();
                        pathBuilder.moveTo(9.82f, 17.82f);
                        pathBuilder.lineRel(1.47f, 1.47f);
                        pathBuilder.curveRel(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineRel(1.47f, -1.47f);
                        pathBuilder.curveRel(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                        pathBuilder.curveRel(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                        pathBuilder.curveRel(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.09f, 14.09f);
                        pathBuilder.curveRel(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                        pathBuilder.curveRel(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                        pathBuilder.curveRel(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                        pathBuilder.lineRel(0.01f, -0.01f);
                        pathBuilder.curveRel(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                        pathBuilder.curveRel(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                        pathBuilder.curveRel(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                        pathBuilder.close();
                        // The nodes of all three subpaths are added as one path, filled with the
                        // solid default-colour brush.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = vectorBuilder.build();
                        BundleFactory.wifi = imageVector;
                    }
                    // The icon gets size 16 and a gap of 6, the same spacing as case 0.
                    ButtonRow.icon(imageVector, null, Dimens.size(Modifier2.INSTANCE, 16), 0L, composer4, 432, 8);
                    BoxKt.spacer(composer4, Dimens.width(Modifier2.INSTANCE, 6));
                    // isBlank treats empty or whitespace-only text as missing. A text of two
                    // spaces shows the fixed label, while any other text is shown unchanged.
                    TextKt.text(StringsKt.isBlank(this.text) ? "本机 IP" : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                u.a0_2 proxyCheckContext = (u.a0_2) receiver;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                proxyCheckContext.getClass();
                // Padding of 52 and 10 is applied to two sides, then the modifier fills the full
                // width.
                Modifier3 modifier = BoxKt.paddingEach(Modifier2.INSTANCE, 52, 10, 0.0f, 0.0f, 12).then(Dimens.fillMaxWidth);
                CompositionKey compositionKey = LocalTheme.key;
                // Style and base size both come from the theme's largeStyle, and the colour comes
                // from the scheme's accentColor.
                TextStyle textStyle = ((Typography) composer8.consume(compositionKey)).largeStyle;
                long color = ((ColorScheme) composer8.consume(LocalColorScheme.key)).accentColor;
                long fontSize = ((Typography) composer8.consume(compositionKey)).largeStyle.spanStyle.fontSize;
                // The theme's packed size must pass requireSpecified before its value is unpacked
                // and scaled.
                SizeUnits.requireSpecified(fontSize);
                // Same unit as the theme's size, scaled by 1.3.
                long scaledFontSize = SizeUnits.pack(FontSizes.value(fontSize) * 1.3f, 0xff00000000L & fontSize);
                // scaledFontSize and color override the style's own values, while the rest of
                // textStyle still applies.
                TextKt.text(this.text, modifier, color, 0L, null, 0L, null, scaledFontSize, 0, false, 0, 0, textStyle, composer8, 0, 0, 129016);
                return Unit.INSTANCE;
            case 4:
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer9 = (Composer) composer;
                int mask3 = ((Integer) changed).intValue();
                columnScope2.getClass();
                if (composer9.shouldExecute(mask3 & 1, (mask3 & 17) != 16)) {
                    ImageVector imageVectorR = IconSet.lockOpen;
                    // The icon is built once and cached for later calls.
                    if (imageVectorR == null) {
                        // Uses the same 24 by 24 viewport as the Wi-Fi icon, again built only
                        // while the cached field is null.
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorKt.defaultColor);
                        // The first subpath returns to its start. Its endpoint offsets (-2, 2),
                        // (2, 2), (2, -2) and (-2, -2) sum to zero from (12, 13).
                        PathBuilder pathBuilderT = HashCombiner.startAt(12.0f, 13.0f);
                        pathBuilderT.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderT.smoothCurveRel(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderT.smoothCurveRel(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderT.smoothCurveRel(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderT.close();
                        // Absolute and relative commands mix from here on. lineTo and curveTo use
                        // viewport coordinates, while the Rel forms use offsets from the current
                        // point.
                        pathBuilderT.moveTo(18.0f, 8.0f);
                        pathBuilderT.horizontalRel(-1.0f);
                        pathBuilderT.lineTo(17.0f, 6.0f);
                        pathBuilderT.curveRel(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilderT.curveRel(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        pathBuilderT.curveRel(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        pathBuilderT.curveRel(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        pathBuilderT.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                        pathBuilderT.curveRel(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilderT.verticalRel(2.0f);
                        pathBuilderT.lineTo(6.0f, 8.0f);
                        pathBuilderT.curveRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderT.verticalRel(10.0f);
                        pathBuilderT.curveRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderT.horizontalRel(12.0f);
                        pathBuilderT.curveRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderT.lineTo(20.0f, 10.0f);
                        pathBuilderT.curveRel(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderT.close();
                        pathBuilderT.moveTo(18.0f, 19.0f);
                        pathBuilderT.curveRel(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderT.lineTo(7.0f, 20.0f);
                        pathBuilderT.curveRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderT.verticalRel(-8.0f);
                        pathBuilderT.curveRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderT.horizontalRel(10.0f);
                        pathBuilderT.curveRel(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderT.verticalRel(8.0f);
                        pathBuilderT.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilderT.nodes, solidBrush2);
                        imageVectorR = vectorBuilder2.build();
                        IconSet.lockOpen = imageVectorR;
                    }
                    // No size modifier is passed, so this icon keeps its default size, unlike the
                    // icons in cases 0, 2 and 6.
                    ButtonRow.icon(imageVectorR, null, null, 0L, composer9, 48, 12);
                    // A gap of 8, wider than the 6 used by cases 0 and 2.
                    BoxKt.spacer(composer9, Dimens.width(Modifier2.INSTANCE, 8));
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope2 columnScope3 = (ColumnScope2) receiver;
                Composer composer12 = (Composer) composer;
                int mask4 = ((Integer) changed).intValue();
                columnScope3.getClass();
                if (composer12.shouldExecute(mask4 & 1, (mask4 & 17) != 16)) {
                    // Case 5 draws the text alone in the column scope, with the default style.
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope2 columnScope4 = (ColumnScope2) receiver;
                Composer composer13 = (Composer) composer;
                int mask5 = ((Integer) changed).intValue();
                columnScope4.getClass();
                if (composer13.shouldExecute(mask5 & 1, (mask5 & 17) != 16)) {
                    // The most compact layout: a 14-unit icon, a 4-unit gap, and text in the
                    // theme's smallStyle.
                    ButtonRow.icon(AppInfo.icon(), null, Dimens.size(Modifier2.INSTANCE, 14), 0L, composer13, 432, 8);
                    BoxKt.spacer(composer13, Dimens.width(Modifier2.INSTANCE, 4));
                    TextStyle textStyle2 = ((Typography) composer13.consume(LocalTheme.key)).smallStyle;
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer14 = (Composer) composer;
                int i4 = ((Integer) changed).intValue();
                boxScope.getClass();
                if (composer14.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Reached by any index above 6. It draws the plain text inside a box scope.
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
