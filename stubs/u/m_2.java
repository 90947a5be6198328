// Stand-in for a Compose animation piece (u.m_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }
}
