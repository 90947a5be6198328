/*
 * Renders one episode row of an indexed lazy list. It reads the PushEpisodeCandidate at the index,
 * marks it when the view model's scanState set holds its episodeId, and wires a PushSubmitAction
 * as the card's click. The four text states and the optional font size are passed through to that
 * action.
 */
package app.push;

import app.pipeline.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

public final class PushClientItem implements p9.r_2 {
    public final List items;
    public final DeviceScanViewModel viewModel;
    public final d1_2 urlState;
    public final d1_2 offsetState;
    public final d1_2 fontSizeState;
    public final d1_2 pushState;
    /**
     * Saved font size handed to PushSubmitAction, which drops an entered size equal to it; null
     * means there is none.
     */
    public final Integer fontSize;

    public PushClientItem(List list, DeviceScanViewModel deviceScanViewModel, d1_2 mutableState2, d1_2 mutableState22, d1_2 mutableState23, d1_2 mutableState24, Integer num) {
        this.items = list;
        this.viewModel = deviceScanViewModel;
        this.urlState = mutableState2;
        this.offsetState = mutableState22;
        this.fontSizeState = mutableState23;
        this.pushState = mutableState24;
        this.fontSize = num;
    }

    @Override // p9.Function4
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.c_2 $this$itemsIndexed = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        b1.t_2 $composer = (b1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag handling as the rows in PushCandidateItem: masks 6 and 48 are filled in only
        // when zero, and masking with 147 to give 146 takes the else branch.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | ($composer.f($this$itemsIndexed) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= $composer.d(intValue) ? 32 : 16;
        }
        if ($composer.P(i & 1, (i & 147) != 146)) {
            final PushEpisodeCandidate episode = (PushEpisodeCandidate) this.items.get(intValue);
            $composer.X(-64187756);
            final DeviceScanViewModel deviceScanViewModel = this.viewModel;
            boolean contains = ((Set) deviceScanViewModel.scanState.getValue()).contains(episode.episodeId);
            // Every value the click action captures is checked, so a change to any of these seven
            // values rebuilds it.
            boolean changed = $composer.h(deviceScanViewModel) | $composer.f(this.urlState) | $composer.f(this.offsetState) | $composer.f(episode) | $composer.f(this.fontSizeState) | $composer.f(this.pushState) | $composer.f(this.fontSize);
            Object actionAndUpdate$iv = $composer.M();
            if (changed || actionAndUpdate$iv == b1.o_2.a) {
                final Integer num = this.fontSize;
                final d1_2 mutableState2 = this.pushState;
                final d1_2 mutableState22 = this.fontSizeState;
                final d1_2 mutableState23 = this.offsetState;
                final d1_2 mutableState24 = this.urlState;
                // Arguments go by position, so this item's offsetState, fontSizeState and
                // pushState fill PushSubmitAction's baseUrlState, offsetState and fontSizeState.
                actionAndUpdate$iv = new PushSubmitAction(deviceScanViewModel, episode, num, mutableState24, mutableState23, mutableState22, mutableState2);
                $composer.h0(actionAndUpdate$iv);
            }
            DanmakuScreensKt.ToggleCard(episode, contains, (Function0) actionAndUpdate$iv, $composer, 0);
            $composer.p(false);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
