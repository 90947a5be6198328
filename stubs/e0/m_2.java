// Stand-in for a Compose foundation lazy-list piece (e0.m_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }

    public m_2(Object p0, int p1, boolean p2, float p3, m2.r0_2 p4, float p5, boolean p6, ba.z_2 p7, f0.b0_2 p8, long p9, java.util.List p10, int p11, int p12, int p13, z.f1_2 p14, int p15, int p16) {
    }
}
