// Stand-in for androidx.collection.MutableScatterSet (made-up name app.collection.ObjectSet).
package app.collection;

/**
 * A set kept in the ScatterSet layout that callers scan directly: {@link #elements} holds the
 * items and {@link #metadata} one byte per slot (below 0x80 = occupied, 0x80 = empty), eight
 * slots per word, plus one trailing word that is never scanned.
 */
public class ObjectSet implements Iterable<Object> {
    /** Slots. */
    public Object[] elements;
    /** Slot bytes, eight per word. */
    public long[] metadata;
    private int size;

    /** Makes an empty set. */
    public ObjectSet() {
        allocate(1);
    }

    private void allocate(int words) {
        elements = new Object[words * 8];
        metadata = new long[words + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) * 8;
        long word = metadata[slot >> 3] & ~(0xFFL << shift);
        // A full slot gets byte 0x00 and a removed one 0x80, while androidx ScatterSet keeps seven
        // hash bits in a full slot, marks a removal 0xFE and uses 0xFF as a sentinel.
        metadata[slot >> 3] = word | ((full ? 0x00L : 0x80L) << shift);
    }

    private int find(Object element) {
        int cap = capacity();
        for (int i = 0; i < cap; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** contains. */
    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** add: true when the element was not there yet. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int cap = capacity();
        for (int i = 0; i < cap; i++) {
            if (!occupied(i)) {
                elements[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        int oldCap = cap;
        // The words double and each element keeps its old index, whereas androidx rehashes every
        // element into the larger table.
        allocate((metadata.length - 1) * 2);
        size = 0;
        for (int i = 0; i < oldCap; i++) {
            elements[i] = old[i];
            mark(i, true);
            size++;
        }
        return add(element);
    }

    /** remove: true when the element was there. */
    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    /** clear. */
    public void clear() {
        allocate(metadata.length - 1);
        size = 0;
    }

    /** Number of items. */
    public int getSize() {
        return size;
    }

    /** isEmpty. */
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        int cap = capacity();
        for (int i = 0; i < cap; i++) {
            if (occupied(i)) {
                items.add(elements[i]);
            }
        }
        return items.iterator();
    }
}
