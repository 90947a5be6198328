/*
 * Builds either Hilt's activity component or its fragment component from one builder object. The
 * constructor fixes kind and the parent components, and activity or fragment stores the instance
 * after a null check. build then picks the component class by kind. Kind 15 returns an
 * ActivityComponentImpl under the singleton and retained components; any other kind returns a
 * ViewWithFragmentComponentImpl under all three parents.
 */
package app.builders;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * The activity and fragment component builders in one class: kind 15 builds an activity
 * component under a retained component, kind 16 a fragment component under an activity
 * component. The built component keeps its parents.
 */
public final class ScopeBuilder implements ActivityComponentBuilder, FragmentComponentBuilder {

    /** What either kind builds, so one build() serves both builder interfaces. */
    public interface Component extends ActivityComponent, FragmentComponent {
    }

    /**
     * Decides what build returns; only the value 15 is tested, and every other value builds a
     * fragment component.
     */
    public final int kind;

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public Activity activity;

    public Object fragment;

    /**
     * The activity-builder constructor: there is no activity component yet, so that field stays
     * null.
     */
    public ScopeBuilder(int kind, SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = null;
    }

    /**
     * The fragment-builder constructor takes the activity component the new component will sit
     * under; in this overload the kind comes last.
     */
    public ScopeBuilder(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent, int kind) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ScopeBuilder activity(Activity activity) {
        // A null activity throws NullPointerException here rather than at build time; returning
        // this allows chained calls.
        this.activity = Objects.requireNonNull(activity);
        return this;
    }

    @Override
    public ScopeBuilder fragment(Object fragment) {
        this.fragment = Objects.requireNonNull(fragment);
        return this;
    }

    @Override
    public Component build() {
        if (kind == 15) {
            a.a_2.o(activity, Activity.class);
            // The stored activity is not passed on; only the two parent components reach the new
            // component.
            return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
        }
        // The fragment component receives all three parents; the stored fragment itself is not
        // passed.
        return new ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
