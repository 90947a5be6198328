// Stand-in for kotlin.collections.MapsKt.mapCapacity (made-up name collections.MapUtils).
package collections;

/**
 * Map sizing.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity for {@code expectedSize} entries. */
    public static int mapCapacity(int expectedSize) {
        return d9.x_2.R(expectedSize);
    }
}
