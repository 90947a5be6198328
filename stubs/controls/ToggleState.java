// Stand-in for a Compose material3 piece named controls.ToggleState by the decompiler.
package controls;

/** Holds the members its callers use; values only, no drawing. */
public class ToggleState {
    public Object apply(boolean p0) {
        return null;
    }
}
