package app.logging;

public abstract class ArrayUtils {
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7, 8};

    // Maps a 1-based constant to its zero-based index; 0 is not a valid constant.
    public static int value(int constant) {
        if (constant != 0) {
            return constant - 1;
        }
        throw null;
    }

    /**
     * Returns the first newSize entries; above 8 throws IndexOutOfBoundsException, negative throws
     * NegativeArraySizeException.
     */
    public static int[] copyPrefix(int newSize) {
        int[] source = values;
        int[] newArray = new int[newSize];
        System.arraycopy(source, 0, newArray, 0, newSize);
        return newArray;
    }
}
