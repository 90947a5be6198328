// Stand-in for a Compose foundation text context-menu piece (r0.e_2).
package r0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 {

    public e_2() {
    }

    /** Whether the stylus handwriting delegate is enabled: off in the stand-in. */
    public static boolean a;
}
