// Stand-in for Hilt Android's DefaultViewModelFactories.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.v0;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/** Gives a Hilt activity its default view model factory. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** getActivityFactory: wraps the activity's own default factory with Hilt's. */
    public static v0 getActivityFactory(Object activity, v0 delegateFactory) {
        // Takes any object, where Hilt's getActivityFactory takes a ComponentActivity.
        Object component = HiltViewModelFactory.componentOf(activity);
        return ((ActivityEntryPoint) component).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    /** Entry point of the activity component. */
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** Entry point of the fragment component. */
    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** Makes HiltViewModelFactory instances from the view model keys and component builder. */
    public static final class InternalFactoryFactory {
        private final Map<?, ?> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map<?, ?> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public v0 fromActivity(Object activity, v0 delegateFactory) {
            // No null check on delegateFactory, unlike Hilt's, which applies checkNotNull.
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
