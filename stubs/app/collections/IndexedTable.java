// Stand-in for kotlinx.serialization's JsonPath (the JSON reader's current path) under a made-up name.
package app.collections;

import java.util.ArrayList;
import java.util.List;

/**
 * One level per open object or array: items holds the key (or descriptor) of each level, indices
 * the element index, depth the innermost level (-1 at the root).
 */
public class IndexedTable {
    public final int kind;
    public Object[] items = new Object[8];
    public int[] indices = new int[8];
    public int depth = -1;

    public IndexedTable(int kind) {
        this.kind = kind;
    }

    /** The path as "$", then ".key" for object levels and "[index]" for array levels. */
    public String getPath() {
        StringBuilder builder = new StringBuilder("$");
        for (int i = 0; i <= depth && i < items.length; i++) {
            Object item = items[i];
            if (item instanceof String) {
                builder.append('.').append((String) item);
            } else if (indices[i] >= 0) {
                builder.append('[').append(indices[i]).append(']');
            }
        }
        return builder.toString();
    }

    /** The levels' items, outermost first. */
    public List items() {
        List list = new ArrayList();
        for (int i = 0; i <= depth && i < items.length; i++) {
            list.add(items[i]);
        }
        return list;
    }
}
