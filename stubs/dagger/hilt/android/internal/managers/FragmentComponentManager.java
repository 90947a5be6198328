// Stand-in for Hilt Android's FragmentComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Holds the entry point through which a fragment component is built. */
public final class FragmentComponentManager {
    /**
     * Only the entry point is kept; Hilt's manager also builds and holds a fragment's component.
     */
    private FragmentComponentManager() {
    }

    /** Entry point of the activity component. */
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
