// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.t0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t0_2 {

    public t0_2() {
    }

    public t0_2(int p0) {
    }

    public Object get(java.lang.String p0) {
        return null;
    }

    public Object remove(java.lang.String p0) {
        return null;
    }
}
