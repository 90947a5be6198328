// Stand-in for a Compose foundation text toolbar/context-menu piece (o0.h_2).
package o0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class h_2 {
    public app.bitset.u_2 e;
    public android.view.ActionMode h;

    public h_2() {
    }
}
