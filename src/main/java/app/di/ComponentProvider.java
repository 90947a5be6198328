/*
 * Builds each object behind the app's dependency providers on demand: an instance pairs a
 * SingletonComponentImpl with a providerId and a mode, and get switches on providerId inside get0
 * or get1 to run one constructor. Dependencies are pulled through the singleton component's
 * provider fields at that moment, so the get0 cases form a graph. For example, case 1 reads
 * cacheProvider (case 3), which reads httpClientProvider and apiCacheProvider (cases 2 and 4).
 * SingletonComponentImpl wraps its mode 0 instances in b9.a_2.a, while
 * ViewModelComponentBuilderImpl stores its mode 1 instances unwrapped.
 */
package app.di;

import app.task.RouteSelectViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.NetworkSource;

import app.download.CacheRepository;

import app.cache.RequestCache;
import app.cache.ui.UpdateViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.push.DeviceScanViewModel;

import app.settings.NamingTemplateViewModel;
import app.settings.SettingsViewModel;
import app.settings.TokenViewModel;

import app.loading.ConfigViewModel;

import app.devtools.screen.OverviewViewModel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.update.AdminSessionStore;
import app.update.AppLoggerImpl;
import app.update.CompatRepository;
import app.update.DownloadQueue;
import app.update.NetworkConfig;
import app.update.UpdateApi;
import app.update.UpdateClient;
import app.update.UpdatePrefs;
import app.update.UpdateRepository;

import app.install.ApkInstaller;
import app.install.ConfigChecker;
import app.install.EnvSource;
import app.install.InstallManager;
import app.install.InstallTracker;
import app.install.NetworkMonitor;
import app.install.RunState;
import app.install.SessionState;

import app.danmaku.DanmakuViewModel;

import app.cache3.CacheViewModel;

import app.account.AccountRepository;

import app.logs.LogSettingsViewModel;

import app.core.AppLogger;
import app.core.SessionManager;

import app.store.Store;

public final class ComponentProvider implements b9.d_2 {
    // mode 0 builds singleton bindings, any other mode builds view models
    @Override
    public Object get() {
        return switch (mode) {
            case 0 ->
                ComponentProvider.get0(
                    singletonComponent,
                    providerId);
            default ->
                ComponentProvider.get1(
                    singletonComponent,
                    providerId);
        };
    }

    /**
     * Only the value 0 is tested, so 1 and any other non-zero number behave alike.
     */
    public final int mode;

    public final SingletonComponentImpl singletonComponent;

    /**
     * Valid from 0 to 18 for get0 and from 0 to 13 for get1; any other value makes get throw
     * AssertionError.
     */
    public final int providerId;

    /**
     * Only stores its arguments and reads no field of singletonComponent, so an instance can be
     * created before the other provider fields are set.
     */
    public ComponentProvider(SingletonComponentImpl singletonComponent, int providerId, int mode) {
        this.mode = mode;
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    /**
     * Each case reads its inputs from the provider fields and returns a new instance. Which field
     * uses which case is fixed in SingletonComponentImpl's constructor; for example, prefsProvider
     * uses case 7. The casts that readers make hold only while that pairing is kept.
     */
    private static Object get0(
            SingletonComponentImpl singletonComponent,
            int providerId) {
        switch (providerId) {

            // stateHolderProvider's case: a RunState over the CompatRepository from
            // sourceProvider, which is case 1.
            case 0:
            {
                RunState instance = new RunState(((CompatRepository) singletonComponent.sourceProvider.get()));
                return (Object) instance;
            }

            // sourceProvider's case, which needs the application context plus the sa.q_2 from case
            // 2 and the RequestCache from case 3.
            case 1:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                RequestCache requestCache = (RequestCache) singletonComponent.cacheProvider.get();
                CompatRepository instance = new CompatRepository(context, httpClient, requestCache);
                return (Object) instance;
            }

            // httpClientProvider's case. It reads no other provider, so it cannot be part of a
            // cycle, and most chains in this switch end here. Both durations given to the builder
            // are in seconds.
            case 2:
            {
                sa.p_2 httpClientBuilder = new sa.p_2();
                TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.a(30L, unit);
                httpClientBuilder.y = ta.i_2.b(60L, unit);
                httpClientBuilder.i = true;
                sa.q_2 instance = new sa.q_2(httpClientBuilder);
                return (Object) instance;
            }

            // cacheProvider's case, which needs case 2 and the NetworkMonitor that
            // apiCacheProvider builds in case 4.
            case 3:
            {
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                RequestCache instance = new RequestCache(httpClient, networkMonitor);
                return (Object) instance;
            }

            // apiCacheProvider's case, built from the context and case 2 only.
            case 4:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                NetworkMonitor instance = new NetworkMonitor(context, httpClient);
                return (Object) instance;
            }

            // storageProvider's case. ApkInstaller depends on the EnvSource from repoProvider
            // (case 6), and case 6 in turn reads cases 2, 4 and 3.
            case 5:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                EnvSource envSource = (EnvSource) singletonComponent.repoProvider.get();
                ApkInstaller instance = new ApkInstaller(context, envSource);
                return (Object) instance;
            }

