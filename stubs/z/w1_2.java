// Stand-in for a Compose foundation gestures piece (z.w1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w1_2 {

    public w1_2() {
    }

    public w1_2(z.x1_2 p0, float p1, float p2, Object p3) {
    }
}
