// Stand-in for a Compose material3 piece named app.icons.rounded.BundleFactory by the decompiler.
package app.icons.rounded;

/** Holds the members its callers use; values only, no drawing. */
public class BundleFactory {
    public static app.vector.ImageVector settingsAccessibility;

    public static app.vector.ImageVector bootIcon() {
        return new c2.g_2("app.icons.rounded.BundleFactory.bootIcon", 24.0f, 24.0f);
    }
}
