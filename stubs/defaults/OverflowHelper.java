// Stand-in for a Compose material3 piece named defaults.OverflowHelper by the decompiler.
package defaults;

/** Holds the members its callers use; values only, no drawing. */
public class OverflowHelper {
    public static Object defaultColors(Object p0) {
        return null;
    }
}
