/*
 * Supplies objects lazily for CompatModeActivity through a(). Kind 0 returns the app-wide
 * AppContainer, creating it and caching it in AppContainerFactory.cachedContainer on first use.
 * Any other kind builds a new CompatUiState from that container's config value, serviceController,
 * settings and coreInfo.
 */
package app.compat.task;

import android.content.Context;

import app.update.UpdatePrefs;

import com.example.danmuapiapp.ui.compat.CompatModeActivity;

import p9.a_2;

public final class CompatModeProvider implements a_2 {
    public final int kind;

    public final CompatModeActivity activity;

    public CompatModeProvider(CompatModeActivity compatModeActivity, int i) {
        this.kind = i;
        this.activity = compatModeActivity;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        CompatModeActivity compatModeActivity = this.activity;
        switch (i) {
            case 0:
                AppContainerFactory appContainerFactory = AppContainerFactory.INSTANCE;
                Context appContext = compatModeActivity.getApplicationContext();
                // getClass() here only forces a NullPointerException when the application context
                // is null.
                appContext.getClass();
                AppContainer appContainer = AppContainerFactory.cachedContainer;
                if (appContainer != null) {
                    return appContainer;
                }
                // Double-checked creation of the shared container.
                synchronized (appContainerFactory) {
                    AppContainer appContainer2 = AppContainerFactory.cachedContainer;
                    if (appContainer2 != null) {
                        return appContainer2;
                    }
                    // The container is built from the application context rather than from the
                    // activity, so the cached object is not tied to one activity.
                    Context appContext2 = appContext.getApplicationContext();
                    appContext2.getClass();
                    AppContainer createContainer = AppContainerFactory.createContainer(appContext2);
                    AppContainerFactory.cachedContainer = createContainer;
                    return createContainer;
                }
            default:
                // Every call creates a new CompatUiState; nothing here caches it.
                return new CompatUiState((UpdatePrefs) compatModeActivity.container().config.getValue(), compatModeActivity.container().serviceController, compatModeActivity.container().settings, compatModeActivity.container().coreInfo);
        }
    }
}
