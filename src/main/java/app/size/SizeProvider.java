/*
 * Supplies a Size through a call that takes a coroutine Continuation.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object provideSize(Continuation continuation);
}
