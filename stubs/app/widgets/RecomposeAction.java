// Stand-in for a Compose material3 piece named app.widgets.RecomposeAction by the decompiler.
package app.widgets;

/** Holds the members its callers use; values only, no drawing. */
public class RecomposeAction {
}
