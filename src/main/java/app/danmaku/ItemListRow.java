/*
 * Composes one EpisodeInfo row of a lazy list. It fills the dirty flags for the list scope and
 * index, and marks the row selected only when selection is enabled and selectedId equals the
 * episode id. It then attaches a PushAnimeAction that captures onSelect, itemState and the
 * episode.
 */
package app.danmaku;

import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.push.PushAnimeAction;
import java.util.List;

public final class ItemListRow implements p9.r_2 {
    public final List items;
    public final boolean selectable;
    public final Long selectedId;
    public final p9.p_2 onSelect;
    public final DownloadAnimeCandidate itemState;

    public ItemListRow(List items, boolean selectable, Long selectedId, p9.p_2 onSelect, DownloadAnimeCandidate itemState) {
        this.items = items;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.itemState = itemState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        invoke((e0.c_2) p1, ((Number) p2).intValue(), (b1.t_2) p3, ((Number) p4).intValue());
        return c9.x_2.a;
    }

    public void invoke(e0.c_2 items, int index, b1.t_2 composer, int $dirty) {
        int $dirty2 = $dirty;
        // Dirty bits are filled only where the caller left them unset: 4 or 2 for the scope and 32
        // or 16 for the index. The scope parameter is used only here, because the row itself is
        // read from the stored list.
        if (($dirty2 & 6) == 0) {
            $dirty2 |= composer.f(items) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty2 |= composer.d(index) ? 32 : 16;
        }
        // When $dirty2 has bits 128, 16 and 2 set and bit 1 clear, the mask gives 146. The row
        // then takes the S path and returns before X is called.
        if (!composer.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            composer.S();
            return;
        }
        EpisodeInfo item = (EpisodeInfo) this.items.get(index);
        composer.X(-590274018);
        boolean selected = false;
        if (selectable) {
            long bangumiId = item.id;
            selected = selectedId == null || selectedId.longValue() != bangumiId ? false : true;
        }
        boolean changed = composer.f(onSelect) | composer.f(itemState) | composer.f(item);
        Object action = composer.M();
        // The action is rebuilt when f reports a change in onSelect, itemState or the item, or
        // when M returns the b1.o_2.a marker. The bitwise or makes all three checks run every
        // time.
        if (changed || action == b1.o_2.a) {
            action = new PushAnimeAction(onSelect, itemState, item, 1);
            composer.h0(action);
        }
        AnimeScreensKt.EpisodeRow(item, selected, (p9.a_2) action, composer, 0);
        composer.p(false);
    }
}
