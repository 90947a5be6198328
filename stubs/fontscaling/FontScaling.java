// Stand-in for the Compose UI piece the app calls fontscaling.FontScaling.
package fontscaling;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FontScaling {
    public static float[] curveTable;

    public static fontscaling.FontScaleCurve findCurve(Object arg0) {
        return new fontscaling.FontScaleCurve();
    }
}
