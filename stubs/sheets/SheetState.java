// Stand-in for a Compose material3 piece named sheets.SheetState by the decompiler.
package sheets;

/** Holds the members its callers use; values only, no drawing. */
public class SheetState {
}
