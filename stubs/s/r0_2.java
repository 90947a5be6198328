// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.r0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r0_2 {
    public static long[] a = null;

    public r0_2() {
    }
}