            // repoProvider's case, which takes the context plus cases 2, 4 and 3, so building it
            // can first construct those three.
            case 6:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                RequestCache requestCache = (RequestCache) singletonComponent.cacheProvider.get();
                EnvSource instance = new EnvSource(context, httpClient, networkMonitor, requestCache);
                return (Object) instance;
            }

            // prefsProvider's case, which needs only the application context; injectMainActivity
            // stores the result as settingsRepository.
            case 7:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                NetworkConfig instance = new NetworkConfig(context);
                return (Object) instance;
            }

            // tokenProvider's case, built from the context alone; injectMainActivity stores the
            // result as runtimeWarmupCoordinator.
            case 8:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                InstallManager instance = new InstallManager(context);
                return (Object) instance;
            }

            // settingsProvider's case, which takes UpdatePrefs from networkInfoProvider (case 10).
            // Every other reader casts settingsProvider's value to SessionManager, so what this
            // case returns must be usable as one.
            case 9:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                UpdatePrefs updatePrefs = (UpdatePrefs) singletonComponent.networkInfoProvider.get();
                AdminSessionStore instance = new AdminSessionStore(context, updatePrefs);
                return (Object) instance;
            }

            // networkInfoProvider's case, built from the context only. SettingsViewModel receives
            // this binding as a handle rather than as an instance.
            case 10:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                UpdatePrefs instance = new UpdatePrefs(context);
                return (Object) instance;
            }

            // dataStoreProvider's case, which readers cast to AppLogger. It needs NetworkConfig
            // (case 7) and the settingsProvider value (case 9), and case 9 pulls case 10 in turn.
            case 11:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                AppLoggerImpl instance = new AppLoggerImpl(context, networkConfig, sessionManager);
                return (Object) instance;
            }

            // retrofitProvider's case: UpdateRepository from the context, case 2 and case 9.
            case 12:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                UpdateRepository instance = new UpdateRepository(context, httpClient, sessionManager);
                return (Object) instance;
            }

            // rateLimitProvider's case, which takes the same three inputs as case 12 but builds an
            // UpdateClient.
            case 13:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                UpdateClient instance = new UpdateClient(context, httpClient, sessionManager);
                return (Object) instance;
            }

            // apiProvider's case: DownloadQueue from the context and case 2.
            case 14:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                DownloadQueue instance = new DownloadQueue(context, httpClient);
                return (Object) instance;
            }

            // alarmProvider's case: UpdateApi from the context and case 2, read back by get1 case
            // 7.
            case 15:
            {
                Object instance = new UpdateApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (sa.q_2) singletonComponent.httpClientProvider.get());
                return (Object) instance;
            }

            // xmlParserProvider's case: InstallTracker over case 4's NetworkMonitor.
            case 16:
            {
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                InstallTracker instance = new InstallTracker(networkMonitor);
                return (Object) instance;
            }

            // sqlStoreProvider's case: ConfigChecker from the context and case 2.
            case 17:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                ConfigChecker instance = new ConfigChecker(context, httpClient);
                return (Object) instance;
            }

            // mediaProvider's case. Every run of this case makes a new Store around case 2's
            // sa.q_2, and SessionState also takes cases 11, 7 and 10.
            case 18:
            {
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                UpdatePrefs updatePrefs = (UpdatePrefs) singletonComponent.networkInfoProvider.get();
                SessionState instance = new SessionState(new Store(httpClient), appLogger, networkConfig, updatePrefs);
                return (Object) instance;
            }

            // Reached for any id outside 0 to 18; for example, providerId 19 throws an
            // AssertionError that carries the value 19.
            default:
                throw new AssertionError(providerId);
        }
    }

    /**
     * View model side. ViewModelComponentBuilderImpl stores these providers without b9.a_2.a, and
     * each case calls new, so every get returns a separate object, while its inputs still come
     * from the singleton provider fields.
     */
    private static Object get1(
            SingletonComponentImpl singletonComponent,
            int providerId) {
        switch (providerId) {

            // Selected by id 0, which build assigns to dashboardViewModelProvider: a
            // TokenViewModel with the settingsProvider value.
            case 0:
            {
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                ViewModel instance = new TokenViewModel(sessionManager);
                return (Object) instance;
            }

            // Id 1, which build assigns to searchViewModelProvider: DanmakuViewModel from
            // AppLogger, UpdateRepository and sa.q_2.
            case 1:
            {
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                UpdateRepository updateRepository = (UpdateRepository) singletonComponent.retrofitProvider.get();
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                ViewModel instance = new DanmakuViewModel(appLogger, updateRepository, httpClient);
                return (Object) instance;
            }

            // Id 2, which build assigns to detailViewModelProvider: CacheViewModel from get0 cases
            // 13 and 9.
            case 2:
            {
                UpdateClient updateClient = (UpdateClient) singletonComponent.rateLimitProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                ViewModel instance = new CacheViewModel(updateClient, sessionManager);
                return (Object) instance;
            }

            // Id 3, which build assigns to settingsViewModelProvider. AccountRepository takes its
            // arguments in this order: UpdatePrefs, SessionManager, context, then sa.q_2.
            case 3:
            {
                Object instance = new AccountRepository(((UpdatePrefs) singletonComponent.networkInfoProvider.get()), ((SessionManager) singletonComponent.settingsProvider.get()), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (sa.q_2) singletonComponent.httpClientProvider.get());
                return (Object) instance;
            }

            // Id 4, which build assigns to playerViewModelProvider. AppLogger is fetched first but
            // passed last to LogSettingsViewModel.
            case 4:
            {
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                ViewModel instance = new LogSettingsViewModel(networkConfig, sessionManager, appLogger);
                return (Object) instance;
            }

            // Id 5, which build assigns to historyViewModelProvider: RouteSelectViewModel from
            // get0 cases 1, 11, 7 and 4.
            case 5:
            {
                CompatRepository compatRepository = (CompatRepository) singletonComponent.sourceProvider.get();
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                Object instance = new RouteSelectViewModel(compatRepository, appLogger, networkConfig, networkMonitor);
                return (Object) instance;
            }

            // Id 6, which build assigns to favoritesViewModelProvider: CacheRepository from
            // AppLogger, DownloadQueue, SessionManager and sa.q_2.
            case 6:
            {
                Object instance = new CacheRepository((AppLogger) singletonComponent.dataStoreProvider.get(), (DownloadQueue) singletonComponent.apiProvider.get(), (SessionManager) singletonComponent.settingsProvider.get(), (sa.q_2) singletonComponent.httpClientProvider.get());
                return (Object) instance;
            }

            // Id 7, which build assigns to downloadViewModelProvider: NetworkSource from UpdateApi
            // (get0 case 15) and SessionManager.
            case 7:
            {
                Object instance = new NetworkSource(((UpdateApi) singletonComponent.alarmProvider.get()), (SessionManager) singletonComponent.settingsProvider.get());
                return (Object) instance;
            }

            // Id 8, which build assigns to sortViewModelProvider: NamingTemplateViewModel, which
            // needs only DownloadQueue.
            case 8:
            {
                Object instance = new NamingTemplateViewModel(((DownloadQueue) singletonComponent.apiProvider.get()));
                return (Object) instance;
            }

            // Id 9, which build assigns to commentViewModelProvider. UpdateViewModel takes eleven
            // inputs, and each provider get here can construct that binding's own dependencies
            // first, so this case can reach most of get0.
            case 9:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                CompatRepository compatRepository = (CompatRepository) singletonComponent.sourceProvider.get();
                UpdateRepository updateRepository = (UpdateRepository) singletonComponent.retrofitProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                InstallTracker installTracker = (InstallTracker) singletonComponent.xmlParserProvider.get();
                ApkInstaller apkInstaller = (ApkInstaller) singletonComponent.storageProvider.get();
                EnvSource envSource = (EnvSource) singletonComponent.repoProvider.get();
                UpdateClient updateClient = (UpdateClient) singletonComponent.rateLimitProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                ViewModel instance = new UpdateViewModel(context, appLogger, compatRepository, updateRepository, networkConfig, networkMonitor, installTracker, apkInstaller, envSource, updateClient, sessionManager);
                return (Object) instance;
            }

            // Id 10, which build assigns to filterViewModelProvider: DeviceScanViewModel from
            // AppLogger, UpdatePrefs, UpdateRepository and sa.q_2.
            case 10:
            {
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                UpdatePrefs updatePrefs = (UpdatePrefs) singletonComponent.networkInfoProvider.get();
                UpdateRepository updateRepository = (UpdateRepository) singletonComponent.retrofitProvider.get();
                sa.q_2 httpClient = (sa.q_2) singletonComponent.httpClientProvider.get();
                ViewModel instance = new DeviceScanViewModel(appLogger, updatePrefs, updateRepository, httpClient);
                return (Object) instance;
            }

            // Id 11, which build assigns to themeViewModelProvider: ConfigViewModel from
            // UpdateRepository and SessionManager.
            case 11:
            {
                UpdateRepository updateRepository = (UpdateRepository) singletonComponent.retrofitProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                ViewModel instance = new ConfigViewModel(updateRepository, sessionManager);
                return (Object) instance;
            }

            // Id 12, which build assigns to exportViewModelProvider. SettingsViewModel is the only
            // view model in this switch that is given a provider handle for UpdatePrefs instead of
            // the value, so this case does not itself build UpdatePrefs.
            case 12:
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                CompatRepository compatRepository = (CompatRepository) singletonComponent.sourceProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                // lazy handle on the preferences binding, reusing it when it is already double-checked
                b9.d_2 updatePrefsProvider = singletonComponent.networkInfoProvider;
                // requireNonNull throws NullPointerException when networkInfoProvider is null, so
                // a missing binding fails here rather than later inside SettingsViewModel.
                b9.a_2 doubleCheck = updatePrefsProvider instanceof b9.a_2 ? (b9.a_2) updatePrefsProvider : new b9.a_2(Objects.requireNonNull(updatePrefsProvider));
                NetworkMonitor networkMonitor = (NetworkMonitor) singletonComponent.apiCacheProvider.get();
                InstallTracker installTracker = (InstallTracker) singletonComponent.xmlParserProvider.get();
                ConfigChecker configChecker = (ConfigChecker) singletonComponent.sqlStoreProvider.get();
                EnvSource envSource = (EnvSource) singletonComponent.repoProvider.get();
                SessionState sessionState = (SessionState) singletonComponent.mediaProvider.get();
                ViewModel instance = new SettingsViewModel(context, appLogger, compatRepository, networkConfig, sessionManager, doubleCheck, networkMonitor, installTracker, configChecker, envSource, sessionState);
                return (Object) instance;
            }

            // Id 13, which build assigns to aboutViewModelProvider: OverviewViewModel, taking
            // NetworkConfig, SessionManager and AppLogger in that order.
            case 13:
            {
                AppLogger appLogger = (AppLogger) singletonComponent.dataStoreProvider.get();
                SessionManager sessionManager = (SessionManager) singletonComponent.settingsProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) singletonComponent.prefsProvider.get();
                ViewModel instance = new OverviewViewModel(networkConfig, sessionManager, appLogger);
                return (Object) instance;
            }

            // Reached for any id outside 0 to 13; for example, providerId 14 throws an
            // AssertionError that carries 14.
            default:
                throw new AssertionError(providerId);
        }
    }
}
