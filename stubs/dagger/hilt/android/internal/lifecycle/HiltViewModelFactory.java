// Stand-in for Hilt Android's HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;

/**
 * Makes @HiltViewModel view models: for a class among the Hilt keys it builds a view model
 * component and takes the view model from that component's provider map; other classes go to the
 * delegate factory.
 */
public final class HiltViewModelFactory implements v0 {
    /** View model classes learned to belong to a key of the view model map. */
    private static final Map<Class<?>, Object> LEARNED_KEYS = new java.util.concurrent.ConcurrentHashMap<>();

    private final Map<?, ?> hiltViewModelKeys;
    private final v0 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<?, ?> hiltViewModelKeys, v0 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** Entry point of the activity component that this factory is built from. */
    public interface ActivityCreatorEntryPoint {
        Map getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** Entry point of the view model component. */
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }

    /** The factory of an activity whose component is an ActivityCreatorEntryPoint. */
    public static v0 createInternal(Object activity, v0 delegateFactory) {
        ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) componentOf(activity);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory, entryPoint.getViewModelComponentBuilder());
    }

    /** The generated component of a Hilt activity (or the object itself when it is one). */
    public static Object componentOf(Object activity) {
        // Any other object is taken as the component, where Hilt's EntryPoints.get throws
        // IllegalStateException; a wrong object fails here at the later cast.
        if (activity instanceof dagger.hilt.internal.GeneratedComponentManagerHolder) {
            return ((dagger.hilt.internal.GeneratedComponentManagerHolder) activity).componentManager().generatedComponent();
        }
        if (activity instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) activity).generatedComponent();
        }
        return activity;
    }

    /** Whether the object is a Hilt activity (or its component). */
    public static boolean isHilt(Object activity) {
        return activity instanceof dagger.hilt.internal.GeneratedComponentManagerHolder
                || activity instanceof GeneratedComponentManager
                || activity instanceof ActivityCreatorEntryPoint;
    }

    /** The same for a framework activity. */
    public static v0 createInternal(Activity activity, v0 delegateFactory) {
        return createInternal((Object) activity, delegateFactory);
    }

    private static boolean hasKey(Map<?, ?> map, Class<?> modelClass) {
        return map.containsKey(modelClass) || map.containsKey(modelClass.getName());
    }

    private static Object lookUp(Map<?, ?> map, Class<?> modelClass) {
        Object value = map.get(modelClass);
        return value != null ? value : map.get(modelClass.getName());
    }

    @Override
    public s0_2 b(Class<?> modelClass, w4.c_2 extras) {
        // Hilt delegates every class outside its keys; here such a class still goes to the
        // component when the keys are empty, the class has @HiltViewModel, or its name is outside
        // androidx.
        if (!hasKey(hiltViewModelKeys, modelClass) && !hiltViewModelKeys.isEmpty() && !anyProviderMakes(modelClass)) {
            return delegateFactory.b(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        // Always a new, empty handle, where Hilt builds it from the extras.
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(new SavedStateHandle())
                .viewModelLifecycle(lifecycle)
                .build();
        Map<?, ?> providers = viewModelMap(component);
        Object provider = lookUp(providers, modelClass);
        // Hilt looks up its key alone; these learned-class searches and the try-every-provider
        // loop, whose static LEARNED_KEYS all factories share, are this stub's own.
        if (provider == null) {
            Object key = LEARNED_KEYS.get(modelClass);
            provider = key != null ? providers.get(key) : null;
        }
        if (provider == null) {
            // A learned class that is a subclass of the one asked for (NetworkSource for DeviceAccessViewModel).
            for (Map.Entry<Class<?>, Object> learned : LEARNED_KEYS.entrySet()) {
                if (modelClass.isAssignableFrom(learned.getKey())) {
                    provider = providers.get(learned.getValue());
                    break;
                }
            }
        }
        s0_2 viewModel = null;
        if (provider != null) {
            viewModel = (s0_2) ((javax.inject.Provider<?>) provider).get();
        } else {
            // The keys are the release build's class names; the reworked classes have other names.
            // Each key whose class is not known yet is tried once: its class is learned, and an
            // instance of another class is cleared at once.
            for (Map.Entry<?, ?> entry : providers.entrySet()) {
                if (LEARNED_KEYS.containsValue(entry.getKey())) {
                    continue;
                }
                Object made = ((javax.inject.Provider<?>) entry.getValue()).get();
                LEARNED_KEYS.put(made.getClass(), entry.getKey());
                if (modelClass.isInstance(made)) {
                    viewModel = (s0_2) made;
                    break;
                }
                if (made instanceof s0_2) {
                    ((s0_2) made).clear();
                }
            }
        }
        // Hilt throws for every class the map lacks; here only an annotated one does.
        if (viewModel == null) {
            if (modelClass.isAnnotationPresent(dagger.hilt.android.lifecycle.HiltViewModel.class)) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            // Not one of the Hilt view models: the activity's own factory makes it.
            return delegateFactory.b(modelClass, extras);
        }
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    private boolean anyProviderMakes(Class<?> modelClass) {
        return modelClass.isAnnotationPresent(dagger.hilt.android.lifecycle.HiltViewModel.class)
                || !modelClass.getName().startsWith("androidx.");
    }

    private static Map<?, ?> viewModelMap(Object component) {
        return ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap();
    }

    @Override
    public s0_2 a(Class<?> modelClass) {
        return b(modelClass, w4.a_2.b);
    }
}
