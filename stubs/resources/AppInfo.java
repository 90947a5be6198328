// Stand-in for a Material icon (compose material-icons) under a made-up name (resources.AppInfo).
package resources;

/** The icon the download record card heads its time row with; a value only, nothing is drawn. */
public final class AppInfo {
    private AppInfo() {
    }

    public static c2.g_2 current() {
        return new c2.g_2("resources.AppInfo.current", 24.0f, 24.0f);
    }
}
