// Stand-in for the shrunk suspend member (l) the text-toolbar and context-menu sessions await their close on.
package app.ui4

/** Waits until the session's close signal arrives on the channel (receive). */
suspend fun da.e_2.l() {
    real.receive()
}
