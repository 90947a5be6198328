// Stand-in for Compose UI's FontWeight (made-up name app.fonts.WeightSpec).
package app.fonts;

/** A font weight from 1 to 1000. */
public class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
