// Stand-in for a Compose material3 piece named appicons.AppIcons by the decompiler.
package appicons;

/** Holds the members its callers use; values only, no drawing. */
public class AppIcons {
    public static vector.ImageVector security;
}
