// Stand-in for a Compose foundation-layout piece (layout.ColumnMeasure2).
package layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface ColumnMeasure2 {
}
