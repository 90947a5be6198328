// Stand-in for a Compose foundation-layout piece (app.layout.ColumnMeasure).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface ColumnMeasure {
}
