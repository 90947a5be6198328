/*
 * Click action that reads the draft state and passes its text to onSave.
 */
package widgets;

import app.pipeline.d1_2;

/** The raw .env editor's save button (kind 5): hands the draft text to onSave. */
public final class SaveActionLambda implements p9.a_2 {
    public final p9.l_2 onSave;
    public final d1_2 draft;
    public final int kind;

    public SaveActionLambda(p9.l_2 onSave, d1_2 draft, int kind) {
        this.onSave = onSave;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Read at click time, so onSave gets the draft as last edited; a non-String value fails
        // the cast.
        this.onSave.invoke((String) this.draft.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
