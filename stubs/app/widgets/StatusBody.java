// Stand-in for a Compose material3 piece named app.widgets.StatusBody by the decompiler.
package app.widgets;

/** Holds the members its callers use; values only, no drawing. */
public class StatusBody {
}
