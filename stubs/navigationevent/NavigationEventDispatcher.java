// Stand-in for AndroidX NavigationEvent's NavigationEventDispatcher.
package navigationevent;

import java.util.ArrayList;
import java.util.List;

/** Dispatches back events to its enabled handlers, latest first. */
public class NavigationEventDispatcher {
    private final List<Object> handlers = new ArrayList<>();

    public void addHandler(Object handler) {
        handlers.add(handler);
    }

    public void removeHandler(Object handler) {
        handlers.remove(handler);
    }

    /** Sends a back event to the latest handler; false when there is none. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        Object handler = handlers.get(handlers.size() - 1);
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return true;
        }
        return false;
    }
}
