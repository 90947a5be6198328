// Stand-in for a Compose material3 piece named icons.DetailIcon by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class DetailIcon {
    public static vector.ImageVector get() {
        return new c2.g_2("icons.DetailIcon.get", 24.0f, 24.0f);
    }
}
