// Stand-in for a Compose foundation text context-menu piece (m0.g_2).
package m0;

/** A text context-menu session: close() ends it (app.ui5.CloseableScope). */
public interface g_2 {
    /** Closes the session. */
    default void close() {
    }

    /** awaitClose(continuation): suspends until close() is called. */
    Object awaitClose(kotlin.coroutines.Continuation<Object> continuation);
}
