// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under a made-up name.
package runtime;

/** A composition local made from a default-value factory. */
public class CompositionLocal extends app.pipeline.u1_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
