// Stand-in for a Compose material3 piece named buttons.ButtonStyles by the decompiler.
package buttons;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonStyles {
    public static material.ButtonColors buttonColors(Object p0) {
        // Always null here, where Material 3 returns real button colors.
        return null;
    }
}
