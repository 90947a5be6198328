/*
 * Aliases the NavItem constants as static fields; they are the same enum instances, and the
 * private constructor prevents instantiation.
 */
package app.navigation;

/**
 * The tabs under the name the route table uses; each constant is the NavItem of that tab.
 */
public final class MainTab {
    public static final NavItem Home = NavItem.Home;
    public static final NavItem Core = NavItem.Core;
    public static final NavItem Tools = NavItem.Tools;
    public static final NavItem Settings = NavItem.Settings;

    private MainTab() {
    }
}
