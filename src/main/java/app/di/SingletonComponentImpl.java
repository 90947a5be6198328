/*
 * Root of the object graph. It holds the application context module and nineteen provider fields,
 * each a mode 0 ComponentProvider passed through b9.a_2.a, and it hands out builders for the
 * retained and service scopes. Every ComponentProvider receives this instance and reads the other
 * fields from it when get runs, so these fields are the shared registry behind get0 and behind the
 * view model cases of get1.
 */
package app.di;

import app.retained.RetainedBuilder;
import app.service.ServiceBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl
        extends SingletonComponentBase {

    public final SingletonComponentImpl self = this;

    /**
     * Supplies the Context that provideContext returns in most get0 cases and in get1 cases 3, 9
     * and 12.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Wraps get0 case 2; more cases read it than any other provider field.
     */
    public final b9.d_2 httpClientProvider;

    public final b9.d_2 apiCacheProvider;

    public final b9.d_2 cacheProvider;

    public final b9.d_2 sourceProvider;

    public final b9.d_2 stateHolderProvider;

    public final b9.d_2 repoProvider;

    public final b9.d_2 storageProvider;

    public final b9.d_2 prefsProvider;

    public final b9.d_2 tokenProvider;

    public final b9.d_2 networkInfoProvider;

    public final b9.d_2 settingsProvider;

    public final b9.d_2 dataStoreProvider;

    public final b9.d_2 retrofitProvider;

    public final b9.d_2 rateLimitProvider;

    public final b9.d_2 apiProvider;

    public final b9.d_2 alarmProvider;

    public final b9.d_2 xmlParserProvider;

    public final b9.d_2 sqlStoreProvider;

    public final b9.d_2 mediaProvider;

    /**
     * Each line pairs a field with a get0 case number. The lines need not follow case order,
     * because ComponentProvider's constructor reads no field. Changing a number changes which type
     * that field yields and breaks the casts its readers make.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.httpClientProvider = b9.a_2.a(new ComponentProvider(this, 2, 0));
        this.apiCacheProvider = b9.a_2.a(new ComponentProvider(this, 4, 0));
        this.cacheProvider = b9.a_2.a(new ComponentProvider(this, 3, 0));
        this.sourceProvider = b9.a_2.a(new ComponentProvider(this, 1, 0));
        this.stateHolderProvider = b9.a_2.a(new ComponentProvider(this, 0, 0));
        this.repoProvider = b9.a_2.a(new ComponentProvider(this, 6, 0));
        this.storageProvider = b9.a_2.a(new ComponentProvider(this, 5, 0));
        this.prefsProvider = b9.a_2.a(new ComponentProvider(this, 7, 0));
        this.tokenProvider = b9.a_2.a(new ComponentProvider(this, 8, 0));
        this.networkInfoProvider = b9.a_2.a(new ComponentProvider(this, 10, 0));
        this.settingsProvider = b9.a_2.a(new ComponentProvider(this, 9, 0));
        this.dataStoreProvider = b9.a_2.a(new ComponentProvider(this, 11, 0));
        this.retrofitProvider = b9.a_2.a(new ComponentProvider(this, 12, 0));
        this.rateLimitProvider = b9.a_2.a(new ComponentProvider(this, 13, 0));
        this.apiProvider = b9.a_2.a(new ComponentProvider(this, 14, 0));
        this.alarmProvider = b9.a_2.a(new ComponentProvider(this, 15, 0));
        this.xmlParserProvider = b9.a_2.a(new ComponentProvider(this, 16, 0));
        this.sqlStoreProvider = b9.a_2.a(new ComponentProvider(this, 17, 0));
        this.mediaProvider = b9.a_2.a(new ComponentProvider(this, 18, 0));
    }

    /**
     * Returns the shared immutable empty set on every call.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.EMPTY_SET;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new RetainedBuilder is made on each call and is tied to this component; the 20 is
        // passed through as is.
        return new RetainedBuilder(20, self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // ServiceBuilder is given no reference to this component.
        return new ServiceBuilder();
    }
}
