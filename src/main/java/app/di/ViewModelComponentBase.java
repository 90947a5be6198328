package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers the view model component's interfaces. ViewModelComponentImpl must supply the view
 * model provider map and the (empty) assisted map that HiltViewModelFactory reads.
 */
public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint , ViewModelComponent , GeneratedComponent {
}
