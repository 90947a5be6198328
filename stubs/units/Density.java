// Stand-in for the Compose UI piece the app calls units.Density.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Density {
    public float getFontScale() {
        return 0f;
    }

    public float spToDp(long arg0) {
        return 0f;
    }

    /**
     * Unchanged here; Compose divides by density.
     */
    public float toDp(float arg0) {
        return arg0;
    }

    public float toPx(float arg0) {
        return arg0;
    }
}
