// Stand-in for a Compose material3 piece named checkbox.CheckBoxColors by the decompiler.
package checkbox;

/** Holds the members its callers use; values only, no drawing. */
public class CheckBoxColors {
    public CheckBoxColors(checkbox.CheckBoxTint p0) {
    }

    public CheckBoxColors() {
    }
}
