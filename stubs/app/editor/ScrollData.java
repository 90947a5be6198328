// Stand-in for Compose foundation's TextFieldScrollerPosition (made-up name app.editor.ScrollData).
package app.editor;

/** The text field's scroll offset, its maximum (b) and its orientation state (f). */
public class ScrollData extends ScrollPosition {
    /** The maximum offset state. */
    public b1.i1_2 b;
    /** The scroll orientation (an app.scroll.Orientation state). */
    public app.pipeline.MutableState3 f;
}
