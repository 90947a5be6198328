// Stand-in for the Compose UI piece the app calls ui.layout.ColumnKt.
package ui.layout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColumnKt {
    /**
     * All arguments are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static ui.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arg0, ui.modifier.HorizontalAlignment arg1, Object arg2, int arg3) {
        return new ui.layout.ColumnMeasurePolicy();
    }
}
