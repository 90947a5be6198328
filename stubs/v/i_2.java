// Stand-in for a Compose animation-core piece (v.i_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i_2 {
    public v.w1_2 a;
    public app.pipeline.m1_2 e;
    public Object f;

    public i_2() {
    }

    public Object a() {
        return null;
    }
}
