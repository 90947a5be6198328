// Stand-in for the Compose UI piece the app calls ui.layout.RowKt.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class RowKt {
    /**
     * All arguments are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static ui.layout.RowMeasurePolicy rowMeasurePolicy(ui.layout.HorizontalArrangement arg0, Object arg1, Object arg2, int arg3) {
        return new ui.layout.RowMeasurePolicy();
    }
}
