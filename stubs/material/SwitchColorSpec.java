// Stand-in for a Compose material3 piece named material.SwitchColorSpec by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SwitchColorSpec {
    public long colorFor(boolean p0, boolean p1) {
        // Always 0L whatever the flags, where material3's SwitchColors pick a colour by the
        // enabled and checked states.
        return 0L;
    }
}
