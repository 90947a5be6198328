// Stand-in for a suspend function's continuation (made-up name).
package app.coroutine;

/** A continuation of a pointer-input suspend block. */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
