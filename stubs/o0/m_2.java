// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.m_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }

    public static void a(m0.g_2 p0, m0.c_2 p1, b1.t_2 p2, int p3) {
    }
}
