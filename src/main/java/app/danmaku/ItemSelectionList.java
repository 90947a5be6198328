/*
 * Composes one lazy-list entry per index, reading the entry from the stored list and drawing
 * either a series picker or a configuration card. Both forms fill dirty flags for the list scope
 * and index, and take the S path when P returns false. Both also cache an ActionTask that captures
 * onSelect and the entry, then wrap the drawing in an X call with its own key and a closing
 * p(false).
 */
package app.danmaku;

import app.danmu.DanmuField;
import app.account.CookieUiKt;
import app.download.DownloadAnimeCandidate;
import app.network.ActionTask;
import java.util.List;
import java.util.Map;

/**
 * kind records which constructor ran. 0 keeps a Long and expects DownloadAnimeCandidate items,
 * while 1 keeps a Map and expects DanmuField items. The casts in invoke depend on this pairing.
 */
public final class ItemSelectionList implements p9.r_2 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final boolean selectable;
    public final p9.l_2 onSelect;

    public ItemSelectionList(List items, boolean selectable, Long selectedId, p9.l_2 onSelect) {
        super();
        this.kind = 0;
        this.items = items;
        this.selectable = selectable;
        this.selection = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * The two constructors differ only in parameter order and types, so passing a Map as the
     * second argument selects this form.
     */
    public ItemSelectionList(List items, Map selectedIds, boolean selectable, p9.l_2 onSelect) {
        super();
        this.kind = 1;
        this.items = items;
        this.selection = selectedIds;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        invoke((e0.c_2) p1, ((Number) p2).intValue(), (b1.t_2) p3, ((Number) p4).intValue());
        return c9.x_2.a;
    }

    /**
     * The items parameter feeds only the change check. Rows are always read from the stored list,
     * so index must be within its bounds.
     */
    public void invoke(e0.c_2 items, int index, b1.t_2 composer, int $dirty) {
        int $dirty2 = $dirty;
        if (($dirty2 & 6) == 0) {
            $dirty2 |= composer.f(items) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty2 |= composer.d(index) ? 32 : 16;
        }
        if (!composer.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            composer.S();
            return;
        }
        switch (kind) {
            case 0:
                {
                    DownloadAnimeCandidate item = (DownloadAnimeCandidate) this.items.get(index);
                    composer.X(659189489);
                    boolean selected = false;
                    if (selectable) {
                        long bangumiId = item.animeId;
                        Long id = (Long) selection;
                        // A null id never selects a row. Only an exact match with item.animeId does.
                        selected = id == null || id.longValue() != bangumiId ? false : true;
                    }
                    // ActionTask variant 6 is rebuilt only when f reports a change in onSelect or
                    // the item, or when M returns the b1.o_2.a marker. Otherwise the stored object
                    // is reused.
                    boolean changed = composer.f(onSelect) | composer.f(item);
                    Object action = composer.M();
                    if (changed || action == b1.o_2.a) {
                        action = new ActionTask(6, onSelect, item);
                        composer.h0(action);
                    }
                    AnimeScreensKt.SeriesPicker(item, selected, (p9.a_2) action, composer, 0);
                    composer.p(false);
                    break;
                }
            default:
                {
                    DanmuField entry = (DanmuField) this.items.get(index);
                    composer.X(148167102);
                    // A field name missing from the map yields null, which is passed on unchanged
                    // as the card's value.
                    String value = (String) ((Map) selection).get(entry.name);
                    // Unlike the other form, the entry is checked with h rather than f.
                    boolean changed = composer.f(onSelect) | composer.h(entry);
                    Object action = composer.M();
                    if (changed || action == b1.o_2.a) {
                        action = new ActionTask(7, onSelect, entry);
                        composer.h0(action);
                    }
                    // This form passes selectable straight to the card instead of deriving a
                    // per-row selected flag.
                    CookieUiKt.ConfigItemCard(entry, value, selectable, (p9.a_2) action, composer, 0);
                    composer.p(false);
                    break;
                }
        }
    }
}
