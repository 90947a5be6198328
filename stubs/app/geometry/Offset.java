// Stand-in for the Compose UI piece the app calls app.geometry.Offset.
package app.geometry;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Offset {
}
