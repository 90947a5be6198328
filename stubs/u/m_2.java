// Stand-in for a Compose animation piece (u.m_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. The AnimatedContent
 * scope: some callers cast it to u.m_2, others to e0.c_2 (the name it shares after shrinking). */
public class m_2 extends e0.c_2 {

    public m_2() {
    }
}
