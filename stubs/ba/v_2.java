// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name); hands dispatch on to a real dispatcher.
package ba;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher. It is a real {@link CoroutineDispatcher} and a shrunk context element
 * ({@link g9.e_2}); this one sends its work to the real dispatcher it holds.
 */
public class v_2 extends CoroutineDispatcher implements g9.e_2 {
    /** The real dispatcher that runs the work. */
    public final CoroutineDispatcher real;
    private final String name;

    public v_2(CoroutineDispatcher real, String name) {
        this.real = real;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return name;
    }
}
