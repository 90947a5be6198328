// Stand-in for a Compose foundation gestures piece (z.q1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class q1_2 {

    public q1_2() {
    }
}
