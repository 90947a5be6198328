// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.w_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w_2 {
    public int[] a;
    public int b;

    public w_2() {
    }

    public w_2(int p0) {
    }

    public Object a(int p0) {
        return null;
    }

    public int c(int p0) {
        return 0;
    }
}
