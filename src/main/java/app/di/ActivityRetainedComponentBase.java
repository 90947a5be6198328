/*
 * Abstract base with no members that gathers the Hilt interfaces of the activity-retained
 * component, so ActivityRetainedComponentImpl has to supply the activity builder and the retained
 * lifecycle.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent , ActivityComponentManager.ActivityComponentBuilderEntryPoint , HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint , GeneratedComponent {
}
