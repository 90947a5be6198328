/*
 * Runs callable on the current thread, then posts its value with callback to handler inside a
 * ga.CallbackRunnable of kind 5. If call throws, null is posted instead.
 */
package app.font;

import android.os.Handler;

public final class FontRequestRunnable implements Runnable {
    public FontCallable callable;
    public Handler handler;
    public CallbackDispatcher callback;

    @Override
    public final void run() {
        Object value = null;

        try {
            value = callable.call();
        } catch (Exception ignored) {}

        Handler targetHandler = handler;
        CallbackDispatcher continuation = callback;
        targetHandler.post(new ga.CallbackRunnable(5, continuation, value));
    }
}
