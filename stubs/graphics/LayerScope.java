// Stand-in for the Compose UI piece the app calls graphics.LayerScope.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class LayerScope {
    /**
     * Ignored in this stub; Compose applies the alpha to the layer.
     */
    public void setAlpha(float arg0) {
    }
}
