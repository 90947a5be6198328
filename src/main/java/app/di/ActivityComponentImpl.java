/*
 * Serves one activity: it injects MainActivity from singleton bindings and hands out the fragment,
 * view and view model builders that Hilt asks for. It keeps references to the singleton and
 * activity-retained components and passes them into the builders it creates. View model lookup has
 * two halves: getViewModelKeys lists which keys are served, and the internal factory pairs that
 * list with a ViewModelComponentBuilderImpl that produces the matching providers.
 */
package app.di;

import app.builders.ScopeBuilder;
import app.install.InstallManager;
import app.update.NetworkConfig;
import app.view.ViewBuilder;

import com.example.danmuapiapp.MainActivity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl
        extends ActivityComponentBase {

    public final ActivityComponentImpl self = this;

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** Sets MainActivity's two fields from the singleton component. */
    @Override
    public void injectMainActivity(MainActivity activity) {
        // prefsProvider runs ComponentProvider get0 case 7 and tokenProvider runs case 8, which
        // construct NetworkConfig and InstallManager, so these two casts match what the providers
        // build.
        activity.settingsRepository = (NetworkConfig) singletonComponent.prefsProvider.get();
        activity.runtimeWarmupCoordinator = (InstallManager) singletonComponent.tokenProvider.get();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Creates a new ScopeBuilder on each call, carrying all three components; the 16 is passed
        // through unchanged.
        return new ScopeBuilder(singletonComponent, activityRetainedComponent, self, 16);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory
        getHiltInternalFactoryFactory() {
        // Each call builds a fresh key map and a fresh ViewModelComponentBuilderImpl, and that
        // builder keeps only the singleton component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // keys are the class names of the Hilt view models
        b9.c_2 keys = new b9.c_2(0);
        // Every entry maps to Boolean.TRUE, and these fourteen keys must stay in step with the
        // ones in ViewModelComponentImpl.getHiltViewModelMap, or a view model is listed without a
        // provider or the reverse.
        Boolean value = Boolean.TRUE;
        keys.c(value, "g7.i");
        keys.c(value, "w6.y0");
        keys.c(value, "x6.e");
        int accountFlag = app.account.CookieUiKt.ZERO_INT;
        keys.c(value, "y6.i0");
        keys.c(value, "z6.d");
        keys.c(value, "a7.v0");
        keys.c(value, "c7.h0");
        keys.c(value, "b7.y");
        keys.c(value, "g7.d0");
        keys.c(value, "d7.s2");
        keys.c(value, "e7.j0");
        keys.c(value, "f7.i");
        keys.c(value, "g7.b1");
        keys.c(value, "h7.f");
        Map entries = keys.a;
        // An empty collection yields the shared empty map; otherwise a read-only view over the
        // entries is wrapped in b9.b_2.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(entries);
        return new b9.b_2(map);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // A new ViewBuilder is made on each call and holds no reference to this component.
        return new ViewBuilder();
    }
}
