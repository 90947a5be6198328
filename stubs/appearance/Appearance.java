// Stand-in for a Compose material3 piece named appearance.Appearance by the decompiler.
package appearance;

/** Holds the members its callers use; values only, no drawing. */
public class Appearance {
}
