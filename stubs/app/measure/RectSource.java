// Stand-in for the Compose UI piece the app calls app.measure.RectSource.
package app.measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class RectSource {
}
