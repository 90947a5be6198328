// Stand-in for a Compose material3 piece named cards.ColumnHost by the decompiler.
package cards;

/** Holds the members its callers use; values only, no drawing. */
public class ColumnHost {
}
