/*
 * Renders the screens of an interface-debugging tool as composable functions. SearchScreen gets a
 * DanmakuViewModel, collects its UI state, and keeps mode, sub-tab, host index, base URL and input
 * text across recreation. It lays out a header row, a mode switcher and an animated, scrollable
 * body, and adds a base-URL dialog and an error dialog on top. The other functions draw parts of
 * that screen and build them from SectionCard and small rounded-card helpers. Every function
 * follows the same protocol: open a restart group, fold each argument's change state into dirty
 * bits, skip the body when nothing changed, and register a restarter that re-invokes the function
 * with the same arguments. Remembered values are read from composer slots in call order, so each
 * branch opens its own keyed replace group to keep that order stable.
 */
package app.danmaku;

import android.graphics.Color;

import app.pipeline.CompositionKey;
import app.pipeline.MutableState;
import runtime.RecomposeScope;

import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.Dimens;

import app.download.DownloadItemAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import material.ButtonKt;
import material.TextKt;
import material.ButtonRow;
import material.Typography;
import material.LocalTheme;
import material.ButtonRow2;

public abstract class AnimeScreensKt {
    public static final int $stable = 0;
    public static final int STABLE_DEFAULT = 0;
    /**
     * Shared composable content, built once in the static initializer; SearchScreen passes it as
     * the content of the 38-unit back icon button, next to the same handleBack action the system
     * back handler uses.
     */
    public static final composable.ComposableLambda CardStyle;
    /**
     * Content of the second header icon button in SearchScreen, the one that flips showHostDialog
     * and so opens or closes the base-URL dialog.
     */
    public static final composable.ComposableLambda ChipStyle;
    public static final composable.ComposableLambda DialogStyle;
    public static final composable.ComposableLambda DividerStyle;
    public static final composable.ComposableLambda EmptyStateStyle;
    public static final composable.ComposableLambda ErrorStyle;
    public static final composable.ComposableLambda HeaderStyle;
    /**
     * Passed by SearchScreen as the sixth argument of sizedPanel when it builds the error dialog;
     * the fifth argument there is null.
     */
    public static final composable.ComposableLambda IconStyle;
    public static final composable.ComposableLambda ItemSpacing;
    /**
     * MatchForm passes LabelStyle as the fifth argument of sizedPanel; the error dialog in
     * SearchScreen leaves that slot null.
     */
    public static final composable.ComposableLambda LabelStyle;
    /** The battery card's variant 8 button label (BatteryDialogContent); what it showed is not in the code, so it shows nothing. */
    public static final runtime.ComposableLambda RetryLabel = new runtime.ComposableLambda((p9.p_2) (c, ch) -> c9.x_2.a, false, 1195026008);
    /**
     * Passed by MatchForm as the sixth argument of sizedPanel, the same slot the error dialog
     * fills with IconStyle.
     */
    public static final composable.ComposableLambda BodyStyle;
    public static final composable.ComposableLambda SubtitleStyle;
    public static final composable.ComposableLambda CaptionStyle;
    public static final composable.ComposableLambda ButtonStyle;
    public static final composable.ComposableLambda BadgeStyle;
    public static final composable.ComposableLambda ScrollStyle;
    public static final composable.ComposableLambda PreviewStyle;
    public static final composable.ComposableLambda SwitchStyle;
    public static final composable.ComposableLambda TextFieldStyle;
    public static final composable.ComposableLambda FilledTonalButtonStyle;
    public static final composable.ComposableLambda ListStyle;
    public static final composable.ComposableLambda LoadingStyle;
    public static final composable.ComposableLambda DropdownMenuStyle;
    public static final composable.ComposableLambda TextAreaStyle;
    public static final composable.ComposableLambda MenuStyle;
    public static final composable.ComposableLambda PanelStyle;
    public static final composable.ComposableLambda PrimaryColorStyle;
    public static final composable.ComposableLambda ResultStyle;
    public static final composable.ComposableLambda SectionTitleStyle;

