// Stand-in for a Compose material3 piece named material.ChipDefaults by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ChipDefaults {
    public static float HEIGHT;

    public static material.ChipColors colors(long p0, long p1, long p2, Object p3, int p4) {
        // Null here; material3 never returns null chip colors.
        return null;
    }
}
