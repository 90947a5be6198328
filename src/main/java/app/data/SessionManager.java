package app.data;

/** The admin session as the log screens see it; AdminSessionStore is behind it. */
public interface SessionManager {
    /** The session state (SessionUiState). */
    flow.StateFlow logStateFlow();

    /** The session state under the name the devtools hub reads. */
    ea.h0_2 getClock();

    /** Reads the admin token again (refresh under its shrunk name). */
    void f();
}
