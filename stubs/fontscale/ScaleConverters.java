// Stand-in for the Compose UI piece the app calls fontscale.ScaleConverters.
package fontscale;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ScaleConverters {
    /** FontScaleConverterFactory.forScale: no table, so callers fall back to a linear converter. */
    public static Object forScale(float fontScale) {
        // Null for every scale; Android's factory has tables for larger scales.
        return null;
    }
}
