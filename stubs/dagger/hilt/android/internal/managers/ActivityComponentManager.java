// Stand-in for Hilt Android's ActivityComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Holds the entry point through which an activity component is built. */
public final class ActivityComponentManager {
    /**
     * Only the entry point is kept; Hilt's manager also builds and holds an activity's component.
     */
    private ActivityComponentManager() {
    }

    /** Entry point of the activity-retained component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
