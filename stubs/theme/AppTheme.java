// Stand-in for a Compose material3 piece named theme.AppTheme by the decompiler.
package theme;

/** Holds the members its callers use; values only, no drawing. */
public class AppTheme {
    public static j1.f_2 checkIcon = new j1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static y0.q5_2 menuItemColors(Object p0) {
        // Returns null here, while the Compose defaults return a colors object.
        return null;
    }
}
