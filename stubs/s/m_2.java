// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.m_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class m_2 {

    public m_2() {
    }

    public Object b(int p0) {
        return null;
    }
}
