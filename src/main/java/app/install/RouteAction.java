/*
 * INSTANCE is the single ready start state, the private constructor prevents others, and toString
 * gives "Ready".
 */
package app.install;

/**
 * The start state once the runtime warm-up has finished; the main navigation is shown.
 */
public final class RouteAction implements StartupState {
    public static final RouteAction INSTANCE = new RouteAction();

    private RouteAction() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
