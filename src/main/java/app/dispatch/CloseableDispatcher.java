/*
 * Abstract CoroutineDispatcher that can also be closed; its static block reads the inherited
 * static dispatcher field when the class loads.
 */
package app.dispatch;

import java.io.Closeable;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        CoroutineDispatcher.dispatcher.getClass();
    }
}
