// Stand-in for a Compose foundation text context-menu piece (l0.a_2).
package l0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a_2 {

    public a_2() {
    }
}
