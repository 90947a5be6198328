/*
 * Renders one row of a lazy list from an index, in one of two modes fixed at construction. Mode 0
 * draws a PushAnimeCandidate with ToggleItem and a PushAnimeAction click. Any other mode draws a
 * RequestRecord with RequestLogScreen.RequestItem and two ActionTask handlers. Both modes read
 * items at the given index, so the index must lie inside that list, and both compare a stored Long
 * id with the item's id to mark the row selected.
 */
package app.push;

import app.danmu.RequestRecord;
import app.loading.RequestLogScreen;
import app.network.ActionTask;
import app.pipeline.c3_2;
import app.pipeline.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import p2.f1_2;

public final class PushCandidateItem implements p9.r_2 {
    public final int mode;
    public final List items;
    /**
     * A DeviceScanViewModel in mode 0, an f1_2 otherwise.
     */
    public final Object viewModel;
    /**
     * In mode 0 it is passed on as the base-URL source of PushAnimeAction; otherwise it holds the
     * selected record id as a Long.
     */
    public final d1_2 valueState;

    public PushCandidateItem(List list, Object obj, d1_2 mutableState2, int mode) {
        this.mode = mode;
        this.items = list;
        this.viewModel = obj;
        this.valueState = mutableState2;
    }

    @Override // p9.Function4
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        int changed;
        int changed2;
        switch (this.mode) {
            case 0:
                e0.c_2 $this$items = (e0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                b1.t_2 $composer = (b1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                DeviceScanViewModel device = (DeviceScanViewModel) this.viewModel;
                // Mask 6 of the incoming flags covers the scope argument and mask 48 the index.
                // Each is filled in only when the caller left it at zero: 4 or 2 depending on
                // $composer.f, and 32 or 16 depending on $composer.d.
                if ((intValue2 & 6) == 0) {
                    changed2 = intValue2 | ($composer.f($this$items) ? 4 : 2);
                } else {
                    changed2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= $composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 147 equal exactly
                // 146. Flags 146 take the else branch, while flags 18 (2 plus 16) mask to 18 and
                // draw the row.
                if ($composer.P(changed2 & 1, (changed2 & 147) != 146)) {
                    final PushAnimeCandidate anime = (PushAnimeCandidate) this.items.get(intValue);
                    $composer.X(684471177);
                    // Selection needs both a running scan and a result equal to this anime's id.
                    // Scanning with result 7 marks the anime with id 7, while a null result or no
                    // scan marks nothing.
                    if (device.getScanning()) {
                        Long l = null;
                        Long l2 = (Long) device.result.getValue();
                        long j = anime.animeId;
                        if (l2 != null && l2.longValue() == j) {
                            l = l2;
                        }
                        z = l != null;
                    } else {
                        z = false;
                    }
                    boolean selected = z;
                    d1_2 state = this.valueState;
                    boolean invalid = $composer.h(device) | $composer.f(state) | $composer.f(anime);
                    Object itemClick = $composer.M();
                    // Rebuilt when device, state or anime reports a change, or when the slot read
                    // by M is b1.o_2.a; a newly built action is handed to h0.
                    if (invalid || itemClick == b1.o_2.a) {
                        itemClick = new PushAnimeAction(device, anime, state, 0);
                        $composer.h0(itemClick);
                    }
                    DanmakuScreensKt.ToggleItem(anime, selected, (Function0) itemClick, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                e0.c_2 $this$items2 = (e0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                b1.t_2 $composer2 = (b1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                f1_2 viewModel = (f1_2) this.viewModel;
                if ((intValue4 & 6) == 0) {
                    changed = intValue4 | ($composer2.f($this$items2) ? 4 : 2);
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed |= $composer2.d(intValue3) ? 32 : 16;
                }
                if ($composer2.P(changed & 1, (changed & 147) != 146)) {
                    final RequestRecord item = (RequestRecord) this.items.get(intValue3);
                    $composer2.X(1116778015);
                    c3_2 selectedState = this.valueState;
                    Long selectedId = (Long) selectedState.getValue();
                    // A null stored id selects no row; otherwise only the record whose recordId
                    // equals it is selected.
                    boolean selected2 = selectedId != null && selectedId.longValue() == item.recordId;
                    boolean itemChanged = $composer2.f(item);
                    Object selectAction = $composer2.M();
                    b1.h_2 empty = b1.o_2.a;
                    // The select action depends only on the item, and the handler action depends
                    // on both the view model and the item, so each is rebuilt on its own inputs.
                    if (itemChanged || selectAction == empty) {
                        selectAction = new ActionTask(4, item, selectedState);
                        $composer2.h0(selectAction);
                    }
                    p9.a_2 onSelect = (p9.a_2) selectAction;
                    boolean handlerChanged = $composer2.h(viewModel) | $composer2.f(item);
                    Object handlerAction = $composer2.M();
                    if (handlerChanged || handlerAction == empty) {
                        handlerAction = new ActionTask(5, viewModel, item);
                        $composer2.h0(handlerAction);
                    }
                    RequestLogScreen.RequestItem(item, selected2, onSelect, (p9.a_2) handlerAction, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
