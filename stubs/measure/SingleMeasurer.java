// Stand-in for the Compose UI piece the app calls measure.SingleMeasurer.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SingleMeasurer {
    public measure.MeasureResult measure(Object arg0, measure.IntrinsicRequest arg1, long arg2) {
        return null;
    }
}
