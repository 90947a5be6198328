// Stand-in for a Compose animation-core piece (v.m_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {
    public float a;
    public float b;

    public m_2() {
    }

    public m_2(float p0, float p1) {
    }
}
