// Stand-in for a Compose animation piece (u.a1_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a1_2 {
    /** The animation spec. */
    public Object s;


    public a1_2() {
    }
}
