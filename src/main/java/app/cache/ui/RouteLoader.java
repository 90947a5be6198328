/*
 * Draws the current runtime error message as text, taken from the collected status state.
 */
package app.cache.ui;

import app.danmu.RuntimeState;

/**
 * The Home screen's error strip: the runtime's error message. Kind 0 is the one the Home screen
 * builds; it is shown only while there is a message.
 */
public final class RouteLoader implements p9.q_2 {
    public final int kind;
    public final b1.d1_2 statusState;

    public RouteLoader(int kind, b1.d1_2 statusState) {
        this.kind = kind;
        this.statusState = statusState;
    }

    /** Called with the visibility scope, the composer and the change flags. */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // The state is read on each call, so the strip follows the latest RuntimeState. kind is
        // not checked here, so every kind draws the same thing.
        String message = ((RuntimeState) statusState.getValue()).errorMessage;
        if (message != null) {
            y0.b9_2.b(message, null, null, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composerArg, 0, 0, 0);
        }
        return c9.x_2.a;
    }
}
