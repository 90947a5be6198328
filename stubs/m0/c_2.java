// Stand-in for a Compose foundation text context-menu piece (m0.c_2).
package m0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }
}
