// Stand-in for the Compose UI piece the app calls app.measure.PlacementContext.
package app.measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PlacementContext {
    public boolean placing;

    public void place(app.measure.MeasuredChild arg0, Object arg1, Object arg2, float arg3) {
    }
}
