// Stand-in for the Compose UI piece the app calls measure.NestedMeasurer.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class NestedMeasurer {
    public measure.MeasureResult measureNested(Object arg0, java.util.ArrayList arg1, long arg2) {
        return null;
    }
}
