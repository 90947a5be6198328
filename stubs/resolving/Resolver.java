// Stand-in for a Compose composition-local lookup the decompiler named resolving.Resolver.
package resolving;

/** Reads the value a provider holds for a key; the stand-in keeps none. */
public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(providers.ValueProvider provider, Object key) {
        return null;
    }
}
