// Stand-in for a Compose animation-core piece (v.b1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b1_2 {

    public b1_2() {
    }
}
