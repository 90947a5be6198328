// Stand-in for Compose runtime's persistent hash map (h1.d_2) under the ordered set.
package h1;

/** A map that is copied on each put, so earlier versions stay unchanged. */
public class d_2 extends java.util.HashMap<Object, Object> {
    /** put(key, value): a new map with the entry added or replaced. */
    public d_2 c(Object key, Object value) {
        // Copies every entry on each put, where Compose's persistent map shares structure.
        d_2 copy = new d_2();
        copy.putAll(this);
        copy.put(key, value);
        return copy;
    }
}
