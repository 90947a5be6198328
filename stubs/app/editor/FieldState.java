// Stand-in for Compose foundation's legacy text-field state, under the made-up name app.editor.FieldState.
package app.editor;

/** Members as the app reads them; values are stored and handed back. */
public class FieldState {
    public app.pipeline.MutableState2 primaryHighlight;
    public app.pipeline.MutableState2 secondaryHighlight;
    /** The paint the selection is drawn with (the app's FileWatcher). */
    public Object selectionPaint;
    public long selectionColor;
    public LayoutHolder layoutHolder;

    /** The last layout result, or null before the first layout. */
    public LayoutHolder layoutResult() {
        return this.layoutHolder;
    }
}
