// Stand-in for a Compose material3 piece named app.ui.theme.ColorScheme by the decompiler.
package app.ui.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ColorScheme {
    public static Object Companion;
}
