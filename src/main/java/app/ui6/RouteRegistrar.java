/*
 * Fills in navigation routes and navigation options for one nav controller. Kind 0 receives a
 * NavGraphBuilder and registers each route through a.a_2.v with its content, mostly an f_2 around
 * a RouteContent that holds the same nav controller and whose kind selects the screen. Any other
 * kind receives a NavOptionsBuilder, sets its d from a value reached through navController.b.g()
 * and turns on its b, c and e flags.
 */
package app.ui6;

import app.actions.NavOptionsBuilder;
import app.actions.NavGraphBuilder;

import app.navigation.MainTab;

import c9.x_2;

import j1.f_2;

import p9.l_2;

public final class RouteRegistrar implements l_2 {
    public final int kind;
    /**
     * The nav controller handed to every RouteContent built here and read by the options branch.
     */
    public final a5.z_2 dependencies;

    /** Takes any nav controller: the NavHost body hands it on as Navigation's own type. */
    public RouteRegistrar(a5.z_2 navController, int kind) {
        this.kind = kind;
        this.dependencies = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = this.kind;
        x_2 unitInstance = x_2.a;
        a5.z_2 navController = this.dependencies;
        switch (kindValue) {
            // Registration runs Home, Core, Tools and Settings first, then settings sub-routes and
            // tool sub-routes; the RouteContent kinds do not follow that order, so find a screen
            // by its kind, not its position.
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) value;
                String homeRoute = MainTab.Home.route;
                RouteContent homeContent = new RouteContent(navController, 0);
                // Each f_2 built here gets its own integer key and true as the second argument,
                // where AppScreens' static contents pass false.
                a.a_2.v(builder, homeRoute, new f_2(homeContent, true, -1083490726));
                // Core and tool_console reuse AppScreens' static contents instead of a
                // RouteContent, so those two screens get no nav controller from here.
                a.a_2.v(builder, MainTab.Core.route, AppScreens.appEntryContent);
                String toolsRoute = MainTab.Tools.route;
                RouteContent toolsContent = new RouteContent(navController, 11);
                a.a_2.v(builder, toolsRoute, new f_2(toolsContent, true, -860356142));
                String settingsRoute = MainTab.Settings.route;
                RouteContent settingsContent = new RouteContent(navController, 12);
                a.a_2.v(builder, settingsRoute, new f_2(settingsContent, true, 146566547));
                // Settings sub-routes use kinds 13 to 19 and then 1 to 3; across this branch every
                // RouteContent kind from 0 to 19 is used exactly once.
                RouteContent runtimeDirContent = new RouteContent(navController, 13);
                a.a_2.v(builder, "settings_runtime_dir", new f_2(runtimeDirContent, true, 1153489236));
                RouteContent themeDisplayContent = new RouteContent(navController, 14);
                a.a_2.v(builder, "settings_theme_display", new f_2(themeDisplayContent, true, -2134555371));
                RouteContent workDirContent = new RouteContent(navController, 15);
                a.a_2.v(builder, "settings_work_dir", new f_2(workDirContent, true, -1127632682));
                RouteContent serviceConfigContent = new RouteContent(navController, 16);
                a.a_2.v(builder, "settings_service_config", new f_2(serviceConfigContent, true, -120709993));
                RouteContent danmuDownloadSettingsContent = new RouteContent(navController, 17);
                a.a_2.v(builder, "settings_danmu_download", new f_2(danmuDownloadSettingsContent, true, 886212696));
                RouteContent networkContent = new RouteContent(navController, 18);
                a.a_2.v(builder, "settings_network", new f_2(networkContent, true, 1893135385));
                RouteContent githubTokenContent = new RouteContent(navController, 19);
                a.a_2.v(builder, "settings_github_token", new f_2(githubTokenContent, true, -26400507));
                RouteContent backupRestoreContent = new RouteContent(navController, 1);
                a.a_2.v(builder, "settings_backup_restore", new f_2(backupRestoreContent, true, 980522182));
                RouteContent adminModeContent = new RouteContent(navController, 2);
                a.a_2.v(builder, "settings_admin_mode", new f_2(adminModeContent, true, 1987444871));
                RouteContent aboutContent = new RouteContent(navController, 3);
                a.a_2.v(builder, "settings_about", new f_2(aboutContent, true, -1300599736));
                a.a_2.v(builder, "tool_console", AppScreens.appLoadingContent);
                // Tool sub-routes use kinds 4 to 10.
                RouteContent apiTestContent = new RouteContent(navController, 4);
                a.a_2.v(builder, "tool_api_test", new f_2(apiTestContent, true, 713245642));
                RouteContent pushDanmuContent = new RouteContent(navController, 5);
                a.a_2.v(builder, "tool_push_danmu", new f_2(pushDanmuContent, true, 1720168331));
                RouteContent danmuDownloadContent = new RouteContent(navController, 6);
                a.a_2.v(builder, "tool_danmu_download", new f_2(danmuDownloadContent, true, -1567876276));
                RouteContent requestRecordsContent = new RouteContent(navController, 7);
                a.a_2.v(builder, "tool_request_records", new f_2(requestRecordsContent, true, -560953587));
                RouteContent configContent = new RouteContent(navController, 8);
                a.a_2.v(builder, "tool_config", new f_2(configContent, true, 445969102));
                RouteContent deviceAccessContent = new RouteContent(navController, 9);
                a.a_2.v(builder, "tool_device_access", new f_2(deviceAccessContent, true, 1123431780));
                RouteContent cacheManagementContent = new RouteContent(navController, 10);
                a.a_2.v(builder, "tool_cache_management", new f_2(cacheManagementContent, true, 2130354469));
                return unitInstance;

            default:
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                // d is read through a.a_2.C from navController.b.g() each time options are built,
                // so it reflects the controller at that moment.
                options.d = a.a_2.C(navController.b.g()).e.a;
                options.e = true;
                options.b = true;
                options.c = true;
                return unitInstance;

        }
    }
}
