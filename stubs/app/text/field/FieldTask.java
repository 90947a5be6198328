// Stand-in for the Compose UI piece the app calls app.text.field.FieldTask.
package app.text.field;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FieldTask {
    public FieldTask() {
    }

    public FieldTask(app.text.input.InputState arg0, app.text.field.FieldController arg1, Object arg2, int arg3) {
    }
}
