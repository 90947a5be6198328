// Stand-in for Coil's Extras (a map of extra request values).
package e6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values of a request, by key. */
public final class n_2 {
    public final Map<Object, Object> d;

    public n_2() {
        this(new LinkedHashMap<>());
    }

    public n_2(Map<Object, Object> values) {
        this.d = values;
    }
}
