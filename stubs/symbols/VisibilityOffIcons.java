// Stand-in for a Compose material3 piece named symbols.VisibilityOffIcons by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class VisibilityOffIcons {
    public static c2.g_2 visibilityOff() {
        return new c2.g_2("symbols.VisibilityOffIcons.visibilityOff", 24.0f, 24.0f);
    }
}
