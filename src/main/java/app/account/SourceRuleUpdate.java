/*
 * Sets one field of a captured TitleMappingRow to the entered text and puts the copy at index in
 * the list read from listState through replaceAt. It then passes that list, together with onUpdate
 * and listState, to saveRulesFrom. Mode 0 fills the first copy argument, and any other mode fills
 * the second.
 */
package app.account;

import app.pipeline.d1_2;

import java.util.List;

/** Replaces one field of a title mapping row in the list with the entered text and saves the list. */
public final class SourceRuleUpdate implements p9.l_2 {
    public final int mode;
    public final int index;
    public final TitleMappingRow row;
    public final d1_2 listState;
    public final p9.l_2 onUpdate;

    /**
     * The row is fixed at construction, while the list is read from listState on each invoke, so
     * other rows keep any edits made since.
     */
    public SourceRuleUpdate(int index, TitleMappingRow row, d1_2 listState, p9.l_2 onUpdate, int mode) {
        this.mode = mode;
        this.index = index;
        this.row = row;
        this.listState = listState;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String text = (String) obj;
        switch (mode) {
            case 0: {
                // getClass on null text throws a NullPointerException before listState is touched.
                text.getClass();
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                TitleMappingRow updated = TitleMappingRow.copy(this.row, text, null, 2);
                List result = CookieUiKt.replaceAt(this.index, updated, rules);
                // The same listState that supplied the list is handed to saveRulesFrom alongside
                // onUpdate.
                CookieUiKt.saveRulesFrom(this.onUpdate, listState, result);
                break;
            }
            default: {
                text.getClass();
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                TitleMappingRow updated = TitleMappingRow.copy(this.row, null, text, 1);
                List result = CookieUiKt.replaceAt(this.index, updated, rules);
                CookieUiKt.saveRulesFrom(this.onUpdate, listState, result);
                break;
            }
        }
        return c9.x_2.a;
    }
}
