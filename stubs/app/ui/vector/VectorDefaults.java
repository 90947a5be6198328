// Stand-in for the Compose UI piece the app calls app.ui.vector.VectorDefaults.
package app.ui.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class VectorDefaults {
    public static int fillType;
}
