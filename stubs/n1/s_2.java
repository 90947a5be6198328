// Stand-in for Compose's SnapshotStateMap under its shrunk name.
package n1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

/** A map whose reads a composition observes: it keeps its entries in a real SnapshotStateMap. */
public class s_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> entries = SnapshotStateKt.mutableStateMapOf();

    public s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
