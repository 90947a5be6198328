// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.e0_2).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e0_2 {
    public int b;

    public e0_2() {
    }
}
