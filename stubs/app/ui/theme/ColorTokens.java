// Stand-in for a Compose material3 piece named app.ui.theme.ColorTokens by the decompiler.
package app.ui.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ColorTokens {
    public static Object attachHook;
    public static app.ui.theme.ColorValue factory;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
