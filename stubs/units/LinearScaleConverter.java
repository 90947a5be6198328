// Stand-in for the Compose UI piece the app calls units.LinearScaleConverter.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LinearScaleConverter {
    public final float ratio;

    public LinearScaleConverter(float ratio) {
        this.ratio = ratio;
    }
}
