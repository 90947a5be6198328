/*
 * Builds a copy of one TitleOffsetRow with a single field set to the received text and puts it at
 * index in the current list from listState through CookieUiKt.replaceAt. It then passes the new
 * list, together with onUpdate and listState, to saveOffsetRules. Mode picks the field: 0 fills
 * the second copy argument, 1 the first, and any other value the third.
 */
package app.account;

import app.pipeline.d1_2;

import java.util.List;

/** Replaces one field of a title offset row in the list with the entered text and saves the list. */
public final class MappingRuleUpdate implements p9.l_2 {
    public final int mode;
    public final int index;
    public final TitleOffsetRow row;
    public final d1_2 listState;
    public final p9.l_2 onUpdate;

    /**
     * The row is captured here, so every update copies this snapshot. The other rows, by contrast,
     * come from listState at the moment invoke runs.
     */
    public MappingRuleUpdate(int index, TitleOffsetRow row, d1_2 listState, p9.l_2 onUpdate, int mode) {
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
                // getClass on null text throws a NullPointerException before the list is read or
                // anything is saved.
                text.getClass();
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                // Only the slot receiving the text is non-null; the last argument differs per mode
                // and is passed as is.
                TitleOffsetRow updated = TitleOffsetRow.copy(this.row, null, text, null, 5);
                List result = CookieUiKt.replaceAt(this.index, updated, rules);
                // The result goes to saveOffsetRules together with onUpdate and the same listState
                // it was read from.
                CookieUiKt.saveOffsetRules(this.onUpdate, listState, result);
                break;
            }
            case 1: {
                text.getClass();
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                TitleOffsetRow updated = TitleOffsetRow.copy(this.row, text, null, null, 6);
                List result = CookieUiKt.replaceAt(this.index, updated, rules);
                CookieUiKt.saveOffsetRules(this.onUpdate, listState, result);
                break;
            }
            default: {
                text.getClass();
                d1_2 listState = this.listState;
                List rules = (List) listState.getValue();
                TitleOffsetRow updated = TitleOffsetRow.copy(this.row, null, null, text, 3);
                List result = CookieUiKt.replaceAt(this.index, updated, rules);
                CookieUiKt.saveOffsetRules(this.onUpdate, listState, result);
                break;
            }
        }
        return c9.x_2.a;
    }
}
