// Stand-in for a Compose foundation piece (x.i1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i1_2 {
    /** The default mutate priority. */
    public static final i1_2 Default = new i1_2();

    public i1_2() {
    }
}
