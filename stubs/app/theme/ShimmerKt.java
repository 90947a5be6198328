// Stand-in for a Compose material3 piece named app.theme.ShimmerKt by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ShimmerKt {
    public static Object AppTheme(boolean p0, Object p1, Object p2, int p3) {
        y0.MaterialSlots.scoped(p1, c0.u1_2.a, p2);
        return null;
    }
}
