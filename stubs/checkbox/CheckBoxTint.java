// Stand-in for a Compose material3 piece named checkbox.CheckBoxTint by the decompiler.
package checkbox;

/** Holds the members its callers use; values only, no drawing. */
public class CheckBoxTint {
}
