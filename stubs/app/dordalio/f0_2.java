// Stand-in for Compose foundation's selection-magnifier constants (shrunk name app.dordalio.f0_2).
package app.dordalio;

/**
 * a: the unspecified 2D animation vector (NaN, NaN); b: the offset-to-vector converter (the plain
 * stand-in animates nothing); c: the displacement threshold, Offset(0.01, 0.01) packed.
 */
public final class f0_2 {
    public static final v.m_2 a = new v.m_2(Float.NaN, Float.NaN);
    public static final v.w1_2 b = new v.w1_2();
    public static final long c =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private f0_2() {
    }
}
