/*
 * Composable lambda that renders one row of the offset table and turns each edit into a write of
 * the whole table. Every handler builds a new row with TitleOffsetRow.copy and places it at index
 * in the current list through replaceAt. It then passes the list, the rows state and onChange to
 * saveOffsetRules. The title field, one chip per entry of platformOptions, the offset field and a
 * remove button are emitted in that order.
 */
package j1;

import app.account.CookieUiKt;
import app.account.TitleOffsetRow;
import app.pipeline.d1_2;

import java.util.ArrayList;
import java.util.List;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;

/**
 * One row card of the title offset table editor (剧名@平台1&平台2@偏移秒): the title field, a chip
 * per platform option (selected ones marked), the offset field and the remove button. Every edit
 * writes the whole table back through CookieUiKt.saveOffsetRules.
 */
public final class TitleOffsetRowCard implements p9.p_2 {
    public final TitleOffsetRow row;
    public final p9.l_2 onChange;
    public final int index;
    public final List platformOptions;
    public final List platformTags;
    public final d1_2 rows;
    public final d1_2 selection;

    public TitleOffsetRowCard(TitleOffsetRow row, p9.l_2 onChange, int index, List platformOptions, List platformTags, d1_2 rows,
            d1_2 selection) {
        this.row = row;
        this.onChange = onChange;
        this.index = index;
        this.platformOptions = platformOptions;
        this.platformTags = platformTags;
        this.rows = rows;
        this.selection = selection;
    }

    /** Writes the table with this row replaced by {@code updated}. */
    private void save(TitleOffsetRow updated) {
        // rows is read at save time, so every edit starts from the current table, not the one
        // captured when the card was built.
        CookieUiKt.saveOffsetRules(onChange, rows, CookieUiKt.replaceAt(index, updated, (List) rows.getValue()));
    }

    /** A composable that shows {@code text}, for the field labels and chips. */
    private static f_2 label(int key, String text, b1.t_2 composer) {
        return k.c(key, (p9.p_2) (labelComposer, changed) -> {
            b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return c9.x_2.a;
        }, composer);
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return c9.x_2.a;
        }
        // Mask 6 keeps spec and fromOffset, mask 3 keeps handle and spec.
        l4_2.a(row.handle, (p9.l_2) text -> {
            // The typed text replaces the title; the empty strings in the other two slots are
            // ignored because the mask keeps the row's own values.
            save(TitleOffsetRow.copy(row, (String) text, "", "", 6));
            return c9.x_2.a;
        }, c0.w1_2.a, false, false, null, label(-1, "剧名", composer), null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        for (Object option : platformOptions) {
            String platform = (String) option;
            // Membership is tested against platformTags as captured when this card was built; a
            // selected chip's label gets a check-mark prefix.
            boolean selected = platformTags.contains(platform);
            p9.a_2 toggle = () -> {
                // toggleTag receives a fresh ArrayList copy rather than platformTags itself, and
                // joinTags turns the toggled list into the spec string.
                String spec = CookieUiKt.joinTags(CookieUiKt.toggleTag(new ArrayList(platformTags), platform, platformOptions));
                // Mask 5 is 1 (handle) plus 4 (fromOffset), so only the platform spec changes.
                save(TitleOffsetRow.copy(row, "", spec, "", 5));
                return c9.x_2.a;
            };
            a5_2.u(toggle, null, false, null, null, null, label(platform.hashCode(), selected ? "✓ " + platform : platform, composer),
                    composer, 805306368, 510);
        }
        l4_2.a(row.fromOffset, (p9.l_2) text -> {
            // Only the offset changes; the text is saved as typed, with no number check in this
            // card.
            save(TitleOffsetRow.copy(row, "", "", (String) text, 3));
            return c9.x_2.a;
        }, c0.w1_2.a, false, false, null, label(-2, "偏移秒", composer), null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        p9.a_2 remove = () -> {
            // Copies the current table at click time, so the state's own list is not modified in
            // place.
            ArrayList remaining = new ArrayList((List) rows.getValue());
            // index can be out of range if rows shrank before the click; then nothing is removed
            // and the unchanged table is saved again.
            if (index >= 0 && index < remaining.size()) {
                remaining.remove(index);
            }
            CookieUiKt.saveOffsetRules(onChange, rows, remaining);
            return c9.x_2.a;
        };
        a5_2.m(remove, null, false, null, null, null, null, CookieUiKt.LambdaRuleRemove, composer, 805306368, 510);
        return c9.x_2.a;
    }
}
