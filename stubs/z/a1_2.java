// Stand-in for a Compose foundation gestures piece (z.a1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a1_2 {
    public Object a;

    public a1_2() {
    }

    public z.a1_2 a(z.a1_2 p0) {
        return new z.a1_2();
    }
}
