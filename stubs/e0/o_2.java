// Stand-in for a Compose foundation lazy-list piece (e0.o_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o_2 {

    public o_2() {
    }

    public float a(float p0) {
        return 0f;
    }
}
