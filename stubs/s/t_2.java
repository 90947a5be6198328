// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.t_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {

    public t_2() {
    }

    public t_2(int p0) {
    }

    public Object b(java.lang.String p0) {
        return null;
    }

    public Object c(java.lang.String p0, android.graphics.Typeface p1) {
        return null;
    }
}
