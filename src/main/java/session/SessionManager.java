package session;

/** The admin session as the cache tool sees it; AdminSessionStore is behind it. */
public interface SessionManager {
    /** The session state (SessionUiState). */
    flow.StateSource adminState();
}
