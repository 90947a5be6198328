// Stand-in for a Compose material3 piece named symbols.ButtonLabels by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonLabels {
    public static vector.ImageVector refreshIcon() {
        return new c2.g_2("symbols.ButtonLabels.refreshIcon", 24.0f, 24.0f);
    }
}
