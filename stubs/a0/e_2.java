// Stand-in for a Compose foundation interaction/indication piece (a0.e_2).
package a0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 {

    public e_2() {
    }

    public e_2(a0.d_2 p0) {
    }
}
