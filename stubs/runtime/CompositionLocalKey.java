// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under a made-up name.
package runtime;

/** A composition local made from a default-value factory. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
