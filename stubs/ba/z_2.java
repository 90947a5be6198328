// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name).
package ba;

/**
 * A coroutine scope. It is the real {@link kotlinx.coroutines.CoroutineScope}; {@link #i()} is
 * the shrunk name of its coroutine context.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** The coroutine context (coroutineContext). */
    default g9.g_2 i() {
        return Bridge.contextView(getCoroutineContext());
    }
}
