// Stand-in for a Compose material3 piece named app.theme.SizeDefaults by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class SizeDefaults {
    public static float minHeight;
    public static float minWidth;
}
