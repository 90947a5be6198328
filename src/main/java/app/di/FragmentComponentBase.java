package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers the fragment component's interfaces. ViewWithFragmentComponentImpl must supply the view
 * model factory and the view-with-fragment builder these declare.
 */
public abstract class FragmentComponentBase implements FragmentComponent , DefaultViewModelFactories.FragmentEntryPoint , ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint , GeneratedComponent , app.builders.ScopeBuilder.Component {
}
