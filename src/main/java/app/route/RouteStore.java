package app.route;

/**
 * The admin session as the .env editor's requests see it: the admin token they put in the path
 * and the session state. AdminSessionStore is behind it.
 */
public interface RouteStore {
    /** The admin token of a validated session, else "". */
    String b();

    /** The session state (SessionUiState). */
    ea.h0_2 e();
}
