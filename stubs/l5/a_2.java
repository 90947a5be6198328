// Stand-in for AndroidX SavedState's SavedStateRegistryImpl.
package l5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry of an owner: a() attaches it, G restores from a bundle, H saves into a
 * bundle; h is true while saving is allowed (between ON_START and ON_STOP).
 */
public class a_2 {
    public final Object owner;
    public final Object onAttach;
    public boolean h;
    private boolean attached;
    private Bundle restored;
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public a_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: runs the attach callback once. */
    public void a() {
        if (attached) {
            return;
        }
        attached = true;
        if (onAttach instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onAttach).invoke();
        }
    }

    /** performRestore. */
    public void G(Bundle savedState) {
        restored = savedState;
    }

    /** performSave: writes the restored state and every provider's state into the bundle. */
    public void H(Bundle outBundle) {
        if (restored != null) {
            outBundle.putAll(restored);
        }
        for (Map.Entry<String, Object> provider : providers.entrySet()) {
            Object value = provider.getValue() instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) provider.getValue()).invoke() : provider.getValue();
            if (value instanceof Bundle) {
                outBundle.putBundle(provider.getKey(), (Bundle) value);
            }
        }
    }

    /** registerSavedStateProvider(key, provider). */
    public void b(String key, Object provider) {
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey. */
    public Bundle c(String key) {
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        return value;
    }
}
