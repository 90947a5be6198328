// Stand-in for AndroidX Lifecycle's SavedStateHandlesVM.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the SavedStateHandle of each key of one view model store. */
public final class q0_2 extends s0_2 {
    /** The handles by key. */
    public final Map<String, SavedStateHandle> d = new LinkedHashMap<>();
}
