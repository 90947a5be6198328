// Stand-in for Hilt Android's RetainedLifecycleImpl.
package dagger.hilt.android.internal.managers;

import java.util.LinkedHashSet;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

/** Keeps cleared-listeners and runs them once when dispatchOnCleared is called. */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        // Hilt throws the race error here too once cleared and requires the main thread
        // throughout; this stub does neither.
        listeners.remove(listener);
    }

    /** Runs every listener; called when the owner is cleared. */
    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
