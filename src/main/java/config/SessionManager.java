package config;

/** The admin session as the Home view model sees it; AdminSessionStore is behind it. */
public interface SessionManager {
    /** The session state (SessionUiState). */
    ea.h0_2 state();
}
