// Stand-in for AndroidX Activity Compose's BackHandler.
package activity;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack): the latest enabled handler of a composition takes the next back
 * press. pressBack() is how a run presses back.
 */
public final class BackHandlerKt {
    private static final Deque<Object> HANDLERS = new ArrayDeque<>();

    private BackHandlerKt() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        synchronized (HANDLERS) {
            // One static deque serves every composition, and a handler stays until called with
            // enabled false, unlike Compose, which drops it on leaving.
            HANDLERS.remove(onBack);
            if (enabled && onBack != null) {
                HANDLERS.push(onBack);
            }
        }
    }

    /** Presses back: runs the latest enabled handler; false when there is none. */
    public static boolean pressBack() {
        Object handler;
        synchronized (HANDLERS) {
            handler = HANDLERS.peek();
        }
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        return false;
    }
}
