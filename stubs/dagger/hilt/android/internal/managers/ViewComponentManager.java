// Stand-in for Hilt Android's ViewComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** Holds the entry points through which view components are built. */
public final class ViewComponentManager {
    /**
     * Hilt's class is built over a view and a flag for fragment bindings; this stub has only a
     * private constructor, so it cannot be instantiated.
     */
    private ViewComponentManager() {
    }

    /** Entry point of the activity component. */
    public interface ViewComponentBuilderEntryPoint {
        ViewComponentBuilder viewComponentBuilder();
    }

    /** Entry point of the fragment component. */
    public interface ViewWithFragmentComponentBuilderEntryPoint {
        ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }
}
