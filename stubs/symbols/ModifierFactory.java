// Stand-in for a Compose material3 piece named symbols.ModifierFactory by the decompiler.
package symbols;

/** Holds the members its callers use; values only, no drawing. */
public class ModifierFactory {
    public static c2.g_2 getIcon() {
        return new c2.g_2("symbols.ModifierFactory.getIcon", 24.0f, 24.0f);
    }
}
