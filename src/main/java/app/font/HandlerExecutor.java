/*
 * Runs each command by posting it to the wrapped Handler.
 */
package app.font;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Throws NullPointerException for a null command before anything is posted.
        command.getClass();
        // post returns false when the handler's looper is exiting, and that becomes a
        // RejectedExecutionException.
        if (!this.handler.post(command)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
