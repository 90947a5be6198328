/*
 * Opens text input sessions for nodes: an attached node whose local has no textInputContext value
 * passes the session to its owner's L, which never returns normally; other cases go to helper
 * calls.
 */
package app.input

import app.input.e2_2
import app.input.t_2

object TextInputSessions {
    val textInputContext = b1.d3_2(e2_2.e)

    suspend fun establishTextInputSession(node: s0.o_2, session: androidx.lifecycle.e0_2) {
        if (node.d.q) {
            val owner = o2.l_2.w(node)
            val localNode = o2.l_2.v(node).E as j1.j_2
            // Without a value in the local, the owner opens the session itself.
            if (b1.u_2.x(localNode, textInputContext) == null) {
                awaitTextInput(owner, session)
            } else {
                a4.a_2.h()
            }
        } else {
            f4.a_2.s("establishTextInputSession called from an unattached node")
        }
    }

    /**
     * Any owner that is not a t_2 fails the cast with ClassCastException.
     */
    suspend fun awaitTextInput(owner: o2.p1_2, session: suspend (Any?) -> Unit): Nothing =
        (owner as t_2).L(session)
}
