// Stand-in for Compose foundation-layout RowMeasurePolicy (c0.s1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class s1_2 extends m2.q0_2 implements layout.ColumnMeasure, layout.ColumnMeasure2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasure, layout.RowMeasurePolicy, app.layout.ColumnMeasure, app.layout.ColumnMeasure2, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasure, app.layout.RowPolicy, app.layout.LayoutPolicy, app.ui.layout.ColumnMeasure2, measure.MeasurePolicy {

    public s1_2() {
    }
}
