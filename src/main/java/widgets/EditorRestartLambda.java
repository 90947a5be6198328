/*
 * Captures the five RawConfigEditor arguments and the change flags, then on each invocation calls
 * RawConfigEditor again with them and the composer it is given.
 */
package widgets;

import app.account.CookieUiKt;

/** Composes CookieUiKt.RawConfigEditor again with the arguments of its last composition (kind 4). */
public final class EditorRestartLambda implements p9.p_2 {
    public final String text;
    public final p9.l_2 onSave;
    public final String filePath;
    public final boolean editable;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public EditorRestartLambda(String text, p9.l_2 onSave, String filePath, boolean editable, p1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.onSave = onSave;
        this.filePath = filePath;
        this.editable = editable;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        // changed | 1 sets bit 0 before u_2.F; the stored kind is not passed on.
        CookieUiKt.RawConfigEditor(this.text, this.onSave, this.filePath, this.editable, this.modifier, (b1.t_2) composer, app.pipeline.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
