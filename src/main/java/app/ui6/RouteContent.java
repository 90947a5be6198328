/*
 * Maps a route number to the screen it shows and builds that screen's navigation callbacks. Every
 * callback is a RouteNavigation bound to the same nav controller: back() yields one that pops an
 * entry, and open(route) one that navigates to the route string. The callbacks are built anew on
 * every call of h, so each composition passes fresh objects. The scope and entry arguments are not
 * read here.
 */
package app.ui6;

import app.account.CookieUiKt;
import app.cache.ui.HomeScreenKt;
import app.cache3.HttpLogComposables;
import app.danmaku.AnimeScreensKt;
import app.devtools.screen.DevToolsScreenKt;
import app.download.DownloadComposablesKt;
import app.loading.RequestLogScreen;
import app.network.BlacklistScreens;
import app.push.DanmakuScreensKt;
import app.settings.ConfigScreensKt;

import c9.x_2;

import p9.r_2;

/**
 * The screen of one destination of the route table; kind is the number RouteRegistrar gives the
 * route (0 Home, 11 Tools, 12 Settings, 1-3 and 13-19 settings pages, 4-10 tool pages). Each
 * screen takes its view model from the back stack entry (the view model argument is null and the
 * changed flags are 0), and its navigation callbacks move on the nav controller.
 */
public final class RouteContent implements r_2 {
    public final int kind;
    public final a5.z_2 navController;

    public RouteContent(a5.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * A null route is what makes RouteNavigation pop instead of navigate.
     */
    private RouteNavigation back() {
        return new RouteNavigation(navController, null);
    }

    /**
     * The string must match a route name the nav graph registers, because it is passed to navigate
     * unchanged.
     */
    private RouteNavigation open(String route) {
        return new RouteNavigation(navController, route);
    }

    /** Called with the animated content scope, the back stack entry, the composer and flags. */
    @Override
    public final Object h(Object scope, Object entry, Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        // Any kind not listed below, 19 included, shows the token screen.
        switch (kind) {
            case 0:
                // Home's links: download settings, the download centre, cache management and the
                // admin mode page (the ones its quick actions open).
                HomeScreenKt.HomeScreen(open("settings_danmu_download"), open("tool_danmu_download"),
                        open("tool_cache_management"), open("settings_admin_mode"), null, composer, 0);
                // Each case ends in break; without it the next screen would also be composed into
                // this entry.
                break;
            case 1:
                ConfigScreensKt.SyncScreen(back(), null, composer, 0);
                break;
            case 2:
                ConfigScreensKt.StatusScreen(back(), null, composer, 0);
                break;
            case 3:
                ConfigScreensKt.ActivityScreen(back(), null, composer, 0);
                break;
            case 4:
                AnimeScreensKt.SearchScreen(back(), null, composer, 0);
                break;
            case 5:
                DanmakuScreensKt.DanmakuScreen(back(), null, composer, 0);
                break;
            case 6:
                // The screen's settings button opens the download settings page.
                DownloadComposablesKt.ActivityScreen(back(), open("settings_danmu_download"), composer, 0);
                break;
            case 7:
                RequestLogScreen.RequestLogContent(back(), null, composer, 0);
                break;
            case 8:
                // The guide card shown while editing is locked leads to the admin mode page.
                CookieUiKt.CookieScreen(back(), open("settings_admin_mode"), null, composer, 0);
                break;
            case 9:
                // Both callbacks pop the back stack, so either of the blacklist screen's two
                // actions returns to the previous screen.
                BlacklistScreens.BlacklistScreen(back(), back(), null, composer, 0);
                break;
            case 10:
                HttpLogComposables.renderAdminDialogs(back(), null, composer, 0);
                break;
            case 11:
                // Nine destinations in the order of DevToolsScreen's parameters; all share one
                // type, so swapping two strings would silently swap the pages two cards open.
                DevToolsScreenKt.DevToolsScreen(open("tool_api_test"), open("tool_push_danmu"),
                        open("tool_danmu_download"), open("tool_request_records"), open("tool_console"),
                        open("tool_config"), open("tool_device_access"), open("settings_admin_mode"),
                        open("tool_cache_management"), null, composer, 0);
                break;
            case 12:
                // The screen's cards take these in order: run mode, theme, work directory, service,
                // download, GitHub route, backup, GitHub token, admin mode, about.
                ConfigScreensKt.OverviewScreen(open("settings_runtime_dir"), open("settings_theme_display"),
                        open("settings_work_dir"), open("settings_service_config"), open("settings_danmu_download"),
                        open("settings_network"), open("settings_backup_restore"), open("settings_github_token"),
                        open("settings_admin_mode"), open("settings_about"), null, composer, 0);
                break;
            case 13:
                ConfigScreensKt.RuntimeScreen(back(), null, composer, 0);
                break;
            case 14:
                ConfigScreensKt.DensityScreen(back(), null, composer, 0);
                break;
            case 15:
                ConfigScreensKt.StorageScreen(back(), null, composer, 0);
                break;
            case 16:
                ConfigScreensKt.ServerScreen(back(), null, composer, 0);
                break;
            case 17:
                ConfigScreensKt.PresetScreen(back(), null, composer, 0);
                break;
            case 18:
                ConfigScreensKt.ProxyScreen(back(), null, composer, 0);
                break;
            default:
                ConfigScreensKt.TokenScreen(back(), null, composer, 0);
                break;
        }
        return x_2.a;
    }
}
