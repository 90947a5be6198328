// Stand-in for a Compose foundation-layout piece (app.ui.layout.ColumnMeasure2).
package app.ui.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface ColumnMeasure2 {
}
