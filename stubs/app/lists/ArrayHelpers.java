// Stand-in for kotlin.collections.ArraysKt (made-up name app.lists.ArrayHelpers).
package app.lists;

/** Array helpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Whether the array holds the char. */
    public static boolean contains(char[] array, char value) {
        for (char c : array) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }
}
