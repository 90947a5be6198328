// Stand-in for a Compose material3 piece named icons.AppIcons by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class AppIcons {
    public static c2.g_2 clearIcon() {
        return new c2.g_2("icons.AppIcons.clearIcon", 24.0f, 24.0f);
    }
}
