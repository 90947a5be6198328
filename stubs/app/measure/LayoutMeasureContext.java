// Stand-in for the Compose UI piece the app calls app.measure.LayoutMeasureContext.
package app.measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LayoutMeasureContext extends app.measure.MeasureContext {
}
