// Stand-in for a Compose foundation piece (x.b1_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b1_2 {

    public b1_2() {
    }
}
