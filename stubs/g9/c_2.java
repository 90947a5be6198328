// Stand-in for kotlin.coroutines.Continuation (shrunk members g = context, k = resumeWith).
package g9;

/**
 * A continuation. It is a real {@link kotlin.coroutines.Continuation}; {@link #g()} and
 * {@link #k(Object)} are the shrunk names of getContext and resumeWith.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The context (getContext) seen as a {@link g_2}. */
    default g_2 g() {
        return Views.context(getContext());
    }

    /** resumeWith; a shrunk failure ({@link c9.i_2}) is handed on as a real Result failure. */
    default void k(Object result) {
        resumeWith(Views.result(result));
    }
}
