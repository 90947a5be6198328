// Stand-in for a Compose material3 piece named symbols.BundleFactory by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class BundleFactory {
    public static vector.ImageVector speedIcon;
}
