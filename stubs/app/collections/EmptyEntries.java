// Stand-in for Kotlin's EmptyMap (the empty alignment-lines map a layout passes) under the made-up
// name app.collections.EmptyEntries.
package app.collections;

/** The one empty, unmodifiable map. */
public final class EmptyEntries extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * No readResolve here, unlike Kotlin's EmptyMap; deserializing yields another instance.
     */
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
