// Stand-in for a Compose material3 piece named theme.s_3 by the decompiler.
package theme;

/** Holds the members its callers use; values only, no drawing. */
public class s_3 {
}
