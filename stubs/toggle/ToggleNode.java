// Stand-in for a Compose material3 piece named toggle.ToggleNode by the decompiler.
package toggle;

/** Holds the members its callers use; values only, no drawing. */
public class ToggleNode {
    public Object checked;
    public Object onCheckedChange;
}
