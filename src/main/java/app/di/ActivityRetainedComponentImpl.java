/*
 * Links the singleton component to per-activity components: activityComponentBuilder starts a
 * ScopeBuilder with this component, and the retained lifecycle comes from the one provider that
 * the constructor creates.
 */
package app.di;

import app.builders.ScopeBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl
        extends ActivityRetainedComponentBase {

    public final ActivityRetainedComponentImpl self = this;

    public final SingletonComponentImpl singletonComponent;

    public final b9.d_2 activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedLifecycleProvider = b9.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ScopeBuilder(15, singletonComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast matches ActivityRetainedLifecycleProvider, whose get returns the lifecycle
        // supplied by the Hilt lifecycle module factory.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
