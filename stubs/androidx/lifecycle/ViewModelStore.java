// Stand-in for AndroidX Lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps view models by key; clear() clears every view model and empties the store. */
public class ViewModelStore implements Typography2 {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    public final void put(String key, s0_2 viewModel) {
        s0_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final s0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (s0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
