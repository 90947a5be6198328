// Stand-in for a Compose animation-core piece (v.j0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j0_2 {
    public app.pipeline.m1_2 c;

    public j0_2() {
    }
}
