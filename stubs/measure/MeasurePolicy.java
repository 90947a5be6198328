// Stand-in for the Compose UI piece the app calls measure.MeasurePolicy.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface MeasurePolicy {
}
