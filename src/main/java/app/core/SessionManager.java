/*
 * One interface that joins six others. Its default f() forwards to refresh(), so an implementer
 * supplies refresh once and both inherited f() contracts are met.
 */
package app.core;

/**
 * The admin session as the dependency table hands it on: every other name of it in one, so the
 * one object passes to each view model under the name that view model takes.
 */
public interface SessionManager extends app.session.SessionManager, app.data.SessionManager, config.SessionManager,
        session.SessionManager, app.route.RouteStore, app.domain.BackendRepository {
    /** app.data's f() and app.session's are the same refresh. */
    @Override
    default void f() {
        refresh();
    }
}
