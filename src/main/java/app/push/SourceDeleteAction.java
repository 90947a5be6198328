/*
 * Replaces an editor's rows with ones parsed from savedText by CookieUiKt.parseRuleTriples each
 * time a() runs.
 */
package app.push;

import app.account.CookieUiKt;
import app.account.TitleOffsetRow;

import java.util.ArrayList;

/**
 * The reset button of the title offset table editor (kind 4): the rows are read again from the
 * saved text, dropping unsaved edits; with no rule in it, one empty row is shown, as on opening.
 */
public final class SourceDeleteAction implements p9.a_2 {
    public final String savedText;
    public final app.pipeline.d1_2 rows;
    public final int kind;

    public SourceDeleteAction(String savedText, app.pipeline.d1_2 rows, int kind) {
        this.savedText = savedText;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList parsed = CookieUiKt.parseRuleTriples(savedText);
        // rows always gets a new value: the parsed list, or a.a_2.J of a fresh TitleOffsetRow when
        // the text yields no rule. Pending edits are dropped either way.
        rows.setValue(parsed.isEmpty() ? a.a_2.J(new TitleOffsetRow()) : parsed);
        return c9.x_2.a;
    }
}
