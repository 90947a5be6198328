// Stand-in for Material icons (compose material-icons) under a made-up name (resources.AppIcons).
package resources;

/** The icons the dev tools screen's cards show; values only, nothing is drawn. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The memory-cache card's icon. */
    public static c2.g_2 cacheIcon() {
        return new c2.g_2("resources.AppIcons.cacheIcon", 24.0f, 24.0f);
    }

    /** The device-control card's icon. */
    public static c2.g_2 deviceIcon() {
        return new c2.g_2("resources.AppIcons.deviceIcon", 24.0f, 24.0f);
    }
}
