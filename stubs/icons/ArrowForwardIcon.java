// Stand-in for a Compose material3 piece named icons.ArrowForwardIcon by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class ArrowForwardIcon {
    public static vector.ImageVector cached;
}
