/*
 * Defines the bottom-bar tabs as an enum whose declaration order is the bar order; each constant
 * carries its route string, visible label and icon value.
 */
package app.navigation;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * The four tabs of the bottom bar, in bar order. route is the destination RouteRegistrar
 * registers for the tab; label and icon are what the bar shows. MainTab and Routes name the same
 * constants.
 */
public enum NavItem {
    Home("home", "首页", new c2.g_2("Filled.Home", 24f, 24f)),
    Core("core", "核心", new c2.g_2("Filled.Memory", 24f, 24f)),
    Tools("tools", "工具", new c2.g_2("Filled.Build", 24f, 24f)),
    Settings("settings", "设置", new c2.g_2("Filled.Settings", 24f, 24f));

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    public static final EnumEntries<NavItem> entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String label;
    public final c2.g_2 icon;

    NavItem(String route, String label, c2.g_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
