// Stand-in for kotlinx.serialization.json.JsonObject (shrunk name).
package pa;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A JSON object: an ordered, read-only map from names to nodes. toString gives JSON text. */
public class x_2 extends l_2 implements app.json.JsonObjectNode {
    /** The entries. */
    public final Map<String, l_2> d;

    @SuppressWarnings("unchecked")
    public x_2(Map<String, ?> content) {
        // Copies the map in its order, so later changes to the caller's map do not show here;
        // kotlinx's JsonObject wraps the map it is given without copying it.
        this.d = java.util.Collections.unmodifiableMap(new LinkedHashMap<>((Map<String, l_2>) content));
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean isEmpty() {
        return d.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return d.containsValue(value);
    }

    @Override
    public l_2 get(Object key) {
        return d.get(key);
    }

    @Override
    public l_2 put(String key, l_2 value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public l_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends l_2> m) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return d.keySet();
    }

    @Override
    public Collection<l_2> values() {
        return d.values();
    }

    @Override
    public Set<Map.Entry<String, l_2>> entrySet() {
        return d.entrySet();
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, l_2> e : d.entrySet()) {
            map.put(e.getKey(), e.getValue().toReal());
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another x_2 with equal entries; kotlinx's JsonObject compares its map with
        // any object, so it also equals a plain map holding the same entries.
        return o instanceof x_2 && d.equals(((x_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    /** The object as JSON text: {"name":value,...}. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, l_2> e : d.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            app.serial.text.JsonQuoting.appendQuoted(sb, e.getKey());
            sb.append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
