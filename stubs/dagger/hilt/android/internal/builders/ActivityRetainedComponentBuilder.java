// Stand-in for Hilt Android's ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Builds the activity-retained component. */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponent build();
}
