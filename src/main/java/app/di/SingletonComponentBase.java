package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * Gathers the singleton component's interfaces: the application's entry point (InnerBlock), the
 * fragment getContext fix entry point, and the retained and service component builders.
 * SingletonComponentImpl must supply these three methods.
 */
public abstract class SingletonComponentBase implements InnerBlock , ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint , ServiceComponentManager.ServiceComponentBuilderEntryPoint , SingletonComponent , GeneratedComponent {

    /** Hilt's FragmentGetContextFix entry point: the set of flags that disable the fix. */
    public abstract Set getDisableFragmentGetContextFix();
}
