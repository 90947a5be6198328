// Stand-in for a Compose foundation-layout piece (app.layout.RowMeasure).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface RowMeasure {
}
