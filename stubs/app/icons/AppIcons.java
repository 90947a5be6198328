// Stand-in for a Compose material3 piece named app.icons.AppIcons by the decompiler.
package app.icons;

/** Holds the members its callers use; values only, no drawing. */
public class AppIcons {
    public static c2.g_2 hiddenIcon() {
        return new c2.g_2("app.icons.AppIcons.hiddenIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 modeIcon() {
        return new c2.g_2("app.icons.AppIcons.modeIcon", 24.0f, 24.0f);
    }
}
