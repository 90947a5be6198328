// Stand-in for AndroidX Lifecycle's SavedStateHandlesProvider.
package androidx.lifecycle;

import android.os.Bundle;

/** Provides the saved state of the handles of one owner. */
public final class k0_2 {
    /** The restored state, or null. */
    public Bundle a;

    /**
     * Unlike the AndroidX provider, nothing here restores a from a saved-state registry.
     */
    public k0_2() {
    }
}
