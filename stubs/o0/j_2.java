// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.j_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j_2 {
    public static j1.f_2 a = null;

    public j_2() {
    }
}
