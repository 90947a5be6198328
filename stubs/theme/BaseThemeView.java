// Stand-in for a Compose material3 piece named theme.BaseThemeView by the decompiler.
package theme;

/** Holds the members its callers use; values only, no drawing. */
public class BaseThemeView {
}
