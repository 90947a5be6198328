// Stand-in for the Compose UI piece the app calls units.ScaledDensity.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public ScaledDensity(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
