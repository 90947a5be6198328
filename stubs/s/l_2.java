// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.l_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {
    public static s.w_2 a = new s.w_2();

    public l_2() {
    }
}
