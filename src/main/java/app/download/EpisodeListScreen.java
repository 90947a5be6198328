/*
 * Builds the body of a download card by driving a Composer directly. It emits a header row with
 * the title, an id and episode-count line and a select button, then a filter-chip row only when
 * more than one item is given, then a row of download status counts and a row of action buttons,
 * with a height-8 spacer before each later row. The constructor only stores values and callbacks,
 * and b is the composable entry point, called with a box scope, the composer and change flags.
 * Every layout node follows the same order: startNode, create or reuse, set measure policy, local
 * map, hash and modifier, then a matching end call, so starts and ends must stay balanced. Chip
 * click callbacks are cached in composer slots and rebuilt only when their inputs change.
 */
package app.download;

import color.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import helpers.HashCombiner;
import lang.StringUtils;
import layout.Arrangement2;
import layout.BorderStroke;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnMeasure2;
import layout.Dimens;
import layout.FillModifier;
import material.ButtonKt;
import material.ColorScheme;
import material.ItemState;
import material.LocalColorScheme;
import material.LocalTheme;
import material.SettingsSwitch;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import node.ColorTokens;
import node.ColorValue;
import node.NodeSetter;
import node.NodeSetterInt;
import node.UiNode;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;
import app.pipeline.CompositionKey;
import app.pipeline.EmptyMarker;
import precondition.Preconditions;
import runtime.ComposableLambda;
import runtime.ComposeNode;
import runtime.LambdaFactory;
import app.cache2.ScrollState;
import app.task.ActionLambda2;
import text.TextStyle;

import java.util.List;

/**
 * Composable content with the anime header and select button, an optional row of filter chips
 * (shown when there is more than one item), a row of download status counts and a row of action
 * buttons.
 */
public final class EpisodeListScreen implements p9.q_2 {

    /**
     * Episode labels for the filter chips; each element is cast to String, and the chip row
     * appears only when the list holds more than one.
     */
    public final List items;
    public final Function0 onSelect;
    public final DownloadAnimeCandidate animeInfo;
    public final int visibleCount;
    /**
     * Null means the all chip is selected; otherwise each item is compared to it with
     * StringUtils.isEqual.
     */
    public final String selectedEpisode;
    /**
     * Wrapped by remembered callbacks: a SwitchCallback for the all chip and a StringCallback per
     * item chip, which also casts it to p9.l_2.
     */
    public final Function1 onEpisodeClick;
    /**
     * Supplies the succeeded, failed, skipped, queued, downloading and total counts shown in the
     * status row.
     */
    public final SearchColors downloadStatus;
    /**
     * When true every action button, retry included, is disabled; the select button and the chips
     * are not affected.
     */
    public final boolean isLocked;
    public final Function0 onStart;
    public final Function0 onPause;
    public final Function0 onCancel;
    public final Function0 onRemove;
    /**
     * May be null, in which case no retry button is emitted.
     */
    public final Function0 onRetry;

    public EpisodeListScreen(List items, Function0 onSelect, DownloadAnimeCandidate animeInfo,
                             int visibleCount, String selectedEpisode, Function1 onEpisodeClick,
                             SearchColors downloadStatus, boolean isLocked, Function0 onStart,
                             Function0 onPause, Function0 onCancel, Function0 onRemove,
                             Function0 onRetry) {
        this.items = items;
        this.onSelect = onSelect;
        this.animeInfo = animeInfo;
        this.visibleCount = visibleCount;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.downloadStatus = downloadStatus;
        this.isLocked = isLocked;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
    }

