package com.example.danmuapiapp;

import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.StartupTask;
import app.di.ViewModelKeysSource;
import app.install.InstallManager;
import app.install.RouteAction;
import app.task.LambdaDispatcher;
import app.task.RouteUpdater;
import app.update.NetworkConfig;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The app's only Compose activity. Its content is the root body (theme, system bars and the start
 * screen, LambdaDispatcher kind 24); it follows the hide-from-recents setting while started and
 * starts the runtime warm-up once per process. Its fields come from the singleton component.
 */
public final class MainActivity extends b.m_2 implements GeneratedComponentManager<Object> {
    /** Compose's stability flags of this class, read under two names. */
    public static final int stableFlags = 8;
    public static final int launchState = stableFlags;

    /** Key of the root composable lambda. */
    private static final int ROOT_CONTENT_KEY = -1519390374;

    /** The settings repository (theme, hide-from-recents); singleton case 7. */
    public NetworkConfig settingsRepository;

    /** Extracts the runtime and reports the start state; singleton case 8. */
    public InstallManager runtimeWarmupCoordinator;

    private ActivityComponentImpl component;

    /** The composer that runs the content; its screen tree is what the activity shows. */
    private b1.t_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, as Hilt does, so that nothing started from
        // there finds them empty.
        inject();
        super.onCreate(savedInstanceState);
        // As setContent does: the window's view tree finds this activity as its view model owner.
        n0_2.set(getWindow().getDecorView(), this);
        composer = b1.t_2.setContent(new j1.f_2(new LambdaDispatcher(24, this), true, ROOT_CONTENT_KEY));
        // Follows the hide-from-recents setting while the activity is started.
        StartupTask startupTask = new StartupTask(this);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collectSettings =
                (scope, continuation) -> startupTask.start(continuation);
        BuildersKt.launch((CoroutineScope) n0_2.f(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, collectSettings);
        startRuntimeWarmup(runtimeWarmupCoordinator);
    }

    /**
     * Applies the app's own DPI (display "app_dpi_override", -1 follows the system) to this
     * activity's resources; the theme page stores it and recreates the activity.
     */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        int dpi = base.getSharedPreferences("display", 0).getInt("app_dpi_override", -1);
        if (dpi > 0) {
            android.content.res.Configuration configuration = new android.content.res.Configuration(base.getResources().getConfiguration());
            configuration.densityDpi = dpi;
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }

    /** The composer of the content (what the first screen shows is its screen tree). */
    public b1.t_2 composer() {
        return composer;
    }

    /** Hilt's default factory: the singleton component's view models, else the activity's own. */
    @Override
    public v0 e() {
        return DefaultViewModelFactories.getActivityFactory(this, super.e());
    }

    @Override
    public Object generatedComponent() {
        inject();
        return component;
    }

    /** Builds this activity's component from the application's and injects the two fields. */
    private void inject() {
        if (component != null) {
            return;
        }
        SingletonComponentImpl singletonComponent =
                (SingletonComponentImpl) ((DanmuApiApplication) getApplication()).generatedComponent();
        ActivityRetainedComponentImpl retainedComponent =
                (ActivityRetainedComponentImpl) singletonComponent.retainedComponentBuilder().build();
        component = (ActivityComponentImpl) retainedComponent.activityComponentBuilder().activity(this).build();
        ((ViewModelKeysSource) component).injectMainActivity(this);
    }

    /**
     * Runs the runtime warm-up (RouteUpdater kind 15: extract the Node.js project, progress as
     * RunningState) once per process on the coordinator's scope, then shows the main screens.
     */
    private static void startRuntimeWarmup(InstallManager manager) {
        if (!manager.initialized.compareAndSet(false, true)) {
            return;
        }
        AtomicBoolean cancelled = new AtomicBoolean(false);
        Job job = BuildersKt.launch((CoroutineScope) manager.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new RouteUpdater(manager, cancelled, null, 15));
        // A failed extraction is reported by the runtime screens themselves, so the main screens
        // open after the warm-up ends either way.
        job.invokeOnCompletion(cause -> {
            manager.stateFlow.setValue(RouteAction.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
