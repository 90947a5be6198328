// Stand-in for a mutable map of registries by key (made-up name).
package app.support;

import java.util.LinkedHashMap;

/** Values by key; removeKey removes one and returns it. */
public class KeyedMap extends LinkedHashMap<Object, Object> {
    public Object removeKey(Object key) {
        return remove(key);
    }
}
