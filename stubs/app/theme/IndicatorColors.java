// Stand-in for a Compose material3 piece named app.theme.IndicatorColors by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class IndicatorColors {
    public Object color;
}
