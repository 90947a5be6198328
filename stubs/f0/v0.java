// Stand-in for a Compose foundation lazy-layout piece (f0.v0).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class v0 {

    public v0() {
    }

    public f0.i_2 d(int p0) {
        return new f0.i_2();
    }
}
