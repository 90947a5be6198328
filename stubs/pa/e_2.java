// Stand-in for kotlinx.serialization.json.JsonArray (shrunk name).
package pa;

import java.util.AbstractList;
import java.util.List;

/** A JSON array: a read-only list of nodes ({@link #d}). toString gives JSON text. */
public class e_2 extends l_2 implements app.json.JsonArrayNode {
    /** The elements. */
    public final List<l_2> d;

    @SuppressWarnings("unchecked")
    public e_2(List<?> content) {
        // Copies the list, so later changes to the caller's list do not show here; kotlinx's
        // JsonArray wraps the list it is given without copying it.
        this.d = java.util.Collections.unmodifiableList(new java.util.ArrayList<>((List<l_2>) content));
    }

    private final List<l_2> view = new AbstractList<l_2>() {
        @Override
        public l_2 get(int index) {
            return d.get(index);
        }

        @Override
        public int size() {
            return d.size();
        }
    };

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return d.contains(o);
    }

    @Override
    public java.util.Iterator<l_2> iterator() {
        return d.iterator();
    }

    @Override
    public Object[] toArray() {
        return d.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return d.toArray(a);
    }

    @Override
    public boolean add(l_2 e) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public boolean containsAll(java.util.Collection<?> c) {
        return d.containsAll(c);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends l_2> c) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends l_2> c) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public boolean removeAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public boolean retainAll(java.util.Collection<?> c) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public l_2 get(int index) {
        return d.get(index);
    }

    @Override
    public l_2 set(int index, l_2 element) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public void add(int index, l_2 element) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public l_2 remove(int index) {
        throw new UnsupportedOperationException("JsonArray is read-only");
    }

    @Override
    public int indexOf(Object o) {
        return d.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return d.lastIndexOf(o);
    }

    @Override
    public java.util.ListIterator<l_2> listIterator() {
        return view.listIterator();
    }

    @Override
    public java.util.ListIterator<l_2> listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List<l_2> subList(int fromIndex, int toIndex) {
        return d.subList(fromIndex, toIndex);
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        java.util.ArrayList<kotlinx.serialization.json.JsonElement> list = new java.util.ArrayList<>();
        for (l_2 e : d) {
            list.add(e.toReal());
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another e_2 with equal elements; kotlinx's JsonArray compares its list
        // with any object, so it also equals a plain list holding the same elements.
        return o instanceof e_2 && d.equals(((e_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    /** The array as JSON text: [value,...]. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < d.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(d.get(i));
        }
        return sb.append(']').toString();
    }
}
