// Stand-in for androidx.collection.MutableObjectFloatMap (made-up name app.collection.FloatMap).
package app.collection;

/**
 * Object keys to float values; {@link #indexOf} gives a key's slot, {@link #values} the values.
 */
public class FloatMap {
    /** Keys by slot. */
    public Object[] keys = new Object[8];
    /** Values by slot. */
    public float[] values = new float[8];
    private int size;

    /** Makes an empty map. */
    public FloatMap() {
    }

    /** The slot of {@code key}, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** put. */
    public void put(Object key, float value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    /** get (0 when missing). */
    public float get(Object key) {
        int i = indexOf(key);
        // A missing key gives 0 here, whereas androidx ObjectFloatMap.get throws
        // NoSuchElementException.
        return i < 0 ? 0f : values[i];
    }

    /** Number of entries. */
    public int getSize() {
        return size;
    }
}
