// Stand-in for a Compose material3 piece named panels.PanelState by the decompiler.
package panels;

/** Holds the members its callers use; values only, no drawing. */
public class PanelState {
}
