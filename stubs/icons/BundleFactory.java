// Stand-in for a Compose material3 piece named icons.BundleFactory by the decompiler.
package icons;

/** Holds the members its callers use; values only, no drawing. */
public class BundleFactory {
    public static vector.VectorImage qrCode2;
}
