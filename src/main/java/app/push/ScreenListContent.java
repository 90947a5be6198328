/*
 * Fills a lazy list from view-model state each time invoke runs, with hasCandidate choosing
 * between the episode layout and the search layout. A result row is added first in both layouts.
 * The episode layout returns right after its rows, so the search field and search results are
 * never built next to episodes. Fixed rows are keyed Function4 lambdas ("result", "search",
 * "hint"), while list rows come from PushClientItem and PushCandidateItem, which receive the list
 * and the form states.
 */
package app.push;

import app.pipeline.Composer;
import app.pipeline.MutableState;
import app.task.BackgroundTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list of the push screen (LazyListScope content). Before an anime is chosen: the keyword
 * field with its search button, then the search results (the view model's filter list), or a hint
 * when there are none. With an anime chosen: its episodes (the view model's devices list), each
 * pushed on tap with the target, base URL, offset and font size fields. The last push result, when
 * set, comes first.
 */
public final class ScreenListContent implements p9.l_2 {
    /**
     * Picks the layout; invoke tests this flag alone, not candidate or the view model's lists.
     */
    public final boolean hasCandidate;
    public final PushAnimeCandidate candidate;
    public final DeviceScanViewModel viewModel;
    public final MutableState offsetState;
    public final MutableState selectionState;
    public final MutableState fontSizeState;
    public final Integer fontSize;
    /** The comment source base URL field. */
    public final MutableState targetAddressState;
    public final MutableState formVisible;
    /** The push target (the player's refresh URL template) field. */
    public final MutableState refreshUrlState;
    public final Object clipboard;

    public ScreenListContent(boolean hasCandidate, PushAnimeCandidate candidate, DeviceScanViewModel viewModel,
            MutableState offsetState, MutableState selectionState, MutableState fontSizeState, Integer fontSize,
            MutableState targetAddressState, MutableState formVisible, MutableState refreshUrlState, Object clipboard) {
        this.hasCandidate = hasCandidate;
        this.candidate = candidate;
        this.viewModel = viewModel;
        this.offsetState = offsetState;
        this.selectionState = selectionState;
        this.fontSizeState = fontSizeState;
        this.fontSize = fontSize;
        this.targetAddressState = targetAddressState;
        this.formVisible = formVisible;
        this.refreshUrlState = refreshUrlState;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.g_2 scope = (e0.g_2) scopeArg;
        // The last push result (setMessage).
        String result = (String) viewModel.resultText.getValue();
        // An empty string counts as no result, so the row appears only for non-empty text.
        if (result != null && !result.isEmpty()) {
            scope.a(1, "result", null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                y0.b9_2.b(result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        if (hasCandidate) {
            // This one list both sizes the rows and goes to PushClientItem, so the row count
            // matches the list it is handed. The casts below need every passed state to be an
            // app.pipeline.d1_2.
            List episodes = (List) viewModel.devices.getValue();
            // PushClientItem hands its states to PushSubmitAction by position: target, base URL,
            // offset, font size.
            scope.a(episodes.size(), null, null, new PushClientItem(episodes, viewModel,
                    (app.pipeline.d1_2) refreshUrlState, (app.pipeline.d1_2) targetAddressState,
                    (app.pipeline.d1_2) offsetState, (app.pipeline.d1_2) fontSizeState, fontSize));
            // Returning here skips the search field, the results and the hint while an anime is
            // chosen.
            return Unit.INSTANCE;
        }
        scope.a(1, "search", null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The field shows viewModel.keyword and each edit writes the text straight back to it,
            // so that state is the only copy of the input.
            DanmakuScreensKt.InputField("关键词", (String) viewModel.keyword.getValue(),
                    (p9.l_2) text -> {
                        viewModel.keyword.setValue((String) text);
                        return Unit.INSTANCE;
                    },
                    "例如：凡人修仙传", "", 1, p1.o_2.a, composer, 0);
            // The button label is its own Function3, drawn with labelComposer, the composer the
            // button passes in.
            Function3<Object, Object, Object, Object> label = (rowScope, labelComposer, labelChanged) -> {
                y0.b9_2.b("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // BackgroundTask kind 7 runs the search from the base URL field and the keyword.
            material.ButtonRow.textButton(new BackgroundTask(viewModel, targetAddressState, viewModel.keyword, 7), null,
                    false, null, null, null, label, composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        List results = (List) viewModel.filter.getValue();
        // An empty filter list gives one "hint" row. Otherwise each card from
        // DeviceSearchCoroutine gets a row from PushCandidateItem, along with the base URL field
        // state.
        if (results.isEmpty()) {
            scope.a(1, "hint", null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                DanmakuScreensKt.SearchResultHint(0, (Composer) composerArg);
                return Unit.INSTANCE;
            });
        } else {
            scope.a(results.size(), null, null, new PushCandidateItem(results, viewModel,
                    (app.pipeline.d1_2) targetAddressState, 0));
        }
        return Unit.INSTANCE;
    }
}
