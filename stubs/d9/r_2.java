// Stand-in for kotlin.collections.EmptyMap.
package d9;

/**
 * The empty map; {@link #d} is the one instance.
 */
public final class r_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /** The empty map. */
    public static final r_2 d = new r_2();

    /**
     * No readResolve here, so deserializing makes a new instance; Kotlin's EmptyMap resolves to
     * its one object.
     */
    private r_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
