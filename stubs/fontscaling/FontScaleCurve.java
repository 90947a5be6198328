// Stand-in for the Compose UI piece the app calls fontscaling.FontScaleCurve.
package fontscaling;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FontScaleCurve {
    public float pxToSp(float arg0) {
        return arg0;
    }

    public float spToPx(float arg0) {
        return arg0;
    }
}
