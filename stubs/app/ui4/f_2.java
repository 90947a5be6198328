// Stand-in for Compose foundation's text-toolbar session (R8 name app.ui4.f_2).
package app.ui4;

/** One toolbar session: {@link #a_3} gets an element when the session is closed. */
public final class f_2 {
    /** The close signal, awaited by ActionModeSession.Conn (conflated, so a close is never lost). */
    public final da.e_2 a_3 = new da.e_2(-1);

    public f_2() {
    }

    /** Closes the session. */
    public void close() {
        a_3.s(c9.x_2.a);
    }
}
