// Stand-in for a Compose material3 piece named theme.ColorDefaults by the decompiler.
package theme;

/** Holds the members its callers use; values only, no drawing. */
public class ColorDefaults {
    public static material.ButtonColors defaultColors(Object p0) {
        // Returns null here, while Compose's button defaults return colors.
        return null;
    }
}
