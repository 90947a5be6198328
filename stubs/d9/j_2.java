// Stand-in for kotlin.collections.ArraysKt (fill, copyInto, toCollection).
package d9;

/**
 * Array helpers.
 */
public final class j_2 {
    private j_2() {
    }

    /** fill(value). */
    /** fill(array, value) for an array held in an Object-typed field. */
    public static void w0(Object array, Object value) {
        w0((Object[]) array, value);
    }

    public static void w0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** copyInto(destination) with the defaults: the whole source to the start of the destination. */
    public static void r0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        // Always copies to the source's end; Kotlin's copyInto also takes an end index and returns
        // the destination.
        int end = source.length;
        if ((mask & 4) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            startIndex = 0;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, end - startIndex);
    }

    /** toCollection(ArrayList). */
    public static java.util.ArrayList<Object> x0(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
