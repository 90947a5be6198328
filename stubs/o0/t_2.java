// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.t_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t_2 {

    public t_2() {
    }

    public static java.lang.Object a(android.view.textclassifier.TextClassification p0, app.pipeline.t_2 p1) {
        return null;
    }

    public static java.lang.Object c(android.app.RemoteAction p0, app.pipeline.t_2 p1) {
        return null;
    }

    public void d(android.graphics.drawable.Drawable p0, b1.t_2 p1, Object p2) {
    }
}
