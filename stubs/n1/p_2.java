// Stand-in for Compose's SnapshotStateList under its shrunk name.
package n1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;

/** A list whose reads a composition observes: it keeps its items in a real SnapshotStateList. */
public class p_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> items = SnapshotStateKt.mutableStateListOf();

    public p_2() {
    }

    public p_2(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return items.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return items.addAll(elements);
    }

    @Override
    public void clear() {
        items.clear();
    }
}
