// Stand-in for a Compose foundation text context-menu piece (q0.b_2).
package q0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {

    public b_2() {
    }

    public Object close() {
        return null;
    }
}