    static {
        // Each shared lambda wraps one variant of a lambda class, picked by its integer argument,
        // together with false and a fixed integer key. Building them once at class load means
        // every composition receives the same object, so a parameter compared with changedInstance
        // sees no change from one pass to the next.
        CardStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(6), false, -1956834551);
        ChipStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(7), false, 628432896);
        DialogStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(16), false, -1552638495);
        DividerStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(17), false, 1467384008);
        EmptyStateStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(18), false, -731747737);
        ErrorStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(19), false, 1971481407);
        HeaderStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(20), false, 1729784094);
        IconStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(21), false, -121327720);
        ItemSpacing = new composable.ComposableLambda(new ToolbarActionHandler(1), false, -2070532457);
        LabelStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(22), false, -1752970091);
        BodyStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(15), false, 456154390);
        SubtitleStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(23), false, -605993423);
        CaptionStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(24), false, 565215248);
        ButtonStyle = new composable.ComposableLambda(new ToolbarActionHandler(2), false, -1418846187);
        BadgeStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(25), false, 1304521131);
        ScrollStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(26), false, 819765254);
        PreviewStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(27), false, -1393350299);
        SwitchStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(28), false, 1950636459);
        TextFieldStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(29), false, -2072807134);
        FilledTonalButtonStyle = new composable.ComposableLambda(new app.settings.SettingsActionHandler(28), false, 830707681);
        ListStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(8), false, -785441120);
        LoadingStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(9), false, -440877761);
        DropdownMenuStyle = new composable.ComposableLambda(new app.settings.SettingsActionHandler(29), false, 1074126454);
        TextAreaStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(10), false, 1960789255);
        MenuStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(11), false, 2017602696);
        PanelStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(12), false, -1946685478);
        PrimaryColorStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(13), false, 244082682);
        ResultStyle = new composable.ComposableLambda(new app.ui.components.UiActionLambda(14), false, -343309061);
        SectionTitleStyle = new composable.ComposableLambda(new ToolbarActionHandler(0), false, 2056382430);
    }

    /**
     * Shows a text preview inside a SectionCard and, when a longer version exists, adds a toggle
     * that switches to it. Unlike the other functions here, changed and defaults come first. Bit 2
     * of defaults means fullContent was omitted, and then the preview doubles as the expanded
     * text. Example: EpisodeSection calls with defaults 2 and a null fullContent. expandedContent
     * becomes content, expandable is false, so there is no toggle, the hint is null and the
     * preview is shown as is.
     */
    public static final void ExpandableText(int changed, int defaults, app.pipeline.Composer composer, String content, String fullContent, boolean truncated) {
        composer.startRestartGroup(2079012090);
        // Each argument takes one three-bit slot of dirty, with its own changed/unchanged codes:
        // content 4/2 in slot 0, fullContent 32/16 in slot 1, and truncated 256/128 in slot 2.
        // fullContent is compared only when it was not defaulted. When it is defaulted its slot
        // gets 16 from the else branch, so it counts as unchanged.
        int dirty = (composer.changed(content) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.changed(fullContent) ? 32 : 16) | (composer.changed(truncated) ? 256 : 128);
        String expandedContent;
        // The mask 0x93 reads bit 0 and the low bit of each of the three slots. The result equals
        // 146 (0x80+0x10+0x02) only when every slot holds its unchanged code and bit 0 is clear.
        // Example: content unchanged (2), fullContent changed (32), truncated unchanged (128)
        // gives 0x92 with 0x10 missing, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 0 of changed set and the composer reporting valid defaults, the defaults
            // block is skipped and fullContent is used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int fullContentDefault = defaults & 2;
                expandedContent = fullContent;
            } else if ((defaults & 2) != 0) {
                expandedContent = content;
            } else {
                expandedContent = fullContent;
            }
            composer.endDefaults();
            // Only expandable when the full text differs from the preview
            boolean expandable = truncated && !intrinsics.Intrinsics.areEqual(expandedContent, content);
            // These keys reset the saved expanded flag: a new preview, a new full text or a change
            // of truncated recreates it from the factory, so a fresh response does not inherit the
            // previous toggle position.
            Object[] keys = {expandedContent, content, truncated};
            // rememberedValue returns the EMPTY marker on the first pass. The factory is created
            // then and stored, so later passes hand rememberSaveable the same Function0 instance
            // instead of a new one each time.
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == runtime.EmptyValues.EMPTY) {
                expandedFactory = new StateFactory(22);
                composer.updateRememberedValue(expandedFactory);
            }
            runtime.StateObject expanded = (runtime.StateObject) saveable.SaveableKt.rememberSaveable(keys, (kotlin.jvm.functions.Function0) expandedFactory, composer, 48);
            // The full text is shown only when it can be expanded and the saved flag is true.
            // Example: truncated is true, content is a 200-character cut, fullContent is 5000
            // characters and the flag is true, so shown is the 5000-character text. Once the flag
            // is false, the cut text is shown again.
            String shown = expandable && ((Boolean) expanded.getValue()).booleanValue() ? expandedContent : content;
            composable.ComposableLambda toggle = null;
            // There are three outcomes: an expanded hint, a collapsed hint that invites expanding,
            // or null when nothing can be expanded. The value goes to SectionCard as its subtitle.
            String hint = expandable && ((Boolean) expanded.getValue()).booleanValue()
                    ? "\u5df2\u5c55\u5f00\u5b8c\u6574\u5185\u5bb9"
                    : expandable ? "\u9ed8\u8ba4\u6298\u53e0\u8d85\u957f\u5185\u5bb9\uff0c\u53ef\u7ee7\u7eed\u5c55\u5f00"
                    : null;
            // The two branches open replace groups with different keys. When expandable flips, the
            // remembered toggle lambda then belongs to its own group and is not confused with
            // slots of the empty branch.
            if (expandable) {
                composer.startReplaceGroup(-1873595785);
                // The toggle content gets the saved expanded state, so pressing it in
                // SectionCard's action slot writes the flag that the shown and hint values above
                // read.
                toggle = composable.ComposableLambdaKt.rememberComposableLambda(982279059, new app.task.SettingsContentLambda(19, (app.pipeline.MutableState2) expanded), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1873295860);
                composer.end(false);
            }
            // The flags 3078 (0xC06) put 6 in the title slot and 0xC00 in the content slot.
            // SectionCard's skip test reads only bit 0x2 and bit 0x400 of those slots, so it
            // treats title and content as unchanged and decides on subtitle and action alone.
            // defaults 0 makes a null hint or toggle count as a real argument.
            SectionCard("\u54cd\u5e94\u9884\u89c8", hint, toggle, composable.ComposableLambdaKt.rememberComposableLambda(-558013175, new PreviewTextContent(shown, 7), composer), composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
            expandedContent = fullContent;
        }
        // endRestartGroup yields a scope only when the body read state that can invalidate it. The
        // restarter then re-invokes this function with the stored arguments, using the resolved
        // expanded text in place of the raw fullContent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.SettingsOverviewContent(defaults, content, expandedContent, truncated);
        }
    }

    /**
     * Draws a full-width clickable card with a rounded 18 shape, surfaceContainerHigh fill and a
     * 1-unit outline at 22% alpha of outlineVariant; the content lambda draws title and subtitle.
     */
    public static final void ClickableRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1630435503);
        // subtitle sits in slot 1 (32/16) and onClick in slot 2 (256/128), with onClick compared
        // by instance because a new lambda object counts as a new callback.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Same skip rule as in ExpandableText: 146 means bit 0 is clear and every tested slot
        // holds its unchanged code.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(18);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            // dirty >> 6 & 0xe moves onClick's slot 2 bits down to slot 0, because
            // clickableSurface takes onClick first. Example: 256 (changed) becomes 4 and 128
            // (unchanged) becomes 2. The 0x30 marks clickableSurface's second slot, the fixed
            // FILL_WIDTH modifier.
            ButtonRow2.clickableSurface(onClick, fillWidth, false, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh, 0L, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.22F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-800052708, new app.cache.ui.EditorSection(11, title, subtitle), composer), composer, dirty >> 6 & 0xe | 0x30, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores title, subtitle, onClick and the caller's original flags so the
            // scope can rerun this card alone.
            scope.block = new app.push.SourceInfoContent(title, subtitle, (p9.a_2) onClick, changed, 1);
        }
    }

    /**
     * Draws a pill-shaped label: the background is the given color at 14% alpha and the content
     * draws the label in the full color.
     */
    public static final void TintedLabel(String label, long color, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(1981400278);
        // label is compared only when the caller left slot 0 (bits 1 and 2) clear; a caller that
        // already knows the state passes it in those bits and saves the comparison.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A corner radius of 999 exceeds half the height of any label row, so the shape
            // renders as a fully rounded capsule.
            ButtonRow2.surface(null, app.shape.Shapes.rounded(999), graphics.ColorValue.withAlpha(0.14F, color), 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(1318960497, new DownloadItemAction(label, color, 6, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedLabelRestarter(label, color, changed);
        }
    }

    /**
     * Draws the shared card: full width, rounded 20, surfaceContainerHigh fill, outline at 24%
     * alpha of outlineVariant, with title, an optional subtitle, an optional action and the
     * content lambda. Bit 2 of defaults means subtitle was omitted and bit 4 means action was
     * omitted; an omitted value resolves to null. Example: DebugChart passes defaults 6, so both
     * become null.
     */
    public static final void SectionCard(String title, String subtitle, kotlin.jvm.functions.Function2 action, composable.ComposableLambda content, app.pipeline.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(808285247);
        int base;
        // A non-zero slot 0 in changed means the caller already supplied title's state, so no
        // comparison is made here.
        if ((changed & 6) == 0) {
            base = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        // An omitted subtitle gets 0x30. That includes the 0x10 bit the skip test looks for, so a
        // defaulted subtitle never forces a rerun on its own.
        if (subtitleDefault != 0) {
            dirty = base | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = base | (composer.changed(subtitle) ? 32 : 16);
        }
        int actionDefault = defaults & 4;
        kotlin.jvm.functions.Function2 actionValue;
        // An omitted action likewise gets 0x180, which includes the 0x80 bit the skip test reads.
        // A supplied action is compared by instance, and only when the caller left slot 2 clear.
        if (actionDefault != 0) {
            dirty |= 0x180;
            actionValue = action;
        } else if ((changed & 0x180) == 0) {
            actionValue = action;
            dirty |= composer.changedInstance(action) ? 256 : 128;
        } else {
            actionValue = action;
        }
        kotlin.jvm.functions.Function2 shownAction;
        // The mask 0x493 covers bit 0 plus the low bits of title, subtitle, action and content.
        // The target 1170 (0x492) requires all four slots to hold their unchanged codes. content
        // is never compared here and depends on the caller's flags: callers passing 0xC00 in that
        // slot mark it unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            shownAction = null;
            // Defaults are resolved only inside the executing branch: a defaulted subtitle becomes
            // null and a defaulted action stays null, while a supplied action replaces the null
            // set just above.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionDefault == 0) {
                shownAction = actionValue;
            }
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(20);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.24F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(1325549764, new app.ui5.UiLambda(content, (p9.p_2) shownAction, title, subtitleValue), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restarter gets the argument as passed; because it also stores
            // defaults, the next run resolves the same omissions again.
            shownAction = actionValue;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(title, subtitleValue, (p9.p_2) shownAction, content, changed, defaults);
        }
    }

    /**
     * Formats a number of seconds as minutes and seconds, adding hours when there is at least one.
     * Examples: 125.9 gives "02:05", and 3725 gives 1 hour, 2 minutes, 5 seconds, that is
     * "01:02:05". Negative input gives "00:00".
     */
    public static final String formatDuration(double seconds) {
        // The int cast truncates toward zero, maps NaN to 0 and saturates values beyond the int
        // range at Integer.MAX_VALUE, so the arithmetic below cannot overflow.
        int total = (int) seconds;
        if (total < 0) {
            total = 0;
        }
        int hours = total / 3600;
        // total % 3600 / 60 keeps the minutes below 60 once hours are split off. Example: 7384
        // gives 7384 % 3600 = 184 and 184 / 60 = 3 minutes, with 7384 % 60 = 4 seconds.
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        if (hours > 0) {
            // Formatting uses the default locale, so the digits follow the device's locale
            // settings; %02d pads each field to two digits, while hours above 99 simply grow
            // wider.
            return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3));
        }
        return String.format(Locale.getDefault(), "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
    }

    /**
     * Draws a full-width clickable card (rounded 18, surfaceContainerLow, no outline) for one
     * anime candidate; the content lambda receives selected and seriesInfo and decides how the
     * selection looks.
     */
    public static final void SeriesPicker(app.download.DownloadAnimeCandidate seriesInfo, boolean selected, kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1934042887);
        int dirty = changed | (composer.changed(seriesInfo) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's slot 2 state into slot 0 of clickableSurface, and
            // 0x30 marks its fixed modifier slot, the same mapping ClickableRow uses.
            ButtonRow2.clickableSurface(onClick, Dimens.FILL_WIDTH, false, app.shape.Shapes.rounded(18), ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surfaceContainerLow, 0L, 0.0F, null, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(1676754052, new app.download.DetailContent(selected, seriesInfo, 1), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.download.StepContent(seriesInfo, selected, (p9.a_2) onClick, changed, 1);
        }
    }

    /**
     * Lays out the request debugger as a column spaced by 12: a request card holding host, tab and
     * title-search controls; an animated result block; and, when apiDebugResponse is present, a
     * response summary followed by an expandable body preview.
     */
    public static final void DebugPanel(DebugPanelHost host, List requestTabs, boolean requesting, kotlin.jvm.functions.Function1 onHostSelected, int selectedTab, kotlin.jvm.functions.Function1 onTabSelected, Map tabResults, String bilibiliTitle,
            kotlin.jvm.functions.Function1 onBilibiliTitleChange, kotlin.jvm.functions.Function0 onSearchBilibili, boolean searching, String bilibiliResultText, String bilibiliResultDetail, ApiDebugResponse apiDebugResponse, kotlin.jvm.functions.Function0 onExecuteRequest, kotlin.jvm.functions.Function0 onCopyResponse, kotlin.jvm.functions.Function0 onClearResponse,
            app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-2018424556);
        // The arguments spread over two words: dirty and dirty1 hold the first group's slots, and
        // dirty2 starts a new word from the searching argument onward, at slot 0 again. Each
        // argument still uses its own changed/unchanged codes.
        int dirty = changed | (composer.changedInstance(host) ? 4 : 2) | (composer.changedInstance(requestTabs) ? 32 : 16) | (composer.changed(requesting) ? 256 : 128);
        int dirty1 = dirty | (composer.changedInstance(onTabSelected) ? 131072 : 65536) | (composer.changed(bilibiliTitle) ? 8388608 : 4194304) | (composer.changedInstance(onBilibiliTitleChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onSearchBilibili) ? 536870912 : 268435456);
        int dirty2 = 0x1000 | (composer.changed(searching) ? 4 : 2) | (composer.changed(bilibiliResultText) ? 32 : 16) | (composer.changed(bilibiliResultDetail) ? 256 : 128) | (composer.changedInstance(apiDebugResponse) ? 2048 : 1024)
                | (composer.changedInstance(onExecuteRequest) ? 16384 : 8192) | (composer.changedInstance(onCopyResponse) ? 131072 : 65536) | (composer.changedInstance(onClearResponse) ? 1048576 : 524288);
        // The body reruns when either word shows a changed tested slot or bit 0 is set; both
        // comparisons must match their unchanged pattern for the call to be skipped.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12490493) != 306775186 || (0x92493 & dirty2) != 599186)) {
            // Opens a layout node in five steps that follow a fixed order: create or reuse the
            // node, then set its measure policy, its composition locals, its key hash and finally
            // its modifier. Every later column, row and box in this file repeats the pattern, and
            // composer.end(true) closes the node.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), ui.Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
            // The 64-bit compound key is folded to 32 bits by XOR-ing its halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused and only the setters apply changes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
            runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // The request card receives every request-side input, including the host and the
            // title-search callbacks, and flags 3078 mark its title and content as unchanged.
            // defaults 6 leaves subtitle and action null.
            SectionCard("\u8bf7\u6c42", null, null, composable.ComposableLambdaKt.rememberComposableLambda(-1147555877, new DanmakuResultList(requesting, (p9.l_2) onHostSelected, (CurlRequestHost) host, bilibiliTitle, (p9.l_2) onBilibiliTitleChange, searching, (p9.a_2) onSearchBilibili, requestTabs, (p9.l_2) onTabSelected, tabResults), composer),
                    composer, 3078, 6);
            // The result block is visible only while the result text has non-whitespace
            // characters. Example: "" or "  " hides it, and any other text shows it with the
            // detail and the execute action.
            boolean hasResult = !kotlin.text.StringsKt.isBlank(bilibiliResultText);
            composable.ComposableLambda resultContent = composable.ComposableLambdaKt.rememberComposableLambda(-1940357150, new app.task.SettingsLambda3(bilibiliResultText, bilibiliResultDetail, onExecuteRequest, 10), composer);
            // The visibility animation is scoped to the column instance, so it enters and exits in
            // the column's vertical flow rather than on top of it.
            animation.AnimatedVisibilityKt.animatedVisibility(layout.ColumnScopeInstance.INSTANCE, hasResult, null, null, null, null, resultContent, composer, 1572870, 30);
            // The two branches open replace groups with different keys, so showing or clearing a
            // response does not shift the remembered slots of the rows that follow.
            if (apiDebugResponse != null) {
                composer.startReplaceGroup(1141766056);
                // dirty2 >> 6 & 0xfc00 moves the onCopyResponse and onClearResponse states into
                // ResponseBody's slots 3 and 4. Example: 131072 (copy changed) becomes 2048, and
                // 524288 (clear unchanged) becomes 8192. The other three arguments are passed with
                // clear slots, so ResponseBody compares them itself.
                ResponseBody(apiDebugResponse.responseCode, apiDebugResponse.responseDurationMs, apiDebugResponse.bodySizeBytes, onCopyResponse, onClearResponse, composer, dirty2 >> 6 & 0xfc00);
                // defaults 0 means the full text is given, so the preview can become expandable
                // whenever previewTruncated is set and the two texts differ.
                ExpandableText(0, 0, composer, apiDebugResponse.previewText, apiDebugResponse.fullText, apiDebugResponse.previewTruncated);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1142273464);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuSettingsContent((CurlRequestHost) host, requestTabs, requesting, (p9.l_2) onHostSelected, selectedTab, (p9.l_2) onTabSelected, tabResults, bilibiliTitle,
                    (p9.l_2) onBilibiliTitleChange, (p9.a_2) onSearchBilibili, searching, bilibiliResultText, bilibiliResultDetail, apiDebugResponse, (p9.a_2) onExecuteRequest, (p9.a_2) onCopyResponse,
                    (p9.a_2) onClearResponse, changed);
        }
    }

    /**
     * Hosts the whole debugging screen and resolves its view model when the caller does not supply
     * one. It keeps local UI state, wires the back button and the system back handler to one
     * action, and draws a header, a mode card and the animated body. It also adds the base-URL
     * dialog and the error dialog over that layout.
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function0 onBack, DanmakuViewModel viewModel, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1650800775);
        // 0x10 fixes the viewModel slot at its unchanged code, so only onBack and bit 0 decide
        // whether the screen reruns.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        DanmakuViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            DanmakuViewModel model;
            // Skipping defaults keeps the passed viewModel; otherwise the view model is fetched
            // from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
                // Without an owner in composition, the screen cannot get a view model, so it
                // raises an IllegalStateException before touching any state.
                if (owner == null) {
                    errors.Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.v0 factory = helpers.ViewModelFactories.createFactory(owner, composer);
                // Owners that provide default creation extras pass them on to the factory; other
                // owners get the empty extras instance.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.CreationExtrasEmpty.INSTANCE;
                model = (DanmakuViewModel) viewmodels.ViewModelKt.viewModel(intrinsics.Reflection.getOrCreateKotlinClass(DanmakuViewModel.class), owner, factory, creationExtras, composer);
                // Clearing bits 4 to 6 drops the viewModel slot from the flags used below, so
                // backChanged reacts to onBack but not to the view-model slot.
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            resolvedViewModel = model;
            flow.StateFlow uiStateFlow = model.uiState;
            List hosts = model.hosts;
            // The UI state flow is collected into composition state; reading
            // runtimeState.getValue() later makes this screen recompose whenever the view model
            // emits.
            runtime.StateObject runtimeState = state.FlowStates.collectAsState(uiStateFlow, composer);
            p2.f1_2 inputManager = (p2.f1_2) composer.consume(platform.PlatformLocals.LOCAL_INPUT_CONTROLLER);
            // An empty key array means the saved value is never reset by inputs and survives
            // recreation through the saveable registry; the same holds for subTab, hostIndex, the
            // dialog flag and the three text fields below.
            Object[] modeKeys = new Object[0];
            Object modeFactory = composer.rememberedValue();
            app.pipeline.EmptyMarker empty = runtime.EmptyValues.EMPTY;
            if (modeFactory == empty) {
                modeFactory = new StateFactory(14);
                composer.updateRememberedValue(modeFactory);
            }
            app.pipeline.ListState modeTab = (app.pipeline.ListState) saveable.SaveableKt.rememberSaveable(modeKeys, (kotlin.jvm.functions.Function0) modeFactory, composer, 48);
            Object[] subTabKeys = new Object[0];
            Object subTabFactory = composer.rememberedValue();
            if (subTabFactory == empty) {
                subTabFactory = new StateFactory(15);
                composer.updateRememberedValue(subTabFactory);
            }
            app.pipeline.ListState subTab = (app.pipeline.ListState) saveable.SaveableKt.rememberSaveable(subTabKeys, (kotlin.jvm.functions.Function0) subTabFactory, composer, 48);
            // Unlike its neighbours, settingsOpen goes through plain remember, so it lasts for
            // this composition only and is not restored after recreation.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            runtime.StateObject settingsOpen = (runtime.StateObject) openValue;
            Object[] hostKeys = new Object[0];
            Object hostFactory = composer.rememberedValue();
            if (hostFactory == empty) {
                hostFactory = new StateFactory(16);
                composer.updateRememberedValue(hostFactory);
            }
            app.pipeline.ListState hostIndex = (app.pipeline.ListState) saveable.SaveableKt.rememberSaveable(hostKeys, (kotlin.jvm.functions.Function0) hostFactory, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new StateFactory(17);
                composer.updateRememberedValue(dialogFactory);
            }
            app.pipeline.d1_2 showHostDialog = (app.pipeline.d1_2) saveable.SaveableKt.rememberSaveable(dialogKeys, (kotlin.jvm.functions.Function0) dialogFactory, composer, 48);
            // Keying baseUrl on localUrl and lanUrl resets the saved base URL from the new runtime
            // state whenever either address changes. The factory is rebuilt when runtimeState
            // changes, so the reset reads the current values.
            Object[] urlKeys = {((app.danmu.RuntimeState) runtimeState.getValue()).localUrl, ((app.danmu.RuntimeState) runtimeState.getValue()).lanUrl};
            boolean runtimeStateChanged = composer.changed(runtimeState);
            Object urlFactory = composer.rememberedValue();
            if (runtimeStateChanged || urlFactory == empty) {
                urlFactory = new app.settings.StateAction(28, (b1.d1_2) runtimeState);
                composer.updateRememberedValue(urlFactory);
            }
            app.pipeline.d1_2 baseUrl = (app.pipeline.d1_2) saveable.SaveableKt.rememberSaveable(urlKeys, (kotlin.jvm.functions.Function0) urlFactory, composer, 0);
            Object[] searchKeys = new Object[0];
            Object searchFactory = composer.rememberedValue();
            if (searchFactory == empty) {
                searchFactory = new StateFactory(18);
                composer.updateRememberedValue(searchFactory);
            }
            runtime.StateObject searchText = (runtime.StateObject) saveable.SaveableKt.rememberSaveable(searchKeys, (kotlin.jvm.functions.Function0) searchFactory, composer, 48);
            Object[] episodeKeys = new Object[0];
            Object episodeFactory = composer.rememberedValue();
            if (episodeFactory == empty) {
                episodeFactory = new StateFactory(19);
                composer.updateRememberedValue(episodeFactory);
            }
            runtime.StateObject episodeText = (runtime.StateObject) saveable.SaveableKt.rememberSaveable(episodeKeys, (kotlin.jvm.functions.Function0) episodeFactory, composer, 48);
            Object[] matchKeys = new Object[0];
            Object matchFactory = composer.rememberedValue();
            if (matchFactory == empty) {
                matchFactory = new StateFactory(20);
                composer.updateRememberedValue(matchFactory);
            }
            runtime.StateObject matchText = (runtime.StateObject) saveable.SaveableKt.rememberSaveable(matchKeys, (kotlin.jvm.functions.Function0) matchFactory, composer, 48);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new n1.s_2();
                composer.updateRememberedValue(holderValue);
            }
            // A holder object created once and shared between the host effect and the body
            // content, so both work on the same instance.
            n1.s_2 scopeHolder = (n1.s_2) holderValue;
            // Picks the saved host index, falling back to the first host when the index is out of
            // range. Example: index 3 with two hosts gives the first host. An empty hosts list
            // makes first() throw NoSuchElementException.
            DebugPanelHost indexedHost = (DebugPanelHost) collections.CollectionsKt.getOrNull(hostIndex.getIntValue(), hosts);
            DebugPanelHost currentHost = indexedHost == null ? (DebugPanelHost) collections.CollectionsKt.first(hosts) : indexedHost;
            String hostKey = currentHost.key;
            boolean hostChanged = composer.changedInstance(currentHost);
            Object hostEffect = composer.rememberedValue();
            // The effect block is rebuilt whenever a different host instance is chosen, so a
            // relaunch captures the current host rather than the previous one.
            if (hostChanged || hostEffect == empty) {
                hostEffect = new app.task.RouteUpdater(scopeHolder, currentHost, null, 19);
                composer.updateRememberedValue(hostEffect);
            }
            // The effect restarts only when the host key changes, not on every recomposition.
            runtime.RuntimeKt.launchedEffect(composer, hostKey, (kotlin.jvm.functions.Function2) hostEffect);
            // Back goes up one level while a match, comment or series view is open
            boolean backEnabled = modeTab.getIntValue() == 1 && subTab.getIntValue() == 0 && model.matchInsight.getValue() != null || modeTab.getIntValue() == 1
                    && subTab.getIntValue() == 1 && (model.commentInsight.getValue() != null || model.selectedSeries.getValue() != null);
            // The back action is rebuilt when the tab states, the view model or onBack change, so
            // it never calls an outdated onBack.
            boolean backChanged = composer.changed(modeTab) | composer.changed(subTab) | composer.changedInstance(model) | (defaultsDirty & 0xe) == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                app.cache.ui.MultiAction backAction = new app.cache.ui.MultiAction(model, onBack, modeTab, subTab, 3);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) backValue;
            // The same handleBack runs for both the system back gesture, while backEnabled holds,
            // and the on-screen back button.
            activity.BackHandlerKt.backHandler(backEnabled, handleBack, composer, 0);
            layout.FillModifier fillSize = Dimens.FILL_SIZE;
            float outerPadding = 16;
            // Pads the full-size column by 16 on the horizontal sides; the next modifier adds gap
            // (12) on one more edge.
            ui.Modifier horizontalPadded = layout.PaddingKt.paddingSymmetric(fillSize, outerPadding, 0.0F, 2);
            float gap = 12;
            ui.Modifier paddedContent = layout.PaddingKt.paddingEach(horizontalPadded, 0.0F, gap, 0.0F, 0.0F, 13);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedContent);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeKt.set(composer, localMap, setLocals);
            Integer hashValue = hash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.RuntimeKt.setKeyHash(composer, hashValue, setKeyHash);
            node.NodeAction applyNode = node.NodeSetters.APPLY;
            runtime.RuntimeKt.reconcile(composer, applyNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeKt.set(composer, materialized, setModifier);
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            // The header row spaces children by gap and centers them vertically, so the two
            // 38-unit icon buttons line up with the two-line title block.
            ColumnMeasure rowPolicy = BoxLayout.measurePolicy(layout.Arrangements.spacedBy(gap), ui.Alignment.CENTER_VERTICALLY, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            composable.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, rowLocalMap, setLocals);
            // setHash repeats the key-hash and apply steps of the node pattern for this nested
            // row.
            ui.hashing.HashCombiner.setHash(rowHash, composer, setKeyHash, composer, applyNode);
            runtime.RuntimeKt.set(composer, rowModifier, setModifier);
            float iconSize = 38;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ButtonKt.iconButton(1572912, 60, composer, Dimens.size(emptyModifier, iconSize), handleBack, CardStyle, null, null, false);
            if (!(1.0F > 0.0)) {
                checks.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the title column take all width left between the
            // two fixed-size buttons.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long titleKeyHash = composer.compoundKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            composable.CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier titleModifier = ui.ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, titlePolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, titleLocalMap, setLocals);
            ui.hashing.HashCombiner.setHash(titleHash, composer, setKeyHash, composer, applyNode);
            runtime.RuntimeKt.set(composer, titleModifier, setModifier);
            MutableState typographyLocal = LocalTheme.LOCAL_TYPOGRAPHY;
            text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("\u63a5\u53e3\u8c03\u8bd5", null, 0L, 0L, font.FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572870,
                    24960, 110526);
            String baseUrlValue = (String) baseUrl.getValue();
            // A blank base URL shows a fixed placeholder string instead, so the header never shows
            // an empty second line.
            String shownUrl = kotlin.text.StringsKt.isBlank(baseUrlValue) ? "\u672a\u914d\u7f6e Base URL" : baseUrlValue;
            // Copies bodySmall with a monospace family so the URL's characters line up.
            text.TextStyle urlStyle = text.TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, 0L, null, font.FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            TextKt.text(shownUrl, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0, 24960,
                    110586);
            // The first end closes the title column; the header row stays open until the
            // host-dialog button is added.
            composer.end(true);
            boolean dialogChanged = composer.changed(showHostDialog);
            Object toggleValue = composer.rememberedValue();
            if (dialogChanged || toggleValue == empty) {
                // The toggle action is rebuilt when the dialog state object changes, so it always
                // flips the current flag.
                toggleValue = new app.settings.StateAction(26, showHostDialog);
                composer.updateRememberedValue(toggleValue);
            }
            kotlin.jvm.functions.Function0 toggleHostDialog = (kotlin.jvm.functions.Function0) toggleValue;
            ButtonKt.iconButton(1572912, 60, composer, Dimens.size(emptyModifier, iconSize), toggleHostDialog, ChipStyle, null, null, false);
            // Closes the header row after its third child.
            composer.end(true);
            layout.PaddingKt.spacer(composer, Dimens.height(emptyModifier, gap));
            ButtonRow2.surface(fillWidth, app.shape.Shapes.rounded(20), ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.22F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1584529654, new ToolbarActions(modeTab, 0), composer), composer, 12582918, 56);
            layout.PaddingKt.spacer(composer, Dimens.height(emptyModifier, gap));
            // The body column scrolls vertically with a remembered scroll state and spaces its
            // children by 12.
            ui.Modifier scrollable = foundation.FoundationKt.verticalScroll(fillSize, foundation.FoundationKt.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy scrollPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(gap), start, composer, 6);
            long scrollKeyHash = composer.compoundKeyHash;
            int scrollHash = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            composable.CompositionLocalMap scrollLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier scrollModifier = ui.ComposedModifier.materialize(composer, scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, scrollPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, scrollLocalMap, setLocals);
            ui.hashing.HashCombiner.setHash(scrollHash, composer, setKeyHash, composer, applyNode);
            runtime.RuntimeKt.set(composer, scrollModifier, setModifier);
            // The body animates between modes keyed on modeTab's int value; ScreenContent receives
            // the chosen host, the view model, the saved states and the input controller.
            animation.AnimatedContentKt.animatedContent(modeTab.getIntValue(), null, null, null, "primaryTab", null,
                    composable.ComposableLambdaKt.rememberComposableLambda(645794607,
                    new ScreenContent((CurlRequestHost) currentHost, model, hostIndex, scopeHolder, (b1.d1_2) searchText, baseUrl, inputManager, subTab, (b1.d1_2) episodeText, (b1.d1_2) matchText, (b1.d1_2) settingsOpen), composer), composer,
                    1597440);
            layout.PaddingKt.spacer(composer, Dimens.height(emptyModifier, outerPadding));
            // The two end calls close the scrolling column first, then the outer padded column, in
            // the reverse order they were opened.
            composer.end(true);
            composer.end(true);
            // The dialog branch opens its own replace group, so opening or closing it does not
            // shift the slots used by the error-dialog branch.
            if ((Boolean) showHostDialog.getValue()) {
                composer.startReplaceGroup(-1621420637);
                String currentUrl = (String) baseUrl.getValue();
                boolean urlChanged = composer.changed(baseUrl);
                Object setterValue = composer.rememberedValue();
                if (urlChanged || setterValue == empty) {
                    setterValue = new app.task.StateSetter(29, baseUrl);
                    composer.updateRememberedValue(setterValue);
                }
                kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) setterValue;
                // The origins of localUrl and lanUrl are extracted here and shown by the dialog as
                // the two offered addresses.
                String primaryOrigin = app.keepalive.KeepAliveUtil.extractOrigin(((app.danmu.RuntimeState) runtimeState.getValue()).localUrl);
                String secondaryOrigin = app.keepalive.KeepAliveUtil.extractOrigin(((app.danmu.RuntimeState) runtimeState.getValue()).lanUrl);
                boolean primaryChanged = composer.changed(baseUrl) | composer.changed(runtimeState);
                Object primaryValue = composer.rememberedValue();
                if (primaryChanged || primaryValue == empty) {
                    // The two actions come from the same class, built with variants 5 and 6 over
                    // the runtime state and baseUrl, and are rebuilt when either input object
                    // changes.
                    primaryValue = new app.cache.ui.ResetStateAction((b1.d1_2) runtimeState, baseUrl, 5);
                    composer.updateRememberedValue(primaryValue);
                }
                kotlin.jvm.functions.Function0 usePrimary = (kotlin.jvm.functions.Function0) primaryValue;
                boolean secondaryChanged = composer.changed(baseUrl) | composer.changed(runtimeState);
                Object secondaryValue = composer.rememberedValue();
                if (secondaryChanged || secondaryValue == empty) {
                    secondaryValue = new app.cache.ui.ResetStateAction((b1.d1_2) runtimeState, baseUrl, 6);
                    composer.updateRememberedValue(secondaryValue);
                }
                kotlin.jvm.functions.Function0 useSecondary = (kotlin.jvm.functions.Function0) secondaryValue;
                boolean closeChanged = composer.changed(showHostDialog);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new app.settings.StateAction(27, showHostDialog);
                    composer.updateRememberedValue(closeValue);
                }
                // MatchForm's arguments are filled here by position: the current URL and its
                // setter, the two origins, the two URL actions, and the close action. MatchForm
                // uses the close action both as the dismiss callback and inside its action row.
                MatchForm(currentUrl, onUrlChange, primaryOrigin, secondaryOrigin, usePrimary, useSecondary, (kotlin.jvm.functions.Function0) closeValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1620861335);
                composer.end(false);
            }
            // The error dialog appears while the view model's error message is non-null. Its
            // dismiss action is a bound reference to dismissError, rebuilt only when the
            // view-model instance changes.
            if (resolvedViewModel.errorMessage.getValue() != null) {
                composer.startReplaceGroup(-1620805504);
                boolean modelChanged = composer.changedInstance(resolvedViewModel);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged || dismissValue == empty) {
                    app.push.ViewModelAction dismissAction = new app.push.ViewModelAction(0, resolvedViewModel, DanmakuViewModel.class, "dismissError", "dismissError()V", 0, 0, 27);
                    composer.updateRememberedValue(dismissAction);
                    dismissValue = dismissAction;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composable.ComposableLambda dialogContent = composable.ComposableLambdaKt.rememberComposableLambda(51086361, new DismissErrorActions(resolvedViewModel, 0), composer);
                composable.ComposableLambda dialogActions = composable.ComposableLambdaKt.rememberComposableLambda(223500442, new DismissErrorActions(resolvedViewModel, 1), composer);
                // The panel is a Confirm kind with Danger tone; content and actions both come from
                // DismissErrorActions variants over the same view model.
                app.ui.components.UiComponents.sizedPanel(onDismiss, null, app.ui.components.DialogKind.Confirm, app.ui.components.ToneType.Danger, null, IconStyle, dialogContent, dialogActions, null, composer, 14355840, 274);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1620366327);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is reused, so the restarter does not resolve a
            // new one.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved view model, so a restart reruns the screen with
            // that instance instead of looking it up again.
            scope.block = new app.ui.components.ComposeContentLambda(changed, 2, onBack, resolvedViewModel);
        }
    }

    /**
     * Draws a circle with the surface color and an outline at 24% alpha of outlineVariant; the
     * content lambda receives the accent color.
     */
    public static final void AccentIcon(long color, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(94525943);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            w1.RoundedShape circle = w1.RoundedShape.CIRCLE;
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(null, circle, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.24F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-854390340, new app.cache.ui.ModeSwitchContent(color, 1, (byte) 0), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.cache.ui.ModeSwitchContent(changed, color);
        }
    }

    /**
     * Draws one 34-unit tall selectable chip (rounded 12) whose fill, outline and text color
     * follow selected.
     */
    public static final void ChoiceRow(ui.Modifier modifier, boolean selected, String title, kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-701281753);
        // Four slots: modifier (4/2), selected (32/16), title (256/128) and onClick (2048/1024),
        // with onClick compared by instance.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long container;
            // Each color choice sits in two replace groups with distinct keys, so toggling
            // selected swaps groups instead of reading a slot written by the other branch.
            if (selected) {
                composer.startReplaceGroup(-1163602122);
                // Selected chips use primary at 12% alpha as fill, 26% alpha as outline and full
                // primary for text. Unselected chips use surfaceContainerLow, outlineVariant at
                // 20% and onSurfaceVariant.
                container = graphics.ColorValue.withAlpha(0.12F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1163527970);
                container = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surfaceContainerLow;
                composer.end(false);
            }
            long border;
            if (selected) {
                composer.startReplaceGroup(-1163430506);
                border = graphics.ColorValue.withAlpha(0.26F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1163355889);
                border = graphics.ColorValue.withAlpha(0.2F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).outlineVariant);
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-1163243638);
                contentColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1163188799);
                contentColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                composer.end(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot 3 state into clickableSurface's slot 0.
            // Example: 2048 becomes 4 and 1024 becomes 2.
            ButtonRow2.clickableSurface(onClick, Dimens.height(modifier, 34), false, app.shape.Shapes.rounded(12), container, 0L, 0.0F, foundation.FoundationKt.borderStroke(1, border), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1385452110, new DanmakuLabelContent(title, selected, contentColor), composer), composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.task.SearchContentLambda(modifier, selected, title, (p9.a_2) onClick, changed, 4);
        }
    }

    /**
     * Shows a form dialog (Form kind, Brand tone) whose content edits the primary text through
     * onPrimaryChange and offers secondary and extra with the onBothPage and
     * onCacheOnlyUseBilibili actions. onCacheOnlyFail serves both as the dismiss callback and as
     * the action row.
     */
    public static final void MatchForm(String primary, kotlin.jvm.functions.Function1 onPrimaryChange, String secondary, String extra, kotlin.jvm.functions.Function0 onBothPage, kotlin.jvm.functions.Function0 onCacheOnlyUseBilibili, kotlin.jvm.functions.Function0 onCacheOnlyFail, app.pipeline.Composer composer,
            int changed) {
        composer.startRestartGroup(-406206775);
        int dirty = changed | (composer.changed(primary) ? 4 : 2) | (composer.changedInstance(onPrimaryChange) ? 32 : 16) | (composer.changed(secondary) ? 256 : 128) | (composer.changed(extra) ? 2048 : 1024)
                | (composer.changedInstance(onBothPage) ? 16384 : 8192) | (composer.changedInstance(onCacheOnlyUseBilibili) ? 131072 : 65536) | (composer.changedInstance(onCacheOnlyFail) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and all seven argument slots, and 599186 is the pattern with every
        // slot unchanged, so any changed argument reruns the dialog.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composable.ComposableLambda formContent = composable.ComposableLambdaKt.rememberComposableLambda(-1629688425, new MatchFormContent(primary, onPrimaryChange, secondary, onBothPage, extra, onCacheOnlyUseBilibili, 1), composer);
            composable.ComposableLambda formActions = composable.ComposableLambdaKt.rememberComposableLambda(579436056, new app.task.BatteryDialogContent(onCacheOnlyFail, 13, (byte) 0), composer);
            // dirty >> 18 & 0xe moves onCacheOnlyFail's slot 6 state into sizedPanel's slot 0, its
            // dismiss callback. Example: 524288 becomes 2. The constant part fixes the flags for
            // the other slots.
            app.ui.components.UiComponents.sizedPanel(onCacheOnlyFail, null, app.ui.components.DialogKind.Form, app.ui.components.ToneType.Brand, LabelStyle, BodyStyle, formContent, formActions, null, composer, dirty >> 18 & 0xe | 0xdb6d80, 258);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpiryInfoContent(primary, (p9.l_2) onPrimaryChange, secondary, extra, (p9.a_2) onBothPage, (p9.a_2) onCacheOnlyUseBilibili, (p9.a_2) onCacheOnlyFail, changed);
        }
    }

    /**
     * Shows the matching controls in a transparent rounded-24 card, a waiting hint while matching
     * runs, and the episode section once an insight exists; the three stack in a column spaced by
     * 12.
     */
    public static final void ResultPanel(String action, kotlin.jvm.functions.Function1 onActionChange, boolean matching, DanmuInsight insight, kotlin.jvm.functions.Function0 onExecute, kotlin.jvm.functions.Function0 onRetry, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-966573984);
        int dirty = changed | (composer.changed(action) ? 4 : 2) | (composer.changedInstance(onActionChange) ? 32 : 16) | (composer.changed(matching) ? 256 : 128) | (composer.changedInstance(insight) ? 2048 : 1024)
                | (composer.changedInstance(onExecute) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536);
        // 0x12493 and 74898 cover bit 0 and the six argument slots; the body is skipped only when
        // every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), ui.Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
            runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            ButtonRow2.surface(Dimens.FILL_WIDTH, app.shape.Shapes.rounded(24), graphics.ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-2061674833, new MediaCardContent(action, (p9.l_2) onActionChange, matching, (p9.a_2) onExecute, insight, (p9.a_2) onRetry), composer), composer, 12583302, 120);
            // The hint appears only while matching is true, in its own replace group, so its slots
            // do not mix with the insight section below.
            if (matching) {
                composer.startReplaceGroup(-529971880);
                HintText("\u6b63\u5728\u5339\u914d", "\u5148\u8bf7\u6c42 match\uff0c\u518d\u83b7\u53d6 comment/json", composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-529879624);
                composer.end(false);
            }
            if (insight != null) {
                composer.startReplaceGroup(-529849027);
                // 8 | dirty >> 9 & 0xe moves the insight slot 3 state into EpisodeSection's slot 0
                // and sets bit 3. If the state bits are clear, bit 3 makes the callee compare
                // insight by instance. defaults 6 leaves backLabel and onBack null.
                EpisodeSection(insight, null, null, composer, 8 | dirty >> 9 & 0xe, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-529792328);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaCardContent(action, (p9.l_2) onActionChange, matching, insight, (p9.a_2) onExecute, (p9.a_2) onRetry, changed);
        }
    }

    /**
     * Draws one equal-width chip per DanmuList entry, labelled with the category name and its
     * count. Clicking a chip calls onSelected with that category; the chip matching selected is
     * highlighted.
     */
    public static final void HeatLegend(DanmuList selected, Map counts, kotlin.jvm.functions.Function1 onSelected, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(1578424167);
        // selected is compared by ordinal, so only a change to a different enum constant counts as
        // changed.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(counts) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            ColumnMeasure rowPolicy = BoxLayout.measurePolicy(layout.Arrangements.spacedBy(6), ui.Alignment.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, fillWidth);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
            runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // The replace group wraps the loop, so the number of chips, and with it the remembered
            // slots, stays tied to this group.
            composer.startReplaceGroup(-109665819);
            enums.EnumEntries entries = DanmuList.ENTRIES;
            core.EnumIterator iterator = new core.EnumIterator(4, entries);
            while (iterator.hasNext()) {
                DanmuList category = (DanmuList) iterator.next();
                if (!(1.0F > 0.0)) {
                    checks.Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every chip gets weight 1, so n categories share the row width equally, minus the
                // 6-unit gaps.
                layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                boolean isSelected = selected == category;
                String categoryLabel = category.label;
                Integer storedCount = (Integer) counts.get(category);
                int count;
                if (storedCount != null) {
                    count = storedCount;
                } else {
                    count = 0;
                }
                // Missing or negative counts show as 0. Label examples: 999 gives "999", 1500
                // gives "1.5k", 2000 gives "2.0k" and then "2k", 123456 gives "123k". Locale.US
                // forces a dot as decimal separator, so the ".0k" replacement matches on every
                // device locale.
                if (count < 0) {
                    count = 0;
                }
                // Compact counts: 100000+ as whole thousands, 1000+ with one decimal
                String label = androidx.lifecycle.RouteUpdater.concatStrings(categoryLabel, " ",
                        count >= 100000 ? count / 1000 + "k"
                        : count >= 1000
                        ? strings.StringsReplaceKt.replace(String.format(Locale.US, "%.1fk",
                        Arrays.copyOf(new Object[]{Float.valueOf(count / 1000.0F)}, 1)), ".0k", "k")
                        : String.valueOf(count));
                // (dirty & 0x380) == 256 means onSelected changed. The per-chip click action is
                // rebuilt then, or when the category ordinal at this position differs, so each
                // chip reports its own category.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changed(category.ordinal());
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == runtime.EmptyValues.EMPTY) {
                    selectValue = new selection.SelectAction(3, onSelected, category);
                    composer.updateRememberedValue(selectValue);
                }
                // Passing 0 as flags leaves every slot clear, so ChoiceRow compares all four
                // arguments itself.
                ChoiceRow(weight, isSelected, label, (kotlin.jvm.functions.Function0) selectValue, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.task.UiContentLambda(selected, counts, onSelected, changed, 19);
        }
    }

    /**
     * Shows the comment list card: a category filter with counts, a list capped by a growing
     * limit, and a subtitle with the shown and total counts. It scrolls back to the top when the
     * filter or the matched source changes.
     */
    public static final void DanmuListSection(DanmuInsight insight, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-567528098);
        int dirty;
        // A clear slot 0 makes the function compare insight itself: by instance when bit 3 (8) is
        // set, by equality otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(insight) : composer.changedInstance(insight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Long sourceId = insight.commentId;
            long updatedAt = insight.matchedAtMillis;
            List comments = insight.comments;
            Object filtered = comments;
            // The filter state is recreated as All whenever commentId or matchedAtMillis changes,
            // so a new match does not keep the previous category.
            boolean insightChanged = composer.changed(sourceId) | composer.changed(updatedAt);
            Object filterValue = composer.rememberedValue();
            app.pipeline.EmptyMarker empty = runtime.EmptyValues.EMPTY;
            if (insightChanged || filterValue == empty) {
                filterValue = runtime.RuntimeKt.mutableStateOf(DanmuList.All);
                composer.updateRememberedValue(filterValue);
            }
            runtime.StateObject filter = (runtime.StateObject) filterValue;
            DanmuList currentFilter = (DanmuList) filter.getValue();
            boolean keysChanged = composer.changed(sourceId) | composer.changed(updatedAt);
            // The limit restarts at 100 whenever the filter or the source keys change, so
            // switching category shows the first page again.
            boolean limitChanged = composer.changed(currentFilter.ordinal()) | keysChanged;
            Object limitValue = composer.rememberedValue();
            if (limitChanged || limitValue == empty) {
                limitValue = new app.pipeline.ListState(100);
                composer.updateRememberedValue(limitValue);
            }
            app.pipeline.ListState limit = (app.pipeline.ListState) limitValue;
            lazy.LazyListState listState = lazy.LazyListStateKt.rememberLazyListState(composer);
            // filtered still refers to comments here, so the counts are recomputed only when the
            // comment list changes, not when the filter moves.
            boolean commentsChanged = composer.changed(filtered);
            Object countsValue = composer.rememberedValue();
            if (commentsChanged || countsValue == empty) {
                enums.EnumEntries entries = DanmuList.ENTRIES;
                // The map is sized for the number of categories, with at least 16 buckets.
                // LinkedHashMap keeps enum order, so HeatLegend lists counts in declaration order.
                int capacity = collections.MapUtils.mapCapacity(collections.Iterables.collectionSizeOrDefault(entries, 10));
                LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                countsValue = map;
                core.EnumIterator iterator = new core.EnumIterator(4, entries);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    DanmuList category = (DanmuList) entry;
                    int size;
                    switch (category) {
                        // All counts every comment; each other category counts only the comments
                        // whose category matches, in one pass per category.
                        case All:
                            size = comments.size();
                            break;
                        default:
                            {
                                if (comments.isEmpty()) {
                                    size = 0;
                                    break;
                                }
                                Iterator commentIterator = comments.iterator();
                                size = 0;
                                while (commentIterator.hasNext()) {
                                    // The increment and the sign check form one condition, so a
                                    // count that overflows past Integer.MAX_VALUE raises an error
                                    // instead of going negative.
                                    if (((ColorEntry) commentIterator.next()).category == category && ++size < 0) {
                                        app.base.CollectionErrors.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                break;
                            }
                    }
                    map.put(entry, size);
                }
                composer.updateRememberedValue(countsValue);
            }
            Map counts = (Map) countsValue;
            DanmuList selectedFilter = (DanmuList) filter.getValue();
            boolean filteredChanged = composer.changed(filtered);
            boolean listChanged = composer.changed(selectedFilter.ordinal()) | filteredChanged;
            Object listValue = composer.rememberedValue();
            // The filtered list is reused unless the filter or the comment list changed; otherwise
            // it is rebuilt.
            if (!listChanged && listValue != empty) {
                filtered = listValue;
            } else {
                DanmuList activeFilter = (DanmuList) filter.getValue();
                switch (activeFilter) {
                    // All shares the comments list itself instead of copying it, so the later
                    // reference comparisons see the same object.
                    case All:
                        break;
                    default:
                        {
                            ArrayList matching = new ArrayList<>();
                            Iterator commentIterator = comments.iterator();
                            while (commentIterator.hasNext()) {
                                Object comment = commentIterator.next();
                                if (((ColorEntry) comment).category == (DanmuList) filter.getValue()) {
                                    matching.add(comment);
                                }
                            }
                            filtered = matching;
                            break;
                        }
                }
                composer.updateRememberedValue(filtered);
            }
            List shownList = (List) filtered;
            int limitCount = limit.getIntValue();
            boolean shownChanged = composer.changed(shownList);
            boolean visibleChanged = composer.changed(limitCount) | shownChanged;
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                // take returns at most limit items. Example: 250 comments with limit 100 show 100,
                // and hasMore below becomes true.
                visibleValue = collections.CollectionsKt.take(shownList, limit.getIntValue());
                composer.updateRememberedValue(visibleValue);
            }
            List visible = (List) visibleValue;
            boolean hasMore;
            // hasMore is true only while the visible slice is shorter than the filtered list.
            // Example: 80 comments with limit 100 show all 80, and hasMore is false.
            if (visible.size() < shownList.size()) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            boolean loadChanged = composer.changed(listState) | composer.changed(visible) | composer.changed(shownList);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                // A derived state computed from hasMore, the visible slice and the list state; it
                // is rebuilt when any of those inputs change and is passed to the card content.
                loadValue = runtime.RuntimeKt.derivedStateOf(new ShouldLoadMore(hasMore, visible, listState, 4));
                composer.updateRememberedValue(loadValue);
            }
            CompositionKey shouldLoadMore = (CompositionKey) loadValue;
            DanmuList effectFilter = (DanmuList) filter.getValue();
            Long updatedAtKey = updatedAt;
            boolean scrollChanged = composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                // The scroll task targets the current list state, and is rebuilt only when a new
                // LazyListState appears.
                scrollValue = new lazy.ScrollToTop(listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            kotlin.jvm.functions.Function2 scrollTask = (kotlin.jvm.functions.Function2) scrollValue;
            context.CoroutineContext coroutineContext = composer.applyCoroutineContext;
            boolean effectFilterChanged = composer.changed(effectFilter);
            boolean effectChanged = composer.changed(sourceId) | effectFilterChanged | composer.changed(updatedAtKey);
            Object effectValue = composer.rememberedValue();
            // The effect object is stored in a slot and restarts the scroll task when sourceId,
            // the filter or the match time changes. Keeping it remembered is what keeps the
            // running task tied to this composition.
            if (effectChanged || effectValue == empty) {
                effectValue = new runtime.LaunchedEffectImpl(coroutineContext, scrollTask);
                composer.updateRememberedValue(effectValue);
            }
            runtime.LaunchedEffectImpl scrollEffect = (runtime.LaunchedEffectImpl) effectValue;
            // The subtitle is built from the visible count and the filtered total. defaults 4
            // leaves the action slot null. The content receives the counts, the filter state, both
            // lists, the limit and the load-more state.
            SectionCard("\u5f39\u5e55\u5217\u8868",
                    androidx.lifecycle.RouteUpdater.concatWithInts(visible.size(), shownList.size(), "\u5df2\u663e\u793a ", " / "), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1759845267, new app.settings.SettingsPanelAction(counts, (b1.d1_2) filter, shownList, (e0.u_2) listState, visible, hasMore, limit, (b1.c3_2) shouldLoadMore), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsightRestarter(insight, changed, 1);
        }
    }

    /**
     * Draws one comment line in a translucent card (surface at 42% alpha, rounded 16), with the
     * color given in the line's color string.
     */
    public static final void SwitchLineItem(ColorEntry line, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(143443016);
        int dirty = (composer.changed(line) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String colorText = line.color;
            Object parsed;
            try {
                // Android's Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names, and
                // throws for anything else; the failure is kept as a result value instead of
                // rising further.
                long argb = graphics.ColorKt.fromArgb(Color.parseColor(colorText));
                parsed = new graphics.ColorValue(argb);
            } catch (Throwable error) {
                parsed = new core.ResultFailure(error);
            }
            // Unparsable colors fall back to opaque white
            if (core.Results.exceptionOrNull(parsed) != null) {
                long white = graphics.ColorKt.fromLong(4294967295L);
                parsed = new graphics.ColorValue(white);
            }
            // After the fallback, parsed always holds a color value here, so the cast cannot fail.
            graphics.ColorValue lineColor = (graphics.ColorValue) parsed;
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(16);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, graphics.ColorValue.withAlpha(0.42F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface), 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.18F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1089998365, new app.download.ContentBlock(line, w1.u_2.value(lineColor.value), 2), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.state.ActionDispatcher(changed, 5, line);
        }
    }

    /**
     * Wraps the insight summary in a SectionCard with a fixed title, no subtitle and no action,
     * using the same insight flag protocol as DanmuListSection.
     */
    public static final void DebugChart(DanmuInsight insight, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1795051283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(insight) : composer.changedInstance(insight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SectionCard("\u5f39\u5e55\u70ed\u529b\u56fe", null, null, composable.ComposableLambdaKt.rememberComposableLambda(1745371004, new InsightSummaryContent(insight, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsightRestarter(insight, changed, 2);
        }
    }

    /**
     * Stacks everything known about one insight in a column spaced by 12: the header with an
     * optional back action, a footer card, the top highlight if any, the chart and the comment
     * list. When there are no comments at all, the raw preview follows.
     */
    public static final void EpisodeSection(DanmuInsight insight, String backLabel, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(755575402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(insight) : composer.changedInstance(insight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String labelValue;
        // Bit 2 of defaults marks backLabel as omitted and bit 4 marks onBack as omitted. Their
        // slots are set to values the skip test reads as unchanged, and both become null once the
        // body runs.
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = backLabel;
        } else if ((changed & 0x30) == 0) {
            labelValue = backLabel;
            dirty |= composer.changed(backLabel) ? 32 : 16;
        } else {
            labelValue = backLabel;
        }
        int backDefault = defaults & 4;
        kotlin.jvm.functions.Function0 backValue;
        if (backDefault != 0) {
            dirty |= 0x180;
            backValue = onBack;
        } else if ((changed & 0x180) == 0) {
            backValue = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            backValue = onBack;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object top = null;
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (backDefault != 0) {
                backValue = null;
            }
            // The top highlight is recomputed only when the highMoments list changes.
            boolean highlightsChanged = composer.changed(((List) insight.highMoments));
            Object topValue = composer.rememberedValue();
            if (highlightsChanged || topValue == runtime.EmptyValues.EMPTY) {
                // Highlight with the largest count
                Iterator iterator = ((List) insight.highMoments).iterator();
                // The highest count wins, and a tie keeps the earlier entry because the comparison
                // is strict. Example: counts 3, 7, 7, 2 pick the first 7. An empty list leaves top
                // null.
                if (iterator.hasNext()) {
                    top = iterator.next();
                    if (iterator.hasNext()) {
                        int maxCount = ((HighlightCount) top).count;
                        do {
                            Object candidate = iterator.next();
                            int count = ((HighlightCount) candidate).count;
                            if (maxCount < count) {
                                top = candidate;
                                maxCount = count;
                            }
                        } while (iterator.hasNext());
                    }
                }
                topValue = (HighlightCount) top;
                composer.updateRememberedValue(topValue);
            }
            HighlightCount topHighlight = (HighlightCount) topValue;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), ui.Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
            runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // Keeps insight's slot 0 state and adds bit 3, so each child either reuses that state
            // or compares insight by instance.
            int insightFlags = dirty & 0xe | 8;
            // The label and back slots keep their own positions (0x70 and 0x380), which match
            // SectionHeader's parameter order.
            SectionHeader(insight, labelValue, backValue, composer, dirty & 0x380 | (dirty & 0x70 | insightFlags));
            ListFooter(insight, composer, insightFlags);
            // SourceLabel appears only when a top highlight exists; the empty replace group keeps
            // the slots below aligned when it does not.
            if (topHighlight != null) {
                composer.startReplaceGroup(-1248726450);
                SourceLabel(topHighlight, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1248664946);
                composer.end(false);
            }
            DebugChart(insight, composer, insightFlags);
            DanmuListSection(insight, composer, insightFlags);
            // With no parsed comments, the raw response preview is shown instead. defaults 2 drops
            // fullContent, so that preview is never expandable.
            if (insight.comments.isEmpty()) {
                composer.startReplaceGroup(-1248527709);
                ExpandableText(0, 2, composer, insight.rawPreview, null, insight.rawPreviewTruncated);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1248363378);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeSectionWrapper(insight, labelValue, backValue, changed, defaults, 2);
        }
    }

    /**
     * Chooses one of three views in this order. An insight shows its EpisodeSection with a back
     * action. Otherwise a selected series shows its episodes with a text filter. Otherwise the
     * search field and results are shown.
     */
    public static final void SearchResults(String keyword, kotlin.jvm.functions.Function1 onKeywordChange, kotlin.jvm.functions.Function0 onSearch, boolean searching, boolean searched, List episodes, app.download.DownloadAnimeCandidate selectedSeries,
            List sources, Long pendingSeriesId, boolean loadingEpisodes, boolean episodeBusy, Long pendingEpisodeId, DanmuInsight insight, kotlin.jvm.functions.Function1 onDownloadSourceSelected, kotlin.jvm.functions.Function2 onRemoveSource, kotlin.jvm.functions.Function0 onCloseInsight, app.pipeline.Composer composer,
            int changed) {
        ui.HorizontalAlignment start = ui.Alignment.START;
        composer.startRestartGroup(-2106439751);
        int dirty = changed | (composer.changed(keyword) ? 4 : 2) | (composer.changedInstance(onKeywordChange) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changed(searching) ? 2048 : 1024) | (composer.changed(searched) ? 16384 : 8192)
                | (composer.changedInstance(episodes) ? 131072 : 65536) | (composer.changed(selectedSeries) ? 1048576 : 524288) | (composer.changedInstance(sources) ? 8388608 : 4194304)
                | (composer.changed(pendingSeriesId) ? 67108864 : 33554432) | (composer.changed(loadingEpisodes) ? 536870912 : 268435456);
        int dirty1 = 0x200 | (!composer.changed(episodeBusy) ? 2 : 4) | (composer.changed(pendingEpisodeId) ? 32 : 16) | (composer.changedInstance(insight) ? 256 : 128)
                | (composer.changedInstance(onDownloadSourceSelected) ? 2048 : 1024) | (composer.changedInstance(onRemoveSource) ? 16384 : 8192) | (composer.changedInstance(onCloseInsight) ? 131072 : 65536);
        // The first word covers bit 0 and ten slots, the second word the last six; the view reruns
        // when any of them differs from its unchanged code.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (insight != null) {
                composer.startReplaceGroup(821199311);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, emptyModifier);
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
                runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
                runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
                runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
                // Moves the insight state (dirty1 slot 2) into slot 0 and onCloseInsight (slot 5)
                // into slot 2. The 0x38 adds bit 3 for instance comparison and marks the constant
                // back label as already settled. defaults 0 keeps both label and action.
                EpisodeSection(insight, "\u8fd4\u56de\u5267\u96c6", onCloseInsight, composer, dirty1 >> 6 & 0xe | 0x38 | dirty1 >> 9 & 0x380, 0);
                composer.end(true);
                composer.end(false);
            } else if (selectedSeries != null) {
                long seriesId = selectedSeries.animeId;
                composer.startReplaceGroup(821646920);
                lazy.LazyListState listState = lazy.LazyListStateKt.rememberLazyListState(composer);
                Object scopeValue = composer.rememberedValue();
                app.pipeline.EmptyMarker empty = runtime.EmptyValues.EMPTY;
                if (scopeValue == empty) {
                    // The scope is created once per composition and handed to the episode panel,
                    // so work it launches belongs to this composition.
                    scopeValue = runtime.RuntimeKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
                // The filter text is saved per series id, so selecting another series starts with
                // a fresh filter.
                Object[] seriesKeys = {seriesId};
                Object filterFactory = composer.rememberedValue();
                if (filterFactory == empty) {
                    filterFactory = new StateFactory(21);
                    composer.updateRememberedValue(filterFactory);
                }
                runtime.StateObject episodeFilter = (runtime.StateObject) saveable.SaveableKt.rememberSaveable(seriesKeys, (kotlin.jvm.functions.Function0) filterFactory, composer, 48);
                String filterValue = (String) episodeFilter.getValue();
                boolean sourcesChanged = composer.changed(sources);
                // The filtered list is rebuilt only when the filter text or the sources list
                // changes.
                boolean filterChanged = composer.changed(filterValue) | sourcesChanged;
                Object filteredValue = composer.rememberedValue();
                if (filterChanged || filteredValue == empty) {
                    // Leading and trailing whitespace is dropped before matching. Example: "  ova
                    // " becomes "ova".
                    String query = kotlin.text.StringsKt.trim((String) episodeFilter.getValue()).toString();
                    filterBlock: {
                        // Queries made only of digits leave the list unfiltered
                        if (!kotlin.text.StringsKt.isBlank(query)) {
                            for (int index = 0; index < query.length(); index++) {
                                // The first non-digit character starts a real search. A query made
                                // only of digits never gets here and falls through to the
                                // unfiltered list.
                                if (!Character.isDigit(query.charAt(index))) {
                                    // Title and subtitle are matched without case, using the
                                    // default locale. The episode number is matched as plain text
                                    // against the trimmed query. Example: query "Ova" matches a
                                    // title "OVA 1" through "ova".
                                    String lowerQuery = query.toLowerCase(Locale.getDefault());
                                    ArrayList matches = new ArrayList<>();
                                    filteredValue = matches;
                                    Iterator iterator = sources.iterator();
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        app.download.EpisodeInfo episode = (app.download.EpisodeInfo) item;
                                        String episodeTitle = episode.title.toLowerCase(Locale.getDefault());
                                        if (!kotlin.text.StringsKt.contains(episodeTitle, lowerQuery, false)) {
                                            String episodeSubtitle = episode.subtitle.toLowerCase(Locale.getDefault());
                                            if (!kotlin.text.StringsKt.contains(episodeSubtitle, lowerQuery, false) && !kotlin.text.StringsKt.contains(String.valueOf(episode.number), query, false)) {
                                                continue;
                                            }
                                        }
                                        matches.add(item);
                                    }
                                    break filterBlock;
                                }
                            }
                        }
                        // Blank or digit-only queries reach this line and show every source in its
                        // original order.
                        filteredValue = sources;
                    }
                    composer.updateRememberedValue(filteredValue);
                }
                List filteredList = (List) filteredValue;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, emptyModifier);
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
                runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
                runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
                runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
                // Loading takes precedence over an empty list, so a series whose episodes are
                // still loading shows the loading hint with its title.
                if (loadingEpisodes) {
                    composer.startReplaceGroup(-2027623543);
                    HintText("\u6b63\u5728\u52a0\u8f7d\u5267\u96c6", selectedSeries.title, composer, 6);
                    composer.end(false);
                } else if (sources.isEmpty()) {
                    composer.startReplaceGroup(-2027620057);
                    EmptyState("\u6682\u65e0\u5267\u96c6",
                            "\u53ef\u4ee5\u8fd4\u56de\u641c\u7d22\u7ed3\u679c\u91cd\u65b0\u9009\u62e9", composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2027611253);
                    String seriesTitle = selectedSeries.title;
                    // The subtitle joins an episode-count phrase, when the count is positive, and
                    // "ID <id>", when the id is positive, with a separator only when both exist.
                    // Example: count 0 and id 345 give "ID 345" alone.
                    StringBuilder sb = new StringBuilder();
                    int episodeCount = selectedSeries.episodeCount;
                    if (episodeCount > 0) {
                        sb.append("\u5171 " + episodeCount + " \u96c6");
                    }
                    if (seriesId > 0L) {
                        if (!kotlin.text.StringsKt.isBlank(sb)) {
                            sb.append(" \u00b7 ");
                        }
                        sb.append("ID " + seriesId);
                    }
                    // The card's action wraps onCloseInsight. The content receives the filter
                    // state, the full and filtered lists, the coroutine scope, the list state and
                    // the pending-episode data, so it can run actions on single episodes.
                    SectionCard(seriesTitle, sb.toString(), composable.ComposableLambdaKt.rememberComposableLambda(-186313005, new app.task.BatteryDialogContent(onCloseInsight, 14, (byte) 0), composer),
                            composable.ComposableLambdaKt.rememberComposableLambda(-747998494, new app.download.PanelContent((b1.d1_2) episodeFilter, sources, (ba.z_2) coroutineScope, (e0.u_2) listState, filteredList, episodeBusy, pendingEpisodeId, (p9.p_2) onRemoveSource, selectedSeries), composer), composer, 3456, 0);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(829169380);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), start, composer, 6);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, emptyModifier);
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
                runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
                runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
                runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
                ButtonRow2.surface(Dimens.FILL_WIDTH, app.shape.Shapes.rounded(24), graphics.ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, null,
                        composable.ComposableLambdaKt.rememberComposableLambda(-298682997, new app.task.SearchContentLambda((p9.a_2) onSearch, keyword, (p9.l_2) onKeywordChange, searching), composer), composer, 12583302, 120);
                // Searching takes precedence over stale results. Non-empty results come next. A
                // finished search with no results shows the empty state, and before any search
                // nothing is added below the field.
                if (searching) {
                    composer.startReplaceGroup(1336012300);
                    HintText("\u6b63\u5728\u641c\u7d22\u52a8\u6f2b",
                            "\u641c\u7d22\u7ed3\u679c\u4f1a\u76f4\u63a5\u51fa\u73b0\u5728\u4e0b\u65b9", composer, 54);
                    composer.end(false);
                } else if (!episodes.isEmpty()) {
                    composer.startReplaceGroup(1336016685);
                    SectionCard("\u641c\u7d22\u7ed3\u679c", null, null, composable.ComposableLambdaKt.rememberComposableLambda(-1718690206, new app.cache.ui.DownloadPanel(episodes, loadingEpisodes, pendingSeriesId, (p9.l_2) onDownloadSourceSelected), composer), composer,
                            3078, 6);
                    composer.end(false);
                } else if (searched) {
                    composer.startReplaceGroup(1336043782);
                    EmptyState("\u6ca1\u6709\u627e\u5230\u5339\u914d\u52a8\u6f2b", "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5",
                            composer, 54);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1532245966);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsRestarter(keyword, onKeywordChange, onSearch, searching, searched, episodes, selectedSeries, sources, pendingSeriesId, loadingEpisodes, episodeBusy, pendingEpisodeId, insight, onDownloadSourceSelected, onRemoveSource, onCloseInsight, changed);
        }
    }

    /**
     * Draws the insight header inside a transparent rounded-22 card; backLabel and onBack go into
     * the content lambda with the insight.
     */
    public static final void SectionHeader(DanmuInsight insight, String backLabel, kotlin.jvm.functions.Function0 onBack, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(470727326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(insight) : composer.changedInstance(insight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Label and back action are compared only when the caller left their slots clear;
        // EpisodeSection fills them from its own flags.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonRow2.surface(Dimens.FILL_WIDTH, app.shape.Shapes.rounded(22), graphics.ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1901206919, new app.task.UiContentLambda(insight, backLabel, onBack, 21), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.collections.DispatchingLambda(insight, backLabel, onBack, changed, 9);
        }
    }

    /**
     * Draws the insight's footer card (surfaceContainerHigh, rounded 22, outline at 16% alpha)
     * with content built from the insight.
     */
    public static final void ListFooter(DanmuInsight insight, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(2139032890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(insight) : composer.changedInstance(insight)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(22);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.16F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1154138753, new app.ui.state.ActionDispatcher(6, insight), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsightRestarter(insight, changed, 0);
        }
    }

    /**
     * Draws a card (surfaceContainerLow, rounded 20, outline at 18%) whose content receives the
     * selected index and onClick; MainTabs uses it as the tab selector.
     */
    public static final void CountBadge(int selectedIndex, kotlin.jvm.functions.Function1 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(1594145984);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(20);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.18F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-2047873083, new CountBadgeContent(selectedIndex, onClick), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountBadgeContent(selectedIndex, onClick, changed);
        }
    }

    /**
     * Draws a 38-unit tall clickable item (rounded 14) with an icon and title, where fill,
     * outline, text, icon background, label and accent colors all follow selected.
     */
    public static final void ItemCard(ui.Modifier modifier, boolean selected, String title, vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-503589668);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long container;
            if (selected) {
                composer.startReplaceGroup(-118845823);
                MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
                // The selected fill mixes primaryContainer with surfaceContainerHigh at fraction
                // 0.26; an unselected item has a transparent fill.
                container = graphics.ColorKt.lerp(((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHigh, 0.26F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-118680283);
                composer.end(false);
                container = graphics.ColorValue.TRANSPARENT;
            }
            long border;
            if (selected) {
                composer.startReplaceGroup(-118609727);
                border = graphics.ColorValue.withAlpha(0.24F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-118535110);
                border = graphics.ColorValue.withAlpha(0.08F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).outlineVariant);
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-118426827);
                contentColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-118371368);
                contentColor = graphics.ColorValue.withAlpha(0.82F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant);
                composer.end(false);
            }
            long iconBackground;
            if (selected) {
                composer.startReplaceGroup(-118250623);
                iconBackground = graphics.ColorValue.withAlpha(0.12F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-118175727);
                iconBackground = graphics.ColorValue.withAlpha(0.76F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surfaceContainerHighest);
                composer.end(false);
            }
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-118057741);
                labelColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-118000980);
                labelColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                composer.end(false);
            }
            // The accent is primary at 80% alpha when selected and transparent otherwise, so
            // unselected items show no accent.
            long accentColor;
            if (selected) {
                composer.startReplaceGroup(-117906430);
                accentColor = graphics.ColorValue.withAlpha(0.8F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-117834107);
                composer.end(false);
                accentColor = graphics.ColorValue.TRANSPARENT;
            }
            // dirty >> 12 & 0xe moves onClick's slot 4 state into clickableSurface's slot 0.
            // Example: 16384 becomes 4.
            ButtonRow2.clickableSurface(onClick, Dimens.height(modifier, 38), false, app.shape.Shapes.rounded(14), container, 0L, 0.0F, foundation.FoundationKt.borderStroke(1, border), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1187760025, new HighEnergyCardContent(iconBackground, selected, title, labelColor, accentColor, (c2.g_2) icon, contentColor), composer), composer, dirty >> 12 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.task.ContentLambda((ui.Modifier3) modifier, selected, title, (vector.IconImage) icon, onClick, changed);
        }
    }

    /**
     * Draws the top highlight in a transparent full-width card, rounded 20.
     */
    public static final void SourceLabel(HighlightCount highlight, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(879530582);
        int dirty = (composer.changed(highlight) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonRow2.surface(Dimens.FILL_WIDTH, app.shape.Shapes.rounded(20), graphics.ColorValue.TRANSPARENT, 0L, 0.0F, 0.0F, null, composable.ComposableLambdaKt.rememberComposableLambda(-1127433509, new DanmakuSummaryContent(highlight), composer), composer,
                    12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuSummaryContent(highlight, changed);
        }
    }

    /**
     * Stacks the tab selector and the animated tab body in a column spaced by 12. The body
     * receives every matching, episode-search and insight input, and switches on selectedTab.
     */
    public static final void MainTabs(int selectedTab, kotlin.jvm.functions.Function1 onTabSelected, String nodeInput, kotlin.jvm.functions.Function1 onNodeInputChange, boolean matching, DanmuInsight matchInsight, kotlin.jvm.functions.Function0 onPage, kotlin.jvm.functions.Function0 onLeaveNode,
            String episodeInput, kotlin.jvm.functions.Function1 onEpisodeInputChange, kotlin.jvm.functions.Function0 onSubmitEpisode, boolean searching, boolean searched, List episodes, app.download.DownloadAnimeCandidate selectedSeries, List sources, Long pendingSeriesId,
            boolean loadingEpisodes, boolean episodeBusy, Long pendingEpisodeId, DanmuInsight episodeInsight, kotlin.jvm.functions.Function1 onDownloadSourceSelected, kotlin.jvm.functions.Function2 onRemoveSource, kotlin.jvm.functions.Function0 onCloseInsight, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(1055709682);
        int dirty = changed | (composer.changed(selectedTab) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16) | (composer.changed(nodeInput) ? 256 : 128) | (composer.changedInstance(onNodeInputChange) ? 2048 : 1024)
                | (composer.changed(matching) ? 16384 : 8192) | (composer.changedInstance(matchInsight) ? 131072 : 65536) | (composer.changedInstance(onPage) ? 1048576 : 524288)
                | (composer.changedInstance(onLeaveNode) ? 8388608 : 4194304) | (composer.changed(episodeInput) ? 67108864 : 33554432) | (composer.changedInstance(onEpisodeInputChange) ? 536870912 : 268435456);
        // The second word begins again at slot 0 with onSubmitEpisode, and the third with
        // episodeInsight; the view reruns when any of the three words shows a change.
        int dirty1 = (composer.changedInstance(onSubmitEpisode) ? 4 : 2) | (composer.changed(searching) ? 32 : 16) | (composer.changed(searched) ? 256 : 128) | (composer.changedInstance(episodes) ? 2048 : 1024)
                | (composer.changed(selectedSeries) ? 16384 : 8192) | (composer.changedInstance(sources) ? 131072 : 65536) | (composer.changed(pendingSeriesId) ? 1048576 : 524288)
                | (composer.changed(loadingEpisodes) ? 8388608 : 4194304) | (composer.changed(episodeBusy) ? 67108864 : 33554432) | (composer.changed(pendingEpisodeId) ? 536870912 : 268435456);
        int dirty2 = 8 | (composer.changedInstance(episodeInsight) ? 4 : 2) | (composer.changedInstance(onDownloadSourceSelected) ? 32 : 16) | (composer.changedInstance(onRemoveSource) ? 256 : 128) | (composer.changedInstance(onCloseInsight) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(12), ui.Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.NodeSetters.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, hash, node.NodeSetters.SET_KEY_HASH);
            runtime.RuntimeKt.reconcile(composer, node.NodeSetters.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
            // dirty & 0x7e passes slots 0 and 1 unchanged, because CountBadge takes selectedTab
            // and onTabSelected in the same order.
            CountBadge(selectedTab, onTabSelected, composer, dirty & 0x7e);
            // The body animates keyed on the selected tab's int value, and selectedTab's slot is
            // passed on as the target's state.
            animation.AnimatedContentKt.animatedContent(selectedTab, null, null, null, "danmuTab", null,
                    composable.ComposableLambdaKt.rememberComposableLambda(1623896370,
                    new DanmakuSearchPanel(nodeInput, (p9.l_2) onNodeInputChange, matching, matchInsight, (p9.a_2) onPage, (p9.a_2) onLeaveNode, episodeInput, (p9.l_2) onEpisodeInputChange, (p9.a_2) onSubmitEpisode, searching, searched, episodes, selectedSeries, sources, pendingSeriesId, loadingEpisodes, episodeBusy, pendingEpisodeId, episodeInsight,
                    (p9.l_2) onDownloadSourceSelected, (p9.p_2) onRemoveSource, (p9.a_2) onCloseInsight), composer), composer, dirty & 0xe | 0x186000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuMatchContent(selectedTab, (p9.l_2) onTabSelected, nodeInput, (p9.l_2) onNodeInputChange, matching, matchInsight, (p9.a_2) onPage, (p9.a_2) onLeaveNode, episodeInput,
                    (p9.l_2) onEpisodeInputChange, (p9.a_2) onSubmitEpisode, searching, searched, episodes, selectedSeries, sources, pendingSeriesId, loadingEpisodes, episodeBusy, pendingEpisodeId,
                    episodeInsight, (p9.l_2) onDownloadSourceSelected, (p9.p_2) onRemoveSource, (p9.a_2) onCloseInsight, changed);
        }
    }

    /**
     * Draws one episode as a full-width clickable card (surfaceContainerLow, rounded 16); the
     * content lambda receives selected and the episode.
     */
    public static final void EpisodeRow(app.download.EpisodeInfo episode, boolean selected, kotlin.jvm.functions.Function0 onClick, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-175867705);
        int dirty = changed | (composer.changed(episode) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonRow2.clickableSurface(onClick, Dimens.FILL_WIDTH, false, app.shape.Shapes.rounded(16), ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surfaceContainerLow, 0L, 0.0F, null, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-344318254, new app.ui.content.ContentLambda(selected, episode, 7), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.cache.ui.UpdateDialogContent(episode, selected, onClick, changed, 4);
        }
    }

    /**
     * Draws a title and subtitle card in the same style as HintText (surfaceContainerLow, rounded
     * 18, outline at 22%); the two differ only in their content variant.
     */
    public static final void EmptyState(String title, String subtitle, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(1256790892);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(18);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.22F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(307321159, new app.cache.ui.EditorSection(13, title, subtitle), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.cache.ui.EditorSection(changed, 14, title, subtitle);
        }
    }

    /**
     * Draws the same card style as EmptyState with a different content variant; SearchResults and
     * ResultPanel use it for the loading and matching states.
     */
    public static final void HintText(String title, String subtitle, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-606968134);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layout.FillModifier fillWidth = Dimens.FILL_WIDTH;
            w1.RoundedShape shape = app.shape.Shapes.rounded(18);
            MutableState colorSchemeLocal = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;
            ButtonRow2.surface(fillWidth, shape, ((material.ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow, 0L, 0.0F, 0.0F,
                    foundation.FoundationKt.borderStroke(1, graphics.ColorValue.withAlpha(0.22F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant)),
                    composable.ComposableLambdaKt.rememberComposableLambda(394827519, new app.cache.ui.EditorSection(12, title, subtitle), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HintTextContent(changed, 1, title, subtitle);
        }
    }

    /**
     * Stacks, in a column padded by 14 and spaced by 8, a 32-unit circular icon badge, the
     * subtitle in bold at font size 18, and the title in small text at 70% alpha of
     * onSurfaceVariant.
     */
    public static final void DetailHeader(ui.Modifier modifier, String title, String subtitle, vector.ImageVector icon, long color, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(760617723);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(color) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.Modifier padded = layout.PaddingKt.padding(modifier, 14);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(8), ui.Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, padded);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeKt.set(composer, localMap, setLocals);
            Integer hashValue = hash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.RuntimeKt.setKeyHash(composer, hashValue, setKeyHash);
            node.NodeAction applyNode = node.NodeSetters.APPLY;
            runtime.RuntimeKt.reconcile(composer, applyNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeKt.set(composer, materialized, setModifier);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The badge is clipped to a circle and filled with the accent color at 10% alpha; the
            // 16-unit icon inside is tinted with the full color.
            ui.Modifier iconBox = foundation.FoundationKt.background(draw.ClipKt.clip(Dimens.size(emptyModifier, 32), w1.RoundedShape.CIRCLE), graphics.ColorValue.withAlpha(0.1F, color), graphics.ColorKt.RECTANGLE);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.CENTER, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            composable.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, boxLocalMap, setLocals);
            ui.hashing.HashCombiner.setHash(boxHash, composer, setKeyHash, composer, applyNode);
            runtime.RuntimeKt.set(composer, boxModifier, setModifier);
            // Moves the icon state from slot 3 into slot 0 and the color state from slot 4 into
            // slot 3 of the icon call. Example: icon 2048 becomes 4 and color 8192 becomes 1024.
            ButtonRow.icon(icon, null, Dimens.size(emptyModifier, 16), color, composer, dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
            composer.end(true);
            MutableState typographyLocal = LocalTheme.LOCAL_TYPOGRAPHY;
            text.TextStyle valueStyle = text.TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium, 0L, app.keepalive.DeviceInfo.fontSize(18), null, null, 0L, 0L, null, 16777213);
            // dirty >> 6 & 0xe moves the subtitle's slot 2 state into slot 0 of the text call.
            TextKt.text(subtitle, null, 0L, 0L, font.FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe | 0x180000, 24960,
                    110526);
            text.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.text(title, null, graphics.ColorValue.withAlpha(0.7F, ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 6, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.download.ArticleHeaderContent((ui.Modifier3) modifier, title, subtitle, icon, color, changed);
        }
    }

    /**
     * Draws a full-width card with the lowest surface container color, rounded 14, whose content
     * receives the text.
     */
    public static final void Caption(String text, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-2126178911);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonRow2.surface(Dimens.FILL_WIDTH, app.shape.Shapes.rounded(14), ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1477812612, new app.task.ActionLambda2(text, 18), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.task.ActionLambda2(changed, 19, text);
        }
    }

    /**
     * Wraps a request preview in a SectionCard with a fixed title and no subtitle (defaults 2).
     * The action slot receives secondary and onPage, and the content receives primary and
     * secondary.
     */
    public static final void RequestPreview(String primary, String secondary, kotlin.jvm.functions.Function0 onPage, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1006573508);
        int dirty = (composer.changed(primary) ? 4 : 2) | changed | (composer.changed(secondary) ? 32 : 16) | (composer.changedInstance(onPage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SectionCard("\u8bf7\u6c42\u9884\u89c8", null, composable.ComposableLambdaKt.rememberComposableLambda(-1222132162, new app.ui.components.MessageContent(secondary, (p9.a_2) onPage), composer),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1149978099, new app.network.SwitchedComposable(11, primary, secondary), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.push.SourceInfoContent(primary, secondary, (p9.a_2) onPage, changed, 2);
        }
    }

    /**
     * Shows response metrics in a SectionCard with a fixed title. The action slot holds the copy
     * and clear callbacks, and the content receives the response code, size and duration. Each
     * argument is compared only when the caller left its slot clear, so DebugPanel's precomputed
     * callback bits are reused.
     */
    public static final void ResponseBody(int responseCode, long durationMs, int sizeBytes, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onClear, app.pipeline.Composer composer, int changed) {
        composer.startRestartGroup(-1005091093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(responseCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sizeBytes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionCard("\u54cd\u5e94", null, composable.ComposableLambdaKt.rememberComposableLambda(628509353, new app.download.ItemActionsContent(onCopy, onClear, 2, (byte) 0), composer),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1178847238, new DebugContentRenderer(responseCode, sizeBytes, 0, durationMs), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DebugItemContent(responseCode, durationMs, sizeBytes, (p9.a_2) onCopy, (p9.a_2) onClear, changed);
        }
    }
}
