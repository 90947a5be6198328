// Stand-in for a Compose material3 piece named symbols.VisibilityIcons by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class VisibilityIcons {
    public static c2.g_2 visibility() {
        return new c2.g_2("symbols.VisibilityIcons.visibility", 24.0f, 24.0f);
    }
}
