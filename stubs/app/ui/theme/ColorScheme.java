// Stand-in for a Compose material3 piece named app.ui.theme.ColorScheme by the decompiler.
package app.ui.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ColorScheme {
    /** ComposeUiNode.Companion under the name RefreshScaffold reads it by. */
    public static Object Companion = o2.g_2.c;
}
