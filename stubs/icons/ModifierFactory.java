// Stand-in for a Compose material3 piece named icons.ModifierFactory by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class ModifierFactory {
    public static c2.g_2 clearIcon() {
        return new c2.g_2("icons.ModifierFactory.clearIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 copyIcon() {
        return new c2.g_2("icons.ModifierFactory.copyIcon", 24.0f, 24.0f);
    }

    public static vector.ImageVector emptyIcon() {
        return new c2.g_2("icons.ModifierFactory.emptyIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 indicatorIcon() {
        return new c2.g_2("icons.ModifierFactory.indicatorIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 saveAndRestartIcon() {
        return new c2.g_2("icons.ModifierFactory.saveAndRestartIcon", 24.0f, 24.0f);
    }

    public static c2.g_2 saveIcon() {
        return new c2.g_2("icons.ModifierFactory.saveIcon", 24.0f, 24.0f);
    }
}
