// Stand-in for AndroidX Lifecycle's LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A lifecycle whose state its owner sets. Moving the state sends each observer the events in
 * between, one step at a time; a new observer is brought up to the current state at once.
 */
public class x_2 extends p_2 {
    /** The current state. */
    public o_2 d;
    private final v_2 owner;
    /** Each observer with the state it has been brought to. */
    public final Map<Object, o_2> observers = new LinkedHashMap<>();

    /**
     * enforceMainThread is ignored here, whereas the AndroidX registry throws on calls made off
     * the main thread.
     */
    public x_2(v_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.d = o_2.INITIALIZED;
    }

    public x_2(v_2 owner) {
        this(owner, true);
    }

    @Override
    public void a(Object observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        o_2 initial = d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        moveObserver(observer, initial, d);
    }

    @Override
    public o_2 d() {
        return d;
    }

    @Override
    public void h(Object observer) {
        observers.remove(observer);
    }

    /** enforceMainThreadIfNeeded: the stand-in runs its lifecycle on one thread, so nothing to check. */
    public final void m(String methodName) {
    }

    /** handleLifecycleEvent. */
    public final void n(n_2 event) {
        o(event.a());
    }

    /** setCurrentState: moves to the state and tells every observer. */
    public final void o(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        d = state;
        // Observers move in the order they were added, both up and down. AndroidX moves observers
        // down newest first.
        List<Object> snapshot = new ArrayList<>(observers.keySet());
        for (Object observer : snapshot) {
            o_2 from = observers.get(observer);
            if (from != null) {
                moveObserver(observer, from, state);
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Number of observers (getObserverCount). */
    public final int b() {
        return observers.size();
    }

    private void moveObserver(Object observer, o_2 from, o_2 to) {
        o_2 current = from;
        while (current.compareTo(to) < 0) {
            n_2 event = n_2.b(current);
            if (event == null) {
                break;
            }
            current = event.a();
            observers.put(observer, current);
            dispatch(observer, event);
        }
        while (current.compareTo(to) > 0) {
            n_2 event = n_2.c(current);
            if (event == null) {
                break;
            }
            current = event.a();
            if (observers.containsKey(observer)) {
                observers.put(observer, current);
            }
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, n_2 event) {
        // An observer that is both kinds gets only onStateChanged here. AndroidX calls the
        // DefaultLifecycleObserver method and then onStateChanged, and it also adapts annotated
        // observers.
        if (observer instanceof t_2) {
            ((t_2) observer).onStateChanged(owner, event);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event.toReal());
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
