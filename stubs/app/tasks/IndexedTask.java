// Stand-in for the Compose UI piece the app calls app.tasks.IndexedTask.
package app.tasks;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class IndexedTask {
    public IndexedTask() {
    }

    public IndexedTask(app.text.input.InputState arg0, app.text.selection.SelectionController arg1, Object arg2, int arg3) {
    }
}
