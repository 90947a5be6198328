/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chaining setters, which throw
 * NullPointerException on null. build then creates a ViewModelComponentImpl whose fourteen view
 * model providers all read from the shared SingletonComponentImpl.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl
        implements ViewModelComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    /**
     * Stays null until savedStateHandle is called.
     */
    public SavedStateHandle savedStateHandle;

    /**
     * Stays null until viewModelLifecycle is called.
     */
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
        return this;
    }

    /**
     * Each call returns a separate component with new mode 1 ComponentProviders using ids 0 to 13,
     * one for each get1 case.
     */
    @Override
    public ViewModelComponent build() {
        a.a_2.o(savedStateHandle, SavedStateHandle.class);
        a.a_2.o(viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl component = new ViewModelComponentImpl();
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        // The providerId alone selects the get1 case: dashboardViewModelProvider with id 0 yields
        // a TokenViewModel, and aboutViewModelProvider with id 13 yields an OverviewViewModel.
        component.dashboardViewModelProvider = new ComponentProvider(singletonComponent, 0, 1);
        component.searchViewModelProvider = new ComponentProvider(singletonComponent, 1, 1);
        component.detailViewModelProvider = new ComponentProvider(singletonComponent, 2, 1);
        component.settingsViewModelProvider = new ComponentProvider(singletonComponent, 3, 1);
        component.playerViewModelProvider = new ComponentProvider(singletonComponent, 4, 1);
        component.historyViewModelProvider = new ComponentProvider(singletonComponent, 5, 1);
        component.favoritesViewModelProvider = new ComponentProvider(singletonComponent, 6, 1);
        component.downloadViewModelProvider = new ComponentProvider(singletonComponent, 7, 1);
        component.sortViewModelProvider = new ComponentProvider(singletonComponent, 8, 1);
        component.commentViewModelProvider = new ComponentProvider(singletonComponent, 9, 1);
        component.filterViewModelProvider = new ComponentProvider(singletonComponent, 10, 1);
        component.themeViewModelProvider = new ComponentProvider(singletonComponent, 11, 1);
        component.exportViewModelProvider = new ComponentProvider(singletonComponent, 12, 1);
        component.aboutViewModelProvider = new ComponentProvider(singletonComponent, 13, 1);
        return component;
    }
}
