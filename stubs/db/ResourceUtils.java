// Stand-in for Kotlin's compareValues (made-up name).
package db;

/** compareValues under this name. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return g_2.i(a, b);
    }
}
