/*
 * Parses the captured mapping text again each time it is invoked and replaces the rows state with
 * a single setValue, so the editor redraws from the new list.
 */
package app.task;

import app.account.CookieUiKt;
import app.account.TitleMappingRow;

import java.util.ArrayList;

/**
 * The title mapping editor's parse button (kind 5): the rows are read again from the raw mapping
 * text; with no rule in it, one empty row is shown, as on opening.
 */
public final class ApplyMappingAction implements p9.a_2 {
    public final String mappingText;
    public final app.pipeline.d1_2 rows;
    public final int kind;

    public ApplyMappingAction(String mappingText, app.pipeline.d1_2 rows, int kind) {
        this.mappingText = mappingText;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList parsed = CookieUiKt.parseRuleMappings(mappingText);
        // An empty parse becomes one blank row, so the editor never ends up with zero rows to type
        // into.
        rows.setValue(parsed.isEmpty() ? a.a_2.J(new TitleMappingRow()) : parsed);
        return c9.x_2.a;
    }
}
