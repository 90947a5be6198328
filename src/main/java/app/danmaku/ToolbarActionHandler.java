/*
 * Supplies one three-argument callable whose behavior is fixed by an integer chosen at
 * construction, so a single class stands in for thirty different content blocks. Most branches
 * take a button scope, a UiComposer and a change-flag integer, and either emit one text label or
 * have the composer skip the group. Two branches wrap a card around content from CookieUiKt. One
 * builds a modifier chain for a scroll bar, one lazily builds and caches a QR-code vector icon
 * before drawing it beside a label, and one loads a page range from a PagedSource instead of
 * drawing anything. Across calls the only shared state is the static icon cache in
 * BundleFactory.qrCode2, and each branch casts its arguments unchecked, so callers must pass the
 * types that branch expects.
 */
package app.danmaku;

import app.account.CookieUiKt;
import app.cache2.ScrollModifiers;
import app.pipeline.UiComposer;
import cards.ColumnHost;
import defaults.Paging;
import functions.TriFunction;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidBrush;
import icons.BundleFactory;
import keys.Key;
import lang.UnitValue;
import layout.BoxHelpers;
import layout.ColumnScope2;
import layout.Dimens;
import layout.PageLoader;
import layout.ScrollBarKt;
import material.AppColorScheme;
import material.ButtonRow;
import material.ButtonRow2;
import material.LocalColorScheme;
import material.Texts;
import paging.Page;
import paging.PageMap;
import paging.PagedSource;
import scroll.LayoutTokens;
import scroll.ScrollHolder;
import shape.CornerShapes;
import shape.ShapeValue;
import slots.SlotFactory;
import ui.Modifier2;
import vector.PathSteps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Shared three-argument content lambdas, picked by caseIndex; most of them render a single button label.
public final class ToolbarActionHandler implements TriFunction {
    /**
     * Chooses the branch that every invoke call runs; it is set once in the constructor and never
     * changes, so one instance always produces the same kind of content. Values 0 to 28 pick their
     * own case, and every other value, negative or larger, falls to the default card branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected but silently
     * selects the default branch when invoke runs.
     */
    public ToolbarActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts p1, p2 and p3 to the types it expects without checking them first, so a
     * mismatched argument throws ClassCastException, and in the Integer branches a null p3 throws
     * NullPointerException on unboxing. Every branch but case 7 returns UnitValue.INSTANCE; case 7
     * returns whatever PagedSource.load returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Several labels repeat across cases (1 and 5, 2 and 10, 4, 14, 20 and 22, 13 and 18, 11
        // and 21), yet each keeps its own case, so editing one label leaves its twins unchanged.
        switch (this.caseIndex) {
            case 0:
                ColumnScope2 $this$Button = (ColumnScope2) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                // The composer is asked whether to run the body, given bit 0 of the flags and
                // whether the flags masked by 17 differ from 16. For example $changed 16 gives 16
                // & 17 = 16, so the second argument is false, while 17 gives 17 and 0 gives 0,
                // both true. The same test guards every plain label below.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Draws the label reading "load 100 more". The trailing 6, 0 and 262142 are
                    // shared by every plain label in this class; cases 11 and 21, which also pass
                    // a color, use 262138 instead.
                    Texts.Text("加载更多 100 条", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Runs only when shouldExecute returned false, so each call either draws the
                    // label or skips the group, never both.
                    $composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 1:
                ColumnScope2 $this$Button2 = (ColumnScope2) p1;
                UiComposer $composer2 = (UiComposer) p2;
                int $changed2 = ((Integer) p3).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Label "got it"; case 5 draws the same text.
                    Texts.Text("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 2:
                ColumnScope2 $this$Button3 = (ColumnScope2) p1;
                UiComposer $composer3 = (UiComposer) p2;
                int $changed3 = ((Integer) p3).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Label "close"; case 10 draws the same text.
                    Texts.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 3:
                ColumnScope2 $this$Button4 = (ColumnScope2) p1;
                UiComposer $composer4 = (UiComposer) p2;
                int $changed4 = ((Integer) p3).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Label "clean up".
                    Texts.Text("清理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 4:
                ColumnScope2 $this$Button5 = (ColumnScope2) p1;
                UiComposer $composer5 = (UiComposer) p2;
                int $changed5 = ((Integer) p3).intValue();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Label "cancel"; cases 14, 20 and 22 draw the same text.
                    Texts.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 5:
                ColumnScope2 $this$Button6 = (ColumnScope2) p1;
                UiComposer $composer6 = (UiComposer) p2;
                int $changed6 = ((Integer) p3).intValue();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Label "got it", identical to case 1.
                    Texts.Text("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 6:
                // This branch differs in shape: p1 is a ScrollHolder rather than a button scope,
                // and the change flags also carry bits describing that holder.
                ScrollHolder scrollHolder = (ScrollHolder) p1;
                UiComposer $this_ComposeRulesScrollBar = (UiComposer) p2;
                int $changed7 = ((Integer) p3).intValue();
                // Record whether the holder changed when the caller did not say.
                if (($changed7 & 6) == 0) {
                    // A zero result under mask 6 means bits 1 and 2 are both clear, so the
                    // composer is asked directly: a changed holder sets 4 and an unchanged one
                    // sets 2. For $changed 16 with an unchanged holder this gives 18.
                    $changed7 |= $this_ComposeRulesScrollBar.changed(scrollHolder) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when they
                // read exactly 18. Tracing: 16 plus an unchanged holder gives 18, and 18 & 19 =
                // 18, so false; 16 plus a changed holder gives 20, and 20 & 19 = 16, so true; 0
                // plus an unchanged holder gives 2, also true.
                if ($this_ComposeRulesScrollBar.shouldExecute($changed7 & 1, ($changed7 & 19) != 18)) {
                    // The modifier is built from the innermost call outward: a box on the empty
                    // Modifier2 with LayoutTokens.alignment, then Dimens.Default applied through
                    // a, then a size from LayoutTokens.sizeToken, and last scrolling bound to the
                    // holder's state with the surface color. The holder's state is read on each
                    // run rather than stored.
                    ScrollBarKt.ScrollBar(ScrollModifiers.scrollable(Dimens.sized(((p1.r_2) BoxHelpers.box(Modifier2.INSTANCE, 0.0F, LayoutTokens.alignment, 1)).a(Dimens.Default), LayoutTokens.sizeToken), scrollHolder.state, ColorUtils.surface), $this_ComposeRulesScrollBar, 0);
                } else {
                    $this_ComposeRulesScrollBar.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 7:
                // Unlike every other branch, case 7 draws nothing: p1 is the PagedSource, p2 the
                // PageMap and p3 a Key, and the result of the load call is returned in place of
                // UnitValue.
                PagedSource source = (PagedSource) p1;
                PageMap pageMap = (PageMap) p2;
                // The key's index selects the page; if pageMap.get returns null, reading
                // page.first on the next line throws NullPointerException before any load starts.
                Page page = pageMap.get(((Key) p3).index);
                // The page's first and last values become the two bounds of the request, so a page
                // with first 40 and last 59 passes 40 and 59 to load.
                int startId = page.first;
                int endId = page.last;
                // A new SlotFactory and PageLoader are created on every call, and the PageLoader
                // receives the same page whose bounds were just read, so both come from one
                // lookup.
                return source.load(startId, endId, Paging.DEFAULT, new SlotFactory(13), new PageLoader(page, 7));
            case 8:
                ColumnScope2 $this$Button7 = (ColumnScope2) p1;
                UiComposer $composer7 = (UiComposer) p2;
                int $changed8 = ((Integer) p3).intValue();
                if ($composer7.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // The icon is built on first use and cached afterwards.
                    VectorImage qrCode2 = BundleFactory.qrCode2;
                    // The field is static, so once it holds an image, every instance running case
                    // 8 reuses it instead of rebuilding the path.
                    if (qrCode2 == null) {
                        // The builder receives 24 for all four size values, and every coordinate
                        // below lies between 3 and 21 inside that 24-unit square.
                        VectorBuilder builder = new VectorBuilder("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every subpath shares this one brush, since it is the only fill handed to
                        // addPath.
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT);
                        PathSteps path = new PathSteps(0);
                        // Each run from moveTo to close is one closed shape. The first is a 2 by 2
                        // square: from (15,21), left 2 to (13,21), y down to 19, right 2 to
                        // (15,19), then back to y 21.
                        path.moveTo(15.0F, 21.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(21.0F);
                        path.close();
                        // Bar from x 11 to 13 and y 14 to 19, traced the same way.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        // Bar from x 19 to 21 and y 12 to 16.
                        path.moveTo(21.0F, 12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        // Square from x 17 to 19 and y 10 to 12.
                        path.moveTo(19.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        // Square from x 5 to 7 and y 12 to 14.
                        path.moveTo(7.0F, 12.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        // Square from x 3 to 5 and y 10 to 12.
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        // Square from x 12 to 14 and y 3 to 5, traced rightward first rather than
                        // leftward.
                        path.moveTo(12.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // Inner 3 by 3 square from 4.5 to 7.5 on both axes, the first piece of the
                        // upper-left corner marker.
                        path.moveTo(4.5F, 4.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(4.5F);
                        path.close();
                        // Rounded 6 by 6 square from x 3 to 9 and y 3 to 9. Each corner is a cubic
                        // over one unit with control points 0.55 in from the ends, which
                        // approximates a quarter circle of radius 1; curveTo(3.45, 9, 3, 8.55, 3,
                        // 8) turns from (4,9) to (3,8).
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveTo(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                        path.close();
                        // Lower-left corner marker: the same inner 3 by 3 square and rounded 6 by
                        // 6 square as the upper-left pair, shifted by 12 so they span y 15 to 21.
                        path.moveTo(4.5F, 16.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(4.5F);
                        path.close();
                        path.moveTo(8.0F, 21.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveTo(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                        path.close();
                        // Upper-right corner marker at x 15 to 21 and y 3 to 9, again an inner 3
                        // by 3 square followed by its rounded outer square.
                        path.moveTo(16.5F, 4.5F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(16.5F);
                        path.close();
                        path.moveTo(20.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveTo(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                        path.close();
                        // An L-shaped outline rather than a rectangle, spanning x 15 to 21 and y
                        // 16 to 21; lineToRelative(-4, 0) is a horizontal step written as a
                        // general line.
                        path.moveTo(19.0F, 19.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.lineToRelative(-4.0F, 0.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(19.0F);
                        path.close();
                        // Rectangle from x 13 to 17 and y 12 to 14.
                        path.moveTo(17.0F, 12.0F);
                        path.lineToRelative(-4.0F, 0.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        // A T shape: a bar from x 7 to 13 at y 10 to 12 with a stem from x 9 to 11
                        // reaching y 14.
                        path.moveTo(13.0F, 10.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        // An L shape within x 10 to 14 and y 5 to 9; lineTo(14, 9) returns to the
                        // start point before close.
                        path.moveTo(14.0F, 9.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.close();
                        // The last three subpaths are 1.5 by 1.5 squares, each centered in one of
                        // the three inner 3 by 3 squares, at (6,6), (6,18) and (18,6).
                        path.moveTo(6.75F, 5.25F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineTo(5.25F);
                        path.close();
                        path.moveTo(6.75F, 17.25F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineTo(17.25F);
                        path.close();
                        path.moveTo(18.75F, 5.25F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineTo(5.25F);
                        path.close();
                        // All subpaths go into a single path added with one fill, so the whole
                        // icon is drawn in one color.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // The image is built after the single addPath call and then stored in the
                        // static field, so the next call skips this block.
                        qrCode2 = builder.build();
                        BundleFactory.qrCode2 = qrCode2;
                    }
                    // Drawn with a padding of 18 on Modifier2; the null second argument and the
                    // flags 432 and 8 are passed as they stand.
                    ButtonRow.Icon(qrCode2, null, Dimens.padding(Modifier2.INSTANCE, 18), 0L, $composer7, 432, 8);
                    // A margin of 6 separates icon and label, and because the three calls run in
                    // this order, the icon comes before the text.
                    BoxHelpers.Spacer($composer7, Dimens.margin(Modifier2.INSTANCE, 6));
                    // Label "scan to obtain".
                    Texts.Text("扫码获取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 9:
                ColumnScope2 $this$Button8 = (ColumnScope2) p1;
                UiComposer $composer8 = (UiComposer) p2;
                int $changed9 = ((Integer) p3).intValue();
                if ($composer8.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Label "refresh QR code".
                    Texts.Text("刷新二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 10:
                ColumnScope2 $this$Button9 = (ColumnScope2) p1;
                UiComposer $composer9 = (UiComposer) p2;
                int $changed10 = ((Integer) p3).intValue();
                if ($composer9.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    // Label "close", identical to case 2.
                    Texts.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 11:
                ColumnScope2 $this$Button10 = (ColumnScope2) p1;
                UiComposer $composer10 = (UiComposer) p2;
                int $changed11 = ((Integer) p3).intValue();
                if ($composer10.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Label "delete", drawn in the error color read from LocalColorScheme through
                    // consume. Here the final argument is 262138 rather than 262142, a difference
                    // of exactly 4, and the color is the only other argument that differs from the
                    // plain labels.
                    Texts.Text("删除", null, ((AppColorScheme) $composer10.consume(LocalColorScheme.INSTANCE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262138);
                } else {
                    $composer10.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 12:
                ColumnScope2 $this$Button11 = (ColumnScope2) p1;
                UiComposer $composer11 = (UiComposer) p2;
                int $changed12 = ((Integer) p3).intValue();
                if ($composer11.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    // Label "add mapping".
                    Texts.Text("新增映射", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 13:
                ColumnScope2 $this$Button12 = (ColumnScope2) p1;
                UiComposer $composer12 = (UiComposer) p2;
                int $changed13 = ((Integer) p3).intValue();
                if ($composer12.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Label "parse from raw value"; case 18 draws the same text.
                    Texts.Text("从原始值解析", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 14:
                ColumnScope2 $this$Button13 = (ColumnScope2) p1;
                UiComposer $composer13 = (UiComposer) p2;
                int $changed14 = ((Integer) p3).intValue();
                if ($composer13.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Label "cancel", identical to case 4.
                    Texts.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 15:
                ColumnScope2 $this$Button14 = (ColumnScope2) p1;
                UiComposer $composer14 = (UiComposer) p2;
                int $changed15 = ((Integer) p3).intValue();
                if ($composer14.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Label "choose platform".
                    Texts.Text("选择平台", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 16:
                ColumnScope2 $this$Button15 = (ColumnScope2) p1;
                UiComposer $composer15 = (UiComposer) p2;
                int $changed16 = ((Integer) p3).intValue();
                if ($composer15.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Label "clear".
                    Texts.Text("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 17:
                ColumnScope2 $this$Button16 = (ColumnScope2) p1;
                UiComposer $composer16 = (UiComposer) p2;
                int $changed17 = ((Integer) p3).intValue();
                if ($composer16.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Label "add rule".
                    Texts.Text("新增规则", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 18:
                ColumnScope2 $this$Button17 = (ColumnScope2) p1;
                UiComposer $composer17 = (UiComposer) p2;
                int $changed18 = ((Integer) p3).intValue();
                if ($composer17.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Label "parse from raw value", identical to case 13.
                    Texts.Text("从原始值解析", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 19:
                ColumnScope2 $this$Button18 = (ColumnScope2) p1;
                UiComposer $composer18 = (UiComposer) p2;
                int $changed19 = ((Integer) p3).intValue();
                if ($composer18.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Label "confirm".
                    Texts.Text("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 20:
                ColumnScope2 $this$Button19 = (ColumnScope2) p1;
                UiComposer $composer19 = (UiComposer) p2;
                int $changed20 = ((Integer) p3).intValue();
                if ($composer19.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    Texts.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 21:
                ColumnScope2 $this$Button20 = (ColumnScope2) p1;
                UiComposer $composer20 = (UiComposer) p2;
                int $changed21 = ((Integer) p3).intValue();
                if ($composer20.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    // Identical to case 11: "delete" in the scheme's error color, with final
                    // argument 262138.
                    Texts.Text("删除", null, ((AppColorScheme) $composer20.consume(LocalColorScheme.INSTANCE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262138);
                } else {
                    $composer20.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 22:
                ColumnScope2 $this$Button21 = (ColumnScope2) p1;
                UiComposer $composer21 = (UiComposer) p2;
                int $changed22 = ((Integer) p3).intValue();
                if ($composer21.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    Texts.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 23:
                ColumnScope2 $this$Button22 = (ColumnScope2) p1;
                UiComposer $composer22 = (UiComposer) p2;
                int $changed23 = ((Integer) p3).intValue();
                if ($composer22.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Label "save".
                    Texts.Text("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 24:
                ColumnScope2 $this$Button23 = (ColumnScope2) p1;
                UiComposer $composer23 = (UiComposer) p2;
                int $changed24 = ((Integer) p3).intValue();
                if ($composer23.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Label "add".
                    Texts.Text("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 25:
                ColumnScope2 $this$Button24 = (ColumnScope2) p1;
                UiComposer $composer24 = (UiComposer) p2;
                int $changed25 = ((Integer) p3).intValue();
                if ($composer24.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Label "add group".
                    Texts.Text("添加分组", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 26:
                ColumnScope2 $this$Button25 = (ColumnScope2) p1;
                UiComposer $composer25 = (UiComposer) p2;
                int $changed26 = ((Integer) p3).intValue();
                if ($composer25.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Label "clear staged".
                    Texts.Text("清空暂存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 27:
                ColumnScope2 $this$Button26 = (ColumnScope2) p1;
                UiComposer $composer26 = (UiComposer) p2;
                int $changed27 = ((Integer) p3).intValue();
                if ($composer26.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    // Label "go enable".
                    Texts.Text("去开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 28:
                // Case 28 and the default take a ColumnHost instead of a button scope and draw a
                // whole card rather than a label.
                ColumnHost $this$Card = (ColumnHost) p1;
                UiComposer $composer27 = (UiComposer) p2;
                int $changed28 = ((Integer) p3).intValue();
                if ($composer27.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    // Both card branches use CornerShapes.shape(14) and Dimens.Default, so they
                    // differ only in color and in the content lambda.
                    ShapeValue Shape = CornerShapes.shape(14);
                    // The color is read through consume on every run rather than stored, and here
                    // it is the scheme's primary color.
                    long color = ((AppColorScheme) $composer27.consume(LocalColorScheme.INSTANCE)).primary;
                    // The card's content is CookieUiKt.LambdaDialogBody. The flags 12582918
                    // and 120 are passed unchanged, and the default branch uses the same pair.
                    ButtonRow2.Card(Dimens.Default, Shape, color, 0L, 0.0f, 0.0f, null, CookieUiKt.LambdaDialogBody, $composer27, 12582918, 120);
                } else {
                    $composer27.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                // Reached for every caseIndex other than 0 to 28, including negative values.
                ColumnHost $this$Card2 = (ColumnHost) p1;
                UiComposer $composer28 = (UiComposer) p2;
                int $changed29 = ((Integer) p3).intValue();
                if ($composer28.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    ShapeValue Shape2 = CornerShapes.shape(14);
                    // Uses the scheme's secondary color where case 28 uses primary.
                    long color2 = ((AppColorScheme) $composer28.consume(LocalColorScheme.INSTANCE)).secondary;
                    // The content is CookieUiKt.LambdaDialogPreview, where case 28 shows
                    // LambdaDialogBody.
                    ButtonRow2.Card(Dimens.Default, Shape2, color2, 0L, 0.0f, 0.0f, null, CookieUiKt.LambdaDialogPreview, $composer28, 12582918, 120);
                } else {
                    $composer28.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }
}
