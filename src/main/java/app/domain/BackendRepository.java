package app.domain;

/** The admin session as the settings view model sees it; AdminSessionStore is behind it. */
public interface BackendRepository {
    /** The session state (SessionUiState). */
    ea.h0_2 getBackendState();
}
