// Stand-in for AndroidX collection's SparseArrayCompat (int keys to values) under a made-up name.
package sparse;

import android.util.SparseArray;

/** Values by int key, in key order. */
public class RouteTable {
    private final SparseArray<Object> values;

    public RouteTable(int initialCapacity) {
        values = new SparseArray<>(initialCapacity);
    }

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public int size() {
        return values.size();
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
