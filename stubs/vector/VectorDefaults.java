// Stand-in for the Compose UI piece the app calls vector.VectorDefaults.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int DEFAULT_TINT;
    public static int defaultFillType;
}
