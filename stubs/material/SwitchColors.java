// Stand-in for a Compose material3 piece named material.SwitchColors by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SwitchColors {
    /**
     * All sixteen colours are dropped, unlike material3's SwitchColors, which keeps them.
     */
    public SwitchColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {
    }

    public SwitchColors() {
    }
}
