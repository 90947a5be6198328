// Stand-in for a Compose material3 piece named defaults.Paging by the decompiler.
package defaults;

/** Holds the members its callers use; values only, no drawing. */
public class Paging {
    public static Object DEFAULT;
}
