// Stand-in for a Compose material3 piece named app.iconpack.ModifierFactory by the decompiler.
package app.iconpack;

/** Holds the members its callers use; values only, no drawing. */
public class ModifierFactory {
    public static app.vector.ImageVector defaultIcon() {
        return new c2.g_2("app.iconpack.ModifierFactory.defaultIcon", 24.0f, 24.0f);
    }
}
