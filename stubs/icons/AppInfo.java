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

    /** The icon of the "当前版本" row (SettingsContent). */
    public static vector.ImageVector versionName() {
        return new c2.g_2("icons.AppInfo.versionName", 24.0f, 24.0f);
    }

    /** The icon of the "构建类型" row (SettingsContent). */
    public static vector.ImageVector buildType() {
        return new c2.g_2("icons.AppInfo.buildType", 24.0f, 24.0f);
    }

    /** The environment-folder icon, built on first use by SettingsContent and cached here. */
    public static vector.ImageVector envIcon;

    /** The cloud icon, built on first use by SettingsContent and cached here. */
    public static vector.ImageVector cloudIcon;

    /** The icon of the "当前线路" row (SettingsContent). */
    public static vector.ImageVector currentRoute() {
        return new c2.g_2("icons.AppInfo.currentRoute", 24.0f, 24.0f);
    }

    /** The 14-unit icon beside a section's small caption (network SectionContent). */
    public static c2.g_2 icon() {
        return new c2.g_2("icons.AppInfo.icon", 24.0f, 24.0f);
    }
}
