// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.i0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public java.lang.Object[] c;

    public i0_2() {
    }
}
