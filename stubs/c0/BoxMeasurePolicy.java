// Stand-in for Compose foundation-layout's BoxMeasurePolicy.
package c0;

/**
 * The measure policy of a Box. Nothing is measured here; the object only travels from the
 * measure-policy function to the node setter, under each name the callers give it.
 */
public class BoxMeasurePolicy extends m2.q0_2 implements measure.MeasurePolicy, layout.ColumnMeasure, layout.ColumnMeasure2,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasure, layout.RowMeasurePolicy, app.layout.ColumnMeasure,
        app.layout.ColumnMeasure2, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasure, app.layout.RowPolicy,
        app.layout.LayoutPolicy, app.ui.layout.ColumnMeasure2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
