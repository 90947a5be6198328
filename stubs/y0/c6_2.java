// Stand-in for Compose material3's SheetValue.
package y0;

/** Where a bottom sheet rests. */
public enum c6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
