// Stand-in for Compose foundation KeyboardOptions (j0.l0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l0_2 {

    public l0_2() {
    }

    public l0_2(int p0, int p1) {
    }
}
