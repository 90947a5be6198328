/*
 * Renders one of five settings-card bodies, chosen by kind, into the composer that b receives
 * along with the enclosing layout scope and change flags. Kind 0 shows version and build rows plus
 * an update-check card; 1 shows a download-progress line; 2 shows a column with the latest log
 * line and a divider; 3 shows the .env path and a WebDAV summary; any other kind shows the current
 * route plus a speed-test card. Click actions are remembered per view model. Vector icons are
 * built on first use and cached in static fields, so later compositions reuse them.
 */
package app.settings;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState3;

import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasure2;
import layout.ColumnScope2;
import layout.Arrangement2;
import layout.Dimens;
import layout.LayoutModifier;

import vector.ArcSegment;
import vector.ArcToSegment;
import vector.CloseSegment;
import vector.ImageVector;
import vector.LineSegment;
import vector.MoveSegment;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import kotlin.Unit;

import locals.ComposeNode;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;




import symbols.BundleFactory;
import symbols.ButtonLabels;

import material.ColorScheme;
import material.Divider;
import material.LocalColorScheme;
import material.LocalTheme;
import material.TextKt;
import material.Typography;

import style.TextStyle;

import node.ColorTokens;
import node.ColorValue;
import node.UiNode;

import icons.AppInfo;

import util.HashCombiner;

import graphics.ColorKt;
import graphics.SolidBrush;

import app.install.ConfigChecker;


import app.ui.components.UiComponents;

import java.util.ArrayList;

import app.danmu.WebDavConfig;

import text.StringsKt;

public final class SettingsContent implements p9.q_2 {
    /**
     * Selects the switch branch in b; values other than 0 to 3 fall through to the route section.
     */
    public final int kind;
    /**
     * Source of every displayed value and receiver of the remembered click actions.
     */
    public final SettingsViewModel settings;

