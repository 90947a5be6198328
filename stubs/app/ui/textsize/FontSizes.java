// Stand-in for the Compose UI piece the app calls app.ui.textsize.FontSizes.
package app.ui.textsize;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FontSizes {
    public static float value(long arg0) {
        // This stub always returns 0, while Compose's TextUnit.value unpacks the number held in
        // the long.
        return 0f;
    }
}
