/*
 * Runs the save of one key and value pair as an action that takes no arguments.
 */
package app.cache.ui;

/**
 * The save button of DialogButtons kind 0: hands the edited value to onSave, then tells onDone
 * which key was saved. kind selects the action; 0 is the only one.
 */
public final class SaveConfigAction implements p9.a_2 {
    public final String key;
    public final String value;
    public final p9.l_2 onSave;
    public final p9.l_2 onDone;
    public final int kind;

    public SaveConfigAction(String key, String value, p9.l_2 onSave, p9.l_2 onDone, int kind) {
        this.key = key;
        this.value = value;
        this.onSave = onSave;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value was captured at construction. onSave runs before onDone, so onDone only
        // receives the key after the save call has returned.
        this.onSave.invoke(this.value);
        this.onDone.invoke(this.key);
        return c9.x_2.a;
    }
}
