// Stand-in for AndroidX Lifecycle's ViewModel (short name; holds the behaviour).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds a screen's data across configuration changes. Keyed closeables (such as the view model's
 * coroutine scope) and plain closeables are closed when the view model is cleared.
 */
public abstract class s0_2 implements NodeManager {
    private final Map<String, Object> keyed = new LinkedHashMap<>();
    private final Set<Object> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public s0_2() {
    }

    public s0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once when the view model is no longer used. */
    protected void onCleared() {
    }

    /** Adds a closeable under a key; if the view model is already cleared it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            Object previous = keyed.put(key, closeable);
            if (previous != null && previous != closeable) {
                closeQuietly(previous);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** The closeable kept under the key, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** Closes everything this view model holds, then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (Object value : keyed.values()) {
                closeQuietly(value);
            }
        }
        synchronized (closeables) {
            for (Object value : closeables) {
                closeQuietly(value);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            } else if (value instanceof Closeable) {
                ((Closeable) value).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
