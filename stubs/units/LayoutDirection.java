// Stand-in for the Compose UI piece the app calls units.LayoutDirection.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public interface LayoutDirection {
}
