// Stand-in for a Compose material3 piece named app.scaffold.ScaffoldHolder by the decompiler.
package app.scaffold;

/** Holds the members its callers use; values only, no drawing. */
public class ScaffoldHolder {
}
