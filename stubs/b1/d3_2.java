// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under its shrunk name.
package b1;

/** A composition local made from a default-value factory. */
public class d3_2 extends app.pipeline.u1_2 {
    public d3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
