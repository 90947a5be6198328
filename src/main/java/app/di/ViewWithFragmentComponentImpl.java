/*
 * Component for views inside fragments. It keeps only the activity component and hands view model
 * factory requests to it.
 */
package app.di;

import app.view.ViewBuilder;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl
        extends FragmentComponentBase {

    public final ActivityComponentImpl activityComponent;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Views inside fragments therefore get the same view model keys and builder as their
        // activity.
        return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Returns a new ViewBuilder that holds no reference to this component.
        return new ViewBuilder();
    }
}
