// Stand-in for a Compose foundation gestures piece (z.k0_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class k0_2 {
    public static z.j0_2 a = new z.j0_2();

    public k0_2() {
    }
}
