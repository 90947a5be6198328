package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers every interface the activity component serves. ActivityComponentImpl therefore has to
 * supply the MainActivity injector, the view model keys, the factory, and the fragment and view
 * builders these declare.
 */
public abstract class ActivityComponentBase implements ViewModelKeysSource , ActivityComponent , DefaultViewModelFactories.ActivityEntryPoint , HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint , FragmentComponentManager.FragmentComponentBuilderEntryPoint , ViewComponentManager.ViewComponentBuilderEntryPoint , GeneratedComponent , app.builders.ScopeBuilder.Component {
}
