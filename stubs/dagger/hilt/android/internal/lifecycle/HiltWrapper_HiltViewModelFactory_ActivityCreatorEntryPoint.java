// Stand-in for Hilt Android's generated wrapper of HiltViewModelFactory.ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.lifecycle;

/** The activity component's view model keys and view model component builder. */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
