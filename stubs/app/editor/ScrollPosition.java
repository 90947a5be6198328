// Stand-in for Compose foundation's ScrollState (made-up name app.editor.ScrollPosition).
package app.editor;

/** The scroll value and its maximum, each a float state. */
public class ScrollPosition {
    public app.pipeline.ProgressHolder value;
    public app.pipeline.ProgressHolder maxValue;
}
