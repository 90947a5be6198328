// Stand-in for an R8-merged lambda class of AndroidX Activity (the result callback that reads the
// latest onResult from a state) and of Material Components (a listener holder).
package b;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** Holds one captured value; as a result callback it passes the result to that value. */
public final class z_2 {
    /** The captured value: a state holding the current onResult function, or a listener target. */
    public final Object a;

    public z_2(Object captured) {
        this.a = captured;
    }

    /** onActivityResult. */
    public void c(Object result) {
        deliver(a, result);
    }

    /** The listener's callback before it is cleared; nothing to do here. */
    public void b() {
    }

    /** Passes a result to a callback: a z_2, a Function1, or a state holding a Function1. */
    @SuppressWarnings("unchecked")
    static void deliver(Object callback, Object result) {
        Object target = callback;
        if (target instanceof z_2) {
            target = ((z_2) target).a;
        }
        if (target instanceof State) {
            target = ((State<?>) target).getValue();
        }
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(result);
        }
    }
}
