// Stand-in for Hilt Android's ActivityRetainedComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Holds the entry point through which the activity-retained component is built. */
public final class ActivityRetainedComponentManager {
    /**
     * Only the entry point is kept; Hilt's manager also creates the retained component.
     */
    private ActivityRetainedComponentManager() {
    }

    /** Entry point of the singleton component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }
}
