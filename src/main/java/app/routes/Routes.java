/*
 * Gives the four tabs a second set of names: each constant refers to the same NavItem object, so
 * Routes.Home == NavItem.Home holds and nothing new is created.
 */
package app.routes;

import app.navigation.NavItem;

/**
 * The tabs under the name the nav host uses for its start route; each constant is the NavItem of
 * that tab.
 */
public final class Routes {
    public static final NavItem Home = NavItem.Home;
    public static final NavItem Core = NavItem.Core;
    public static final NavItem Tools = NavItem.Tools;
    public static final NavItem Settings = NavItem.Settings;

    private Routes() {
    }
}
