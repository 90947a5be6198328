// Stand-in for Dagger's LazyClassKeyMap.
package b9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose keys are class names; it may be read with a class (looked up by its name) or with
 * the name itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractMap {
    private final Map delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(keyOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
