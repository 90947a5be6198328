// Stand-in for a Compose composition-local provider the decompiler named providers.ValueProvider.
package providers;

/** A provider and the key it is read under. */
public class ValueProvider {
    public Object key;
}
