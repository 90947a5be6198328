// Stand-in for a Compose foundation interaction/indication piece (a0.m_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }
}
