// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.i0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i0_2 {

    public i0_2() {
    }

    /** The text field's layout host: lays nothing out; runs its content. */
    public static void e(p1.r_2 modifier, u0.u0_2 host, j1.f_2 content, b1.t_2 composer, Object changed) {
        c0.ComposableContent.run(content, composer);
    }

    public static void g(u0.u0_2 p0, app.pipeline.t_2 p1, Object p2) {
    }

    public static Object q(j0.m0_2 p0, e3.z_2 p1, e3.s_2 p2) {
        return null;
    }

    /** Ends the text field's input collection: the stand-in keeps no session. */
    public static void k(j0.m0_2 state) {
    }
}
