// Stand-in for the property map inside Compose UI's SemanticsConfiguration.
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics properties by key. */
public class SemanticsMap {

    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** get(key). */
    public Object g(Object key) {
        return values.get(key);
    }

    /** contains(key). */
    public boolean c(Object key) {
        return values.containsKey(key);
    }
}
