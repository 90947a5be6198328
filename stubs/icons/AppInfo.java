// Stand-in for a Compose material3 piece named icons.AppInfo by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class AppInfo {
    /** The icon on the auto-match card's header (MediaCardContent). */
    public static c2.g_2 matchIcon() {
        return new c2.g_2("icons.AppInfo.matchIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 backIcon() {
        return new c2.g_2("icons.AppInfo.backIcon", 24.0f, 24.0f);
    }

    public static vector.ImageVector cancelIcon() {
        return new c2.g_2("icons.AppInfo.cancelIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 deleteIcon() {
        return new c2.g_2("icons.AppInfo.deleteIcon", 24.0f, 24.0f);
    }

    public static vector.ImageVector logoIcon() {
        return new c2.g_2("icons.AppInfo.logoIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 upIcon() {
        return new c2.g_2("icons.AppInfo.upIcon", 24.0f, 24.0f);
    }

    public static vector.ImageVector warningIcon() {
        return new c2.g_2("icons.AppInfo.warningIcon", 24.0f, 24.0f);
    }
}
