// Stand-in for AndroidX Lifecycle's CreationExtras (made-up name; the root of app.extras, extras
// and w4.c_2 CreationExtras, so every name of the concept is one object).
package app.creation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view model factory, by key. */
public abstract class CreationExtras {
    /** The values by key. */
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** get(key), or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
