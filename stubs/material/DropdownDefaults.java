// Stand-in for a Compose material3 piece named material.DropdownDefaults by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class DropdownDefaults {
    public static material.DropdownDefaults INSTANCE = new DropdownDefaults();

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier): an arrow icon, no text. */
    public Object TrailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        return null;
    }
}
