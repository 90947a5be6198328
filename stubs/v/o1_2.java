// Stand-in for a Compose animation-core piece (v.o1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o1_2 {

    public o1_2() {
    }
}
