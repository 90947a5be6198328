// Stand-in for a Compose material3 piece named ui.material.Theme by the decompiler.
package ui.material;

/** Holds the members its callers use; values only, no drawing. */
public class Theme {
    public static y0.w0_2 colorScheme(Object p0) {
        return y0.a5_2.z(p0);
    }

    public static y0.n9_2 typography(Object p0) {
        return y0.a5_2.A(p0);
    }
}
