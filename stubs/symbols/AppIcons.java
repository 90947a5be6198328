// Stand-in for a Compose material3 piece named symbols.AppIcons by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class AppIcons {
    public static c2.g_2 adminOn() {
        return new c2.g_2("symbols.AppIcons.adminOn", 24.0f, 24.0f);
    }

    public static c2.g_2 refresh() {
        return new c2.g_2("symbols.AppIcons.refresh", 24.0f, 24.0f);
    }

    public static c2.g_2 adminOff() {
        return new c2.g_2("symbols.AppIcons.adminOff", 24.0f, 24.0f);
    }
}
