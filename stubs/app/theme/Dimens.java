// Stand-in for a Compose material3 piece named app.theme.Dimens by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class Dimens {
    public static float a;
}
