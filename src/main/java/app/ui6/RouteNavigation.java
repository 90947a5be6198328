/*
 * Turns a nav controller and an optional route into a no-argument callback. Each call of a() acts
 * again, so two calls push the route twice or pop two entries.
 */
package app.ui6;


import c9.x_2;

import p9.a_2;

/**
 * A screen's navigation callback: opens route on the nav controller, or goes back one screen when
 * route is null.
 */
public final class RouteNavigation implements a_2 {
    public final a5.z_2 navController;
    public final String route;

    public RouteNavigation(a5.z_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object a() {
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(route);
        }
        return x_2.a;
    }
}
