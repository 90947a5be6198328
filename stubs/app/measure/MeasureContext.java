// Stand-in for the Compose UI piece the app calls app.measure.MeasureContext.
package app.measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class MeasureContext {
    public boolean isLookingAhead() {
        // Always false in this stub, while Compose UI reports true during a lookahead pass.
        return false;
    }
}
