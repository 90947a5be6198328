// Stand-in for a Compose material3 piece named app.icons.CommonIcons by the decompiler.
package app.icons;

/** Holds the members its callers use; values only, no drawing. */
public class CommonIcons {
    public static app.vector.ImageVector accessibilityNew;

    public static app.vector.ImageVector defaultIcon() {
        return new c2.g_2("app.icons.CommonIcons.defaultIcon", 24.0f, 24.0f);
    }
}
