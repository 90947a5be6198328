// Stand-in for Compose foundation KeyboardActions (j0.k0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class k0_2 {

    public k0_2() {
    }

    public k0_2(int p0, p9.l_2 p1) {
    }
}
