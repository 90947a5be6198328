// Stand-in for Coil Compose's LocalImageLoader.
package u5;

/** The composition local of the image loader; none is provided by default. */
public final class m_2 {
    public static final app.pipeline.d3_2 a = new app.pipeline.d3_2(null);

    private m_2() {
    }
}