    public SettingsContent(SettingsViewModel settings, int i) {
        this.kind = i;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the layout scope, obj2 the Composer and obj3 the boxed change
        // flags.
        int i = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        SettingsViewModel settings = this.settings;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                MutableState3 checking = settings.updateDialogShown;
                BoxScope boxScope = (BoxScope) obj;
                Composer composerRef = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The body runs unless the flags masked with 17 equal 16; otherwise skipToGroupEnd
                // skips this group.
                if (composerRef.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.errorMessage("当前版本", "v1.0.5.15 (96)", AppInfo.versionName(), 0L, composerRef, 6, 24);
                    UiComponents.divider(0.0f, composerRef, 0, 1);
                    UiComponents.errorMessage("构建类型", "release", AppInfo.buildType(), 0L, composerRef, 54, 24);
                    UiComponents.divider(0.0f, composerRef, 0, 1);
                    // Status priority: checking wins; next, runningFlag shows the new-version
                    // prefix with latestVersion; next, a non-null latestVersion means already up
                    // to date; only a null latestVersion prompts the user to check.
                    String concat = ((Boolean) checking.getValue()).booleanValue() ? "正在检查..." : ((Boolean) settings.runningFlag.getValue()).booleanValue() ? HashCombiner.concat("发现新版本 v", (String) settings.latestVersion.getValue()) : (String) settings.latestVersion.getValue() != null ? "已是最新版本" : "点击检查是否有新版本可用";
                    ImageVector refreshIcon = ButtonLabels.refreshIcon();
                    // The click action is rebuilt only when settings changed or nothing is
                    // remembered yet (the empty marker), so recompositions reuse one
                    // ViewModelAction instance.
                    boolean changed = composerRef.changed(settings);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ViewModelAction(settings, 1);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    // checkingIndicator is passed as trailing content only while a check runs;
                    // null omits it.
                    UiComponents.imageCard("检查更新", null, concat, refreshIcon, 0L, (Function0) rememberedValue, ((Boolean) checking.getValue()).booleanValue() ? ConfigScreensKt.checkingIndicator : null, composerRef, 6, 18);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composerRef2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // z is false, so this is the same skip condition as branch 0.
                if (composerRef2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    app.update.UpdateDownloader presenterViewModel = settings.donateHelper;
                    // Shows downloadPercent from donateHelper's current state with a '下载中 ' prefix
                    // and a '%' sign, re-read each time this branch executes.
                    TextKt.Text(HashCombiner.concatThree(presenterViewModel.currentState().downloadPercent, "下载中 ", "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef2, 0, 0, 262142);
                } else {
                    composerRef2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope2 proxyCheckContext = (ColumnScope2) obj;
                Composer composerRef3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                proxyCheckContext.getClass();
                // Dimens.DEFAULT serves both as the base of the padding and as the divider's
                // modifier below.
                LayoutModifier fillModifier = Dimens.DEFAULT;
                Modifier3 padding = BoxKt.padding(fillModifier, 0.0f, 10, 0.0f, 0.0f, 13);
                // No shouldExecute check in this branch, so it always emits its column; children
                // are spaced by 6 and aligned with Alignment.CenterStart.
                ColumnMeasure2 Column = ColumnKt.Column(Arrangement2.spacedBy(6), Alignment.CenterStart, composerRef3, 6);
                long compositeKeyHash = composerRef3.compositeKeyHash;
                // Folds the 64-bit composite key hash to an int by XORing its high and low halves;
                // for example 0x0000000100000002 becomes 3.
                int i2 = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                ComposeNode composeNode = composerRef3.currentCompositionLocalMap();
                Modifier3 materialize = Modifier.materialize(composerRef3, padding);
                UiNode.companion.getClass();
                ColorValue colorValue = ColorTokens.nodeConstructor;
                // A new node is created only while the composer is inserting; during recomposition
                // the existing node is reused, and the setters below run in both cases.
                composerRef3.startReplaceableGroup();
                if (composerRef3.inserting) {
                    composerRef3.createNode(colorValue);
                } else {
                    composerRef3.useNode();
                }
                // Measure policy, locals, hash and modifier are written before the children are
                // emitted; endNode(true) closes the node after the divider.
                ComposerUtils.set(composerRef3, Column, ColorTokens.setMeasurePolicy);
                ComposerUtils.set(composerRef3, composeNode, ColorTokens.setComposeNode);
                ComposerUtils.setInt(composerRef3, i2, ColorTokens.setHash);
                ComposerUtils.setRawValue(composerRef3, ColorTokens.rawValue);
                ComposerUtils.set(composerRef3, materialize, ColorTokens.setModifier);
                // lastLog is read on every composition and drawn in the scheme's primary color
                // with the theme's body style.
                String str = (String) settings.lastLog.getValue();
                TextStyle textStyle = ((Typography) composerRef3.get(LocalTheme.INSTANCE)).bodyStyle;
                TextKt.Text(str, null, ((ColorScheme) composerRef3.get(LocalColorScheme.INSTANCE)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerRef3, 0, 0, 131066);
                Divider.render(fillModifier, 0L, 0L, 0, 0.0f, composerRef3, 6, 30);
                composerRef3.endNode(true);
                return unit;
            case 3:
                // The section body runs in the card's column scope.
                c0.u_2 columnScope3 = (c0.u_2) obj;
                Composer composerRef4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composerRef4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // getClass() throws if the backend directory's absolute path is null, before
                    // the value reaches the row.
                    String absolutePath = settings.getBackend().getDir().getAbsolutePath();
                    absolutePath.getClass();
                    ImageVector imageVector = AppInfo.envIcon;
                    // The vector is built only by the first composition that finds AppInfo.envIcon
                    // null; later compositions reuse the cached ImageVector.
                    if (imageVector == null) {
                        // Size and viewport are 24 by 24; the boolean argument is true here and
                        // false for the other two icons built in this class.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = VectorDefaults.DEFAULT_TINT;
                        SolidBrush solidBrush = new SolidBrush(ColorKt.BLACK);
                        // One path holds the outer outline and a second closed subpath starting at
                        // 13,8, both filled with the black brush.
                        PathBuilder envPath = HashCombiner.pathStartingAt(6.0f, 2.0f);
                        envPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        envPath.lineTo(4.0f, 20.0f);
                        envPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        envPath.lineTo(18.0f, 22.0f);
                        envPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        envPath.lineTo(20.0f, 8.83f);
                        envPath.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        envPath.lineToRelative(-4.83f, -4.83f);
                        envPath.curveToRelative(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
                        envPath.lineTo(6.0f, 2.0f);
                        envPath.close();
                        envPath.moveTo(13.0f, 8.0f);
                        envPath.lineTo(13.0f, 3.5f);
                        envPath.lineTo(18.5f, 9.0f);
                        envPath.lineTo(14.0f, 9.0f);
                        envPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        envPath.close();
                        VectorBuilder.addPath(vectorBuilder, envPath.nodes, solidBrush);
                        ImageVector build = vectorBuilder.build();
                        AppInfo.envIcon = build;
                        imageVector = build;
                    }
                    UiComponents.errorMessage(".env 路径", absolutePath, imageVector, 0L, composerRef4, 6, 24);
                    UiComponents.divider(0.0f, composerRef4, 0, 1);
                    // load() runs on each composition of this branch, so the summary follows the
                    // currently stored config.
                    WebDavConfig readConfig = settings.versionInfoProvider.load();
                    // An unconfigured result shows '未配置'. Otherwise the trimmed URL ('-' when
                    // blank) and the trimmed folder ('DanmuApi' when blank) are joined with '  /
                    // '; for example, a blank URL and the folder 'Backup' give the parts '-' and
                    // 'Backup'.
                    String concatStrings = !ConfigChecker.isConfigured(readConfig) ? "未配置" : androidx.lifecycle.RouteUpdater.concatStrings(StringsKt.isBlank(StringsKt.trim(readConfig.url).toString()) ? "-" : StringsKt.trim(readConfig.url).toString(), "  /  ", StringsKt.isBlank(StringsKt.trim(readConfig.folderPath).toString()) ? "DanmuApi" : StringsKt.trim(readConfig.folderPath).toString());
                    ImageVector cloud = AppInfo.cloudIcon;
                    // Same lazy build-and-cache as the file icon, stored in AppInfo.cloudIcon.
                    if (cloud == null) {
                        VectorBuilder cloudBuilder = new VectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.DEFAULT_TINT;
                        SolidBrush cloudBrush = new SolidBrush(ColorKt.BLACK);
                        PathBuilder cloudPath = HashCombiner.pathStartingAt(19.35f, 10.04f);
                        cloudPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        cloudPath.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        cloudPath.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        cloudPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        cloudPath.horizontalLineTo(13.0f);
                        cloudPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        cloudPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        cloudPath.close();
                        VectorBuilder.addPath(cloudBuilder, cloudPath.nodes, cloudBrush);
                        ImageVector cloudBuilt = cloudBuilder.build();
                        AppInfo.cloudIcon = cloudBuilt;
                        cloud = cloudBuilt;
                    }
                    UiComponents.errorMessage("WebDAV", concatStrings, cloud, 0L, composerRef4, 6, 24);
                } else {
                    composerRef4.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composerRef5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composerRef5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    SettingsViewModel viewModel = settings;
                    // The route name comes from the repository's current config each time this
                    // branch runs.
                    UiComponents.errorMessage("当前线路", viewModel.configRepository.getConfig().name, AppInfo.currentRoute(), 0L, composerRef5, 6, 24);
                    UiComponents.divider(0.0f, composerRef5, 0, 1);
                    ImageVector speedIcon = BundleFactory.speedIcon;
                    // The speed icon is cached in BundleFactory.speedIcon after its first build.
                    if (speedIcon == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.DEFAULT_TINT;
                        SolidBrush solidBrush2 = new SolidBrush(ColorKt.BLACK);
                        PathBuilder speedPath = new PathBuilder(0);
                        speedPath.moveTo(19.46f, 10.0f);
                        speedPath.arcTo(1.0f, 1.0f, -0.07f, 1.0f, false);
                        speedPath.arcTo(7.55f, 7.55f, 0.52f, 1.81f, true);
                        speedPath.arcTo(8.0f, 8.0f, -0.69f, 4.73f, true);
                        speedPath.arcTo(1.0f, 1.0f, -0.89f, 0.53f, true);
                        speedPath.verticalLineTo(5.68f);
                        speedPath.arcTo(1.0f, 1.0f, -0.89f, -0.54f, true);
                        // Some arcs go straight into speedPath.nodes as ArcSegment objects;
                        // because this is the same list, they keep their place among the arcTo
                        // segments, and this list is what addPath receives.
                        ArcSegment arcSegment = new ArcSegment(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f);
                        ArrayList arrayList = speedPath.nodes;
                        arrayList.add(arcSegment);
                        speedPath.arcTo(7.69f, 7.69f, 2.11f, 0.56f, true);
                        speedPath.arcTo(1.0f, 1.0f, 1.0f, -0.07f, false);
                        speedPath.arcTo(1.0f, 1.0f, -0.17f, -1.76f, false);
                        arrayList.add(new ArcSegment(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        speedPath.arcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
                        speedPath.horizontalLineTo(13.85f);
                        speedPath.arcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
                        speedPath.arcTo(10.0f, 10.0f, 0.55f, -8.89f, false);
                        speedPath.arcTo(1.0f, 1.0f, -1.75f, -0.11f, false);
                        speedPath.close();
                        VectorBuilder.addPath(vectorBuilder2, arrayList, solidBrush2);
                        // A second path with its own black brush is added to the same vector, so
                        // the icon is made of two filled paths.
                        SolidBrush solidBrush3 = new SolidBrush(ColorKt.BLACK);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveSegment(10.59f, 12.59f));
                        arrayList2.add(new ArcToSegment(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                        arrayList2.add(new LineSegment(5.66f, -8.49f));
                        arrayList2.add(CloseSegment.INSTANCE);
                        VectorBuilder.addPath(vectorBuilder2, arrayList2, solidBrush3);
                        ImageVector build2 = vectorBuilder2.build();
                        BundleFactory.speedIcon = build2;
                        speedIcon = build2;
                    }
                    // Remembered like branch 0: a new action that calls openProxyPicker on
                    // viewModel is built only when viewModel changed or nothing is remembered.
                    boolean changed2 = composerRef5.changed(viewModel);
                    Object rememberedValue2 = composerRef5.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new app.push.ViewModelAction(0, viewModel, SettingsViewModel.class, "openProxyPicker", "openProxyPicker()V", 0, 0, 15);
                        composerRef5.updateRememberedValue(rememberedValue2);
                    }
                    // The subtitle describes concurrent speed testing to pick the fastest proxy
                    // node; null passes no trailing content.
                    UiComponents.imageCard("测速并选择线路", null, "并发测速，选择最快的代理节点", speedIcon, 0L, (Function0) rememberedValue2, null, composerRef5, 390, 82);
                } else {
                    composerRef5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
