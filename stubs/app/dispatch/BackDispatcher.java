// Stand-in for AndroidX Activity's OnBackPressedDispatcher (callback registry) under a made-up name.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Keeps back callbacks in the order they were added; the last enabled one handles back. */
public class BackDispatcher {
    /** The registered callbacks and listeners. */
    public final List<Object> callbacks = new ArrayList<>();

    /** Registers a callback or listener. */
    public void add(Object callback) {
        synchronized (callbacks) {
            // No dispatching here; AndroidX's onBackPressed calls the last enabled callback.
            callbacks.add(callback);
        }
    }

    /** Unregisters a callback or listener. */
    public void remove(Object callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }
}
