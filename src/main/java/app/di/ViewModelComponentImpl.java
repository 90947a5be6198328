/*
 * Holds the view model providers that ViewModelComponentBuilderImpl fills in and exposes them to
 * Hilt as a map from key string to provider, alongside an empty assisted map. Every field starts
 * null and is set by build before the component is returned.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import j$.util.DesugarCollections;

public final class ViewModelComponentImpl
        extends ViewModelComponentBase {

    public ComponentProvider dashboardViewModelProvider;

    public ComponentProvider searchViewModelProvider;

    public ComponentProvider detailViewModelProvider;

    public ComponentProvider settingsViewModelProvider;

    public ComponentProvider playerViewModelProvider;

    public ComponentProvider historyViewModelProvider;

    public ComponentProvider favoritesViewModelProvider;

    public ComponentProvider downloadViewModelProvider;

    public ComponentProvider sortViewModelProvider;

    public ComponentProvider commentViewModelProvider;

    public ComponentProvider filterViewModelProvider;

    public ComponentProvider themeViewModelProvider;

    public ComponentProvider exportViewModelProvider;

    public ComponentProvider aboutViewModelProvider;

    @Override
    public Map getHiltViewModelAssistedMap() {
        // There are no assisted view models, so the same empty map is returned every time.
        return Collections.EMPTY_MAP;
    }

    @Override
    public Map getHiltViewModelMap() {
        // keys are the class names of the Hilt view models
        b9.c_2 providers = new b9.c_2(0);
        // These keys equal those in ActivityComponentImpl.getViewModelKeys, in the same order; a
        // view model added here needs the same key there.
        providers.c(dashboardViewModelProvider, "g7.i");
        providers.c(searchViewModelProvider, "w6.y0");
        providers.c(detailViewModelProvider, "x6.e");
        int accountFlag = app.account.CookieUiKt.ZERO_INT;
        providers.c(settingsViewModelProvider, "y6.i0");
        providers.c(playerViewModelProvider, "z6.d");
        providers.c(historyViewModelProvider, "a7.v0");
        providers.c(favoritesViewModelProvider, "c7.h0");
        providers.c(downloadViewModelProvider, "b7.y");
        providers.c(sortViewModelProvider, "g7.d0");
        providers.c(commentViewModelProvider, "d7.s2");
        providers.c(filterViewModelProvider, "e7.j0");
        providers.c(themeViewModelProvider, "f7.i");
        providers.c(exportViewModelProvider, "g7.b1");
        providers.c(aboutViewModelProvider, "h7.f");
        Map entries = providers.a;
        // Empty entries give the shared empty map; otherwise a new read-only view is wrapped in
        // b9.b_2 on each call.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(entries);
        return new b9.b_2(map);
    }
}