    @Override
    public Object b(Object boxScope, Object composer, Object flags) {
        BoxScope scope = (BoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        VerticalAlignment centerAlignment = Alignment.verticalCenter;
        scope.getClass();
        // When shouldExecute reports nothing to redo, based on the low bits of flags, the whole
        // body is skipped with skipToGroupEnd; otherwise all rows are emitted again.
        if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            FillModifier fillWidth = Dimens.fill;
            // spaceBetween puts the text column and the select button at opposite ends of the
            // full-width header row.
            ColumnMeasure columnPolicy = BoxLayout.measurePolicy(Arrangement2.spaceBetween, Alignment.verticalTop, composer2, 54);
            long rawKey = composer2.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; every
            // node below repeats this folding.
            int hash = (int) (rawKey ^ (rawKey >>> 32));
            ComposeNode localMap = composer2.currentLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer2, fillWidth);
            UiNode.instance.getClass();
            ColorValue nodeConstructor = ColorTokens.nodeConstructor;
            // On first composition (inserting) a new node is built with the shared constructor; on
            // recomposition the existing node is reused and the setters below only update it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ColorTokens.setLocalMap;
            ComposerUtils.set(composer2, localMap, setLocalMap);
            Integer hashBoxed = hash;
            NodeSetter setHashKey = ColorTokens.setHashKey;
            ComposerUtils.setHash(composer2, hashBoxed, setHashKey);
            NodeSetterInt setHashKeyInt = ColorTokens.setHashKeyInt;
            ComposerUtils.applyHash(composer2, setHashKeyInt);
            NodeSetter setModifier = ColorTokens.setModifier;
            ComposerUtils.set(composer2, modifier, setModifier);
            // The weight is a fixed 1.0, so the positive check always passes; it gives the text
            // column the width left next to the button.
            float weightValue = 1.0F;
            if (!(weightValue > 0.0f)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            BorderStroke weight = new BorderStroke(weightValue, true);
            // Title and info text are stacked with a spacing of 2 and aligned to the start.
            ColumnMeasure2 verticalArrangement = ColumnKt.measurePolicy(Arrangement2.spacedBy(2), Alignment.horizontalStart, composer2, 6);
            long rawKey2 = composer2.compoundKeyHash;
            int hash2 = (int) (rawKey2 ^ (rawKey2 >>> 32));
            ComposeNode localMap2 = composer2.currentLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer2, weight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, verticalArrangement, setMeasurePolicy);
            ComposerUtils.set(composer2, localMap2, setLocalMap);
            HashCombiner.updateHash(hash2, composer2, setHashKey, composer2, setHashKeyInt);
            ComposerUtils.set(composer2, modifier2, setModifier);
            DownloadAnimeCandidate candidate = this.animeInfo;
            String title = candidate.title;
            CompositionKey localKey = LocalTheme.key;
            TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer2.consume(localKey)).titleStyle, composer2, 0, 24576, 114686);
            // Example: animeId 42, episodeCount 12 and visibleCount 10 produce "AnimeID: 42 · 官方
            // 12 集 · 当前可见 10 集".
            String info = "AnimeID: " + candidate.animeId + " · 官方 " + candidate.episodeCount + " 集 · 当前可见 " + this.visibleCount + " 集";
            TextStyle textStyle = TextStyle.copy(((Typography) composer2.consume(localKey)).captionStyle, 0L, 0L, null, ColorKt.variant, 0L, 0L, null, 16777183);
            TextKt.text(info, null, ((ColorScheme) composer2.consume(LocalColorScheme.key)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
            // Closes the text column node, so the select button below becomes the header row's
            // second child.
            composer2.end(true);
            ThemeColors content = ComposableLambdas.buttonColors(composer2);
            Modifier2 defaultModifier = Modifier2.empty;
            Modifier heightModifier = Dimens.minHeight(defaultModifier, 34);
            ComposableLambda iconComposable = ComposableLambdas.selectContent;
            ButtonKt.button(this.onSelect, heightModifier, false, null, content, iconComposable, composer2, 1572912);
            // Closes the header row started at the top of the body.
            composer2.end(true);
            List filterItems = this.items;
            // With zero or one item, no spacer and no chip row are emitted; the two distinct
            // replace-group keys let the composer tell the branches apart across recompositions.
            if (filterItems.size() > 1) {
                composer2.startReplaceGroup(1009028056);
                float spaceDp8 = 8;
                BoxKt.spacer(composer2, Dimens.height(defaultModifier, spaceDp8));
                // Chips scroll horizontally, so a long episode list does not need to fit the
                // width; the scroll state is remembered at this composition position.
                Modifier scrollModifier = ScrollState.horizontalScroll(defaultModifier, ScrollState.rememberState(composer2), false);
                ColumnMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(spaceDp8), centerAlignment, composer2, 6);
                long rawKey3 = composer2.compoundKeyHash;
                int hash3 = (int) (rawKey3 ^ (rawKey3 >>> 32));
                ComposeNode localMap3 = composer2.currentLocalMap();
                Modifier modifier3 = ComposedModifier.materialize(composer2, scrollModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer2, localMap3, setLocalMap);
                HashCombiner.updateHash(hash3, composer2, setHashKey, composer2, setHashKeyInt);
                ComposerUtils.set(composer2, modifier3, setModifier);
                String selected = this.selectedEpisode;
                // The all chip counts as selected only when no episode is selected.
                boolean isAllSelected = selected == null;
                ItemState checkedChip = ComposableLambdas.chipColors(composer2);
                Function1 onEpisodeClick = this.onEpisodeClick;
                boolean changed = composer2.changed(onEpisodeClick);
                Object rememberedCallbackValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.marker;
                // The callback is rebuilt on first composition, when the slot holds the empty
                // marker, or when onEpisodeClick changed, so chip clicks always reach the current
                // callback.
                if (changed || rememberedCallbackValue == empty) {
                    rememberedCallbackValue = new SwitchCallback(0, onEpisodeClick);
                    composer2.updateRememberedValue(rememberedCallbackValue);
                }
                SettingsSwitch.filterChip(isAllSelected, (Function0) rememberedCallbackValue, ComposableLambdas.allChipLabel, null, false, null, null, checkedChip, null, null, composer2, 384, 3832);
                // Inner group around the loop, closed by the first end(false) after it.
                composer2.startReplaceGroup(-34729905);
                for (Object obj : filterItems) {
                    String item = (String) obj;
                    // If the list holds duplicate labels, every chip matching the selection is
                    // marked selected.
                    boolean isSelected = StringUtils.isEqual(selected, item);
                    ItemState checkedChip2 = ComposableLambdas.chipColors(composer2);
                    // Only a selected chip gets the trailing icon.
                    ComposableLambda trailingIcon = StringUtils.isEqual(selected, item) ? ComposableLambdas.selectedChipIcon : null;
                    boolean changed2 = composer2.changed(onEpisodeClick);
                    // Both the callback and the label are checked, so a chip at the same position
                    // with a new label gets a callback bound to that label.
                    changed2 |= composer2.changed(item);
                    Object rememberedCallbackValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedCallbackValue2 == empty) {
                        rememberedCallbackValue2 = new StringCallback(0, item, (p9.l_2) onEpisodeClick);
                        composer2.updateRememberedValue(rememberedCallbackValue2);
                    }
                    SettingsSwitch.filterChip(isSelected, (Function0) rememberedCallbackValue2, LambdaFactory.create(-1155406131, new ActionLambda2(item, 3), composer2), null, false, trailingIcon, null, checkedChip2, null, null, composer2, 384, 3800);
                }
                // Closes, in order, the loop group, the chip row node and the replace group opened
                // by the size check.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1010105337);
                composer2.end(false);
            }
            float spaceDp8 = 8;
            BoxKt.spacer(composer2, Dimens.height(defaultModifier, spaceDp8));
            // The status row also scrolls horizontally and spaces its indicators by 6.
            Modifier scrollModifier = ScrollState.horizontalScroll(defaultModifier, ScrollState.rememberState(composer2), false);
            ColumnMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(6), centerAlignment, composer2, 6);
            long rawKey3 = composer2.compoundKeyHash;
            int hash3 = (int) (rawKey3 ^ (rawKey3 >>> 32));
            ComposeNode localMap3 = composer2.currentLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer2, scrollModifier);
            UiNode.instance.getClass();
            ColorValue nodeConstructor2 = ColorTokens.nodeConstructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor2);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, localMap3, setLocalMap);
            Integer hashBoxed3 = hash3;
            ComposerUtils.setHash(composer2, hashBoxed3, setHashKey);
            NodeSetterInt setHashKeyInt2 = ColorTokens.setHashKeyInt;
            ComposerUtils.applyHash(composer2, setHashKeyInt2);
            ComposerUtils.set(composer2, modifier3, setModifier);
            SearchColors status = this.downloadStatus;
            // Succeeded, failed and skipped use fixed ARGB colours and downloading uses the theme
            // primary colour, while queued and unfinished pass 0 with a last argument of 4.
            DownloadComposablesKt.LoadingIndicator("成功", status.succeeded, ColorUtils.fromArgb(4281236786L), (b1.t_2) composer2, 390, 0);
            DownloadComposablesKt.LoadingIndicator("失败", status.failed, ColorUtils.fromArgb(4291176488L), (b1.t_2) composer2, 390, 0);
            DownloadComposablesKt.LoadingIndicator("跳过", status.skipped, ColorUtils.fromArgb(4294278144L), (b1.t_2) composer2, 390, 0);
            DownloadComposablesKt.LoadingIndicator("排队", status.queued, 0L, (b1.t_2) composer2, 6, 4);
            DownloadComposablesKt.LoadingIndicator("下载中", status.downloading, ((ColorScheme) composer2.consume(LocalColorScheme.key)).primary, (b1.t_2) composer2, 6, 0);
            // Unfinished is total minus succeeded minus skipped, so failed, queued and downloading
            // episodes all count; for example, total 20, succeeded 12 and skipped 3 give 5.
            DownloadComposablesKt.LoadingIndicator("未完成", (status.total - status.succeeded) - status.skipped, 0L, (b1.t_2) composer2, 6, 4);
            // Closes the status row node.
            composer2.end(true);
            BoxKt.spacer(composer2, Dimens.height(defaultModifier, spaceDp8));
            Modifier scrollModifier2 = ScrollState.horizontalScroll(defaultModifier, ScrollState.rememberState(composer2), false);
            ColumnMeasure rowPolicy2 = BoxLayout.measurePolicy(Arrangement2.spacedBy(spaceDp8), centerAlignment, composer2, 6);
            long rawKey4 = composer2.compoundKeyHash;
            int hash4 = (int) (rawKey4 ^ (rawKey4 >>> 32));
            ComposeNode localMap4 = composer2.currentLocalMap();
            Modifier modifier4 = ComposedModifier.materialize(composer2, scrollModifier2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor2);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowPolicy2, setMeasurePolicy);
            ComposerUtils.set(composer2, localMap4, setLocalMap);
            HashCombiner.updateHash(hash4, composer2, setHashKey, composer2, setHashKeyInt2);
            ComposerUtils.set(composer2, modifier4, setModifier);
            // Computed once and shared by every action button.
            boolean enabled = !this.isLocked;
            ComposableLambda startLabel = ComposableLambdas.startLabel;
            ComposableLambda startIcon = ComposableLambdas.startIcon;
            SettingsSwitch.actionButton(this.onStart, startLabel, null, enabled, startIcon, null, null, null, null, composer2, 24624, 2020);
            ComposableLambda pauseLabel = ComposableLambdas.pauseLabel;
            ComposableLambda pauseIcon = ComposableLambdas.pauseIcon;
            SettingsSwitch.actionButton(this.onPause, pauseLabel, null, enabled, pauseIcon, null, null, null, null, composer2, 24624, 2020);
            ComposableLambda cancelLabel = ComposableLambdas.cancelLabel;
            ComposableLambda cancelIcon = ComposableLambdas.cancelIcon;
            SettingsSwitch.actionButton(this.onCancel, cancelLabel, null, enabled, cancelIcon, null, null, null, null, composer2, 24624, 2020);
            ComposableLambda removeLabel = ComposableLambdas.removeLabel;
            ComposableLambda removeIcon = ComposableLambdas.removeIcon;
            SettingsSwitch.actionButton(this.onRemove, removeLabel, null, enabled, removeIcon, null, null, null, null, composer2, 24624, 2020);
            Function0 retryAction = this.onRetry;
            // The retry button exists only with a non-null callback; separate replace-group keys
            // keep the slot layout stable when it appears or disappears.
            if (retryAction != null) {
                composer2.startReplaceGroup(611496590);
                ComposableLambda retryLabel = ComposableLambdas.retryLabel;
                ComposableLambda retryIcon = ComposableLambdas.retryIcon;
                SettingsSwitch.actionButton(retryAction, retryLabel, null, enabled, retryIcon, null, null, null, null, composer2, 24624, 2020);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(611763221);
                composer2.end(false);
            }
            // Closes the action row; by this point every node opened in the body has been closed.
            composer2.end(true);
        } else {
            // Keeps the rows emitted last time unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
