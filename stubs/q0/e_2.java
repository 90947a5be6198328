// Stand-in for a Compose foundation text context-menu piece (q0.e_2).
package q0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 {

    public e_2() {
    }
}
