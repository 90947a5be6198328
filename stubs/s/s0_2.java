// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.s0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class s0_2 {
    public static s.j0_2 a = new s.j0_2();

    public s0_2() {
    }
}
