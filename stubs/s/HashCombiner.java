// Stand-in for a piece of androidx.collection or an R8 outline helper used by Compose (shrunk names) (s.HashCombiner).
package s;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class HashCombiner {

    public HashCombiner() {
    }

    public static int combine(int p0, int p1, java.lang.String p2) {
        return 0;
    }
}
