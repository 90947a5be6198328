// Stand-in for a Compose foundation text context-menu piece (q0.b_2).
package q0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {
    /** The session's close signal, awaited while the session is shown (ActionModeSession). */
    public final da.e_2 b = new da.e_2(-1);

    public b_2() {
    }

    /** Closes the session: signals b, which the shown session awaits. */
    public Object close() {
        b.s(c9.x_2.a);
        return null;
    }
}
