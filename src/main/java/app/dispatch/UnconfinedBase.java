/*
 * Marker base class; CoroutineDispatcher.isDispatchNeeded returns false for any subclass of it.
 */
package app.dispatch;

public abstract class UnconfinedBase extends CoroutineDispatcher {
    public static final int ZERO = 0;
}
