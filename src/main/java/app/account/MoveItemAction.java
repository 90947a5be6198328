/*
 * Applies one edit to the rule list in listState and stores the outcome. Mode picks a move toward
 * the front, a move toward the back or a removal, and also whether the list goes to saveRulesFrom
 * or saveOffsetRules. Each branch reads the current list from listState when a runs, builds a new
 * list, and hands it with onUpdate and listState to the saver. Moves whose bound check fails save
 * nothing, while removals always save.
 */
package app.account;

import app.pipeline.d1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves a row of a rule list up or down, or removes it, and saves the new list.
 * Modes 0 to 2 work on title mapping rows, modes 3 to 5 on title offset rows.
 */
public final class MoveItemAction implements p9.a_2 {
    public final int mode;
    public final int index;
    public final d1_2 listState;
    public final p9.l_2 onUpdate;

    /**
     * Both constructors assign the same fields and differ only in argument order.
     */
    public MoveItemAction(d1_2 listState, int index, p9.l_2 onUpdate, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.index = index;
        this.onUpdate = onUpdate;
    }

    public MoveItemAction(int index, d1_2 listState, p9.l_2 onUpdate, int mode) {
        this.mode = mode;
        this.index = index;
        this.listState = listState;
        this.onUpdate = onUpdate;
    }

    /**
     * Modes 0 and 3 move an item up, modes 1 and 4 move it down, and mode 2 and any other value
     * remove it. Modes 0 to 2 save through saveRulesFrom; every other mode saves through
     * saveOffsetRules.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                int index = this.index;
                // Index 0 cannot move further forward, so neither moveItem nor saveRulesFrom is
                // called.
                if (index > 0) {
                    d1_2 listState = this.listState;
                    List moved = CookieUiKt.moveItem((List) listState.getValue(), index, index - 1);
                    CookieUiKt.saveRulesFrom(this.onUpdate, listState, moved);
                }
                return c9.x_2.a;
            }
            case 1: {
                d1_2 listState = this.listState;
                // Nothing is saved unless index is below the value from E. The list is fetched
                // from listState again for moveItem instead of reusing this read.
                int lastIndex = a.a_2.E((List) listState.getValue());
                int index = this.index;
                if (index < lastIndex) {
                    List moved = CookieUiKt.moveItem((List) listState.getValue(), index, index + 1);
                    CookieUiKt.saveRulesFrom(this.onUpdate, listState, moved);
                }
                return c9.x_2.a;
            }
            case 2: {
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                // Filtering keeps every row whose position differs from index. With index 5 in a
                // three-row list nothing is dropped, and the unchanged rows are still saved.
                ArrayList result = new ArrayList<>();
                int i = 0;
                for (Object item : rules) {
                    int idx = i++;
                    // Only reachable if the position counter wraps past Integer.MAX_VALUE. T is
                    // called, and throw null then raises a NullPointerException.
                    if (idx < 0) {
                        a.a_2.T();
                        throw null;
                    }
                    if (idx != this.index) {
                        result.add(item);
                    }
                }
                // For a one-row list and index 0 the filtered list is empty, so the saver receives
                // a list holding one new TitleMappingRow instead.
                List finalResult = result;
                // an emptied list keeps one blank row
                if (result.isEmpty()) finalResult = a.a_2.J(new TitleMappingRow());
                CookieUiKt.saveRulesFrom(this.onUpdate, listState, finalResult);
                break;
            }
            // Modes 3 to 5 repeat the steps of modes 0 to 2 on the same listState. They save
            // through saveOffsetRules instead, and refill an emptied list with a TitleOffsetRow.
            case 3: {
                int index = this.index;
                if (index > 0) {
                    d1_2 listState = this.listState;
                    List moved = CookieUiKt.moveItem((List) listState.getValue(), index, index - 1);
                    CookieUiKt.saveOffsetRules(this.onUpdate, listState, moved);
                }
                return c9.x_2.a;
            }
            case 4: {
                d1_2 listState = this.listState;
                int lastIndex = a.a_2.E((List) listState.getValue());
                int index = this.index;
                if (index < lastIndex) {
                    List moved = CookieUiKt.moveItem((List) listState.getValue(), index, index + 1);
                    CookieUiKt.saveOffsetRules(this.onUpdate, listState, moved);
                }
                return c9.x_2.a;
            }
            // Every mode outside 0 to 4, not only 5, ends up here and removes the row at index
            // from the offset list.
            default: {
                d1_2 listState = this.listState;
                List rows = (List) listState.getValue();
                ArrayList result = new ArrayList<>();
                int i = 0;
                for (Object item : rows) {
                    int idx = i++;
                    if (idx < 0) {
                        a.a_2.T();
                        throw null;
                    }
                    if (idx != this.index) {
                        result.add(item);
                    }
                }
                List finalRows = result;
                // an emptied list keeps one blank row
                if (result.isEmpty()) finalRows = a.a_2.J(new TitleOffsetRow());
                CookieUiKt.saveOffsetRules(this.onUpdate, listState, finalRows);
                break;
            }
        }
        // Removal branches break to this return; the move branches return the same value directly.
        return c9.x_2.a;
    }
}
