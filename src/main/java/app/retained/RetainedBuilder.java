/*
 * Implements Hilt's ActivityRetainedComponentBuilder by passing the stored SingletonComponentImpl
 * to a new ActivityRetainedComponentImpl.
 */
package app.retained;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds an activity-retained component under the singleton component. kind is the merged
 * builder's case number (20) and picks nothing else here.
 */
public final class RetainedBuilder implements ActivityRetainedComponentBuilder {

    public final int kind;

    public final SingletonComponentImpl singletonComponent;

    public RetainedBuilder(int kind, SingletonComponentImpl singletonComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call returns a new component and nothing is cached, so two calls give two separate
        // retained components with the same singleton parent.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
