// Stand-in for Material icons (compose material-icons) under a made-up name (resources.ButtonLabels).
package resources;

/** The icons the dev tools screen's cards show; values only, nothing is drawn. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The config-manager card's icon. */
    public static c2.g_2 configIcon() {
        return new c2.g_2("resources.ButtonLabels.configIcon", 24.0f, 24.0f);
    }

    /** The admin card's icon while admin mode is on. */
    public static c2.g_2 adminIcon() {
        return new c2.g_2("resources.ButtonLabels.adminIcon", 24.0f, 24.0f);
    }
}
