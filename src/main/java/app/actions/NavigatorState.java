// Stand-in for AndroidX Navigation's Navigator together with its NavigatorState (one navigator's back stack).
package app.actions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A navigator and the state it pushes to and pops from. The name comes from the class's
 * NamedDestination annotation. getState() is the navigator itself in this stand-in.
 */
public abstract class NavigatorState extends Navigator {
    /** Held while the back stack is read and rewritten. */
    public final Object lock = new Object();
    /** The entries of this navigator, oldest first. */
    public final BackStack backStack = new BackStack();
    /** Entries whose enter or exit transition has not finished. */
    public final ea.j0_2 transitionsInProgress = new ea.j0_2(new LinkedHashSet<Object>());

    /** The back stack flow; entries is the same flow under the name the dialog navigator reads. */
    public static class BackStack extends ea.j0_2 {
        /**
         * This is the same object as the back stack, so entries and backStack read one shared
         * state.
         */
        public final ea.j0_2 entries = this;

        public BackStack() {
            // Starts with an empty list, and pushEntry replaces the list with a new one each time
            // rather than changing it.
            super(new ArrayList<Object>());
        }
    }

    /** Makes the destination of this navigator. */
    public abstract a5.t_2 createDestination();

    /** Pushes each entry in list order. */
    public abstract void navigate(List list, NavigationOptions navOptions);

    /** Pops entry and everything above it. */
    public abstract void popBackStack(a5.e_2 entry, boolean saveState);

    @Override
    public String name() {
        // The annotation's value wins. Without the annotation, the simple class name is used, so a
        // navigator always has a name.
        NamedDestination named = getClass().getAnnotation(NamedDestination.class);
        return named == null ? getClass().getSimpleName() : named.value();
    }

    /** Navigates to destination; the default navigator takes every destination as it is. */
    public a5.t_2 navigate(a5.t_2 destination) {
        return destination;
    }

    /** Makes a back stack entry for destination with the given arguments. */
    public a5.e_2 createEntry(a5.t_2 destination, android.os.Bundle arguments) {
        // Each entry gets a random UUID string as its id and starts in the CREATED lifecycle
        // state; the remaining fields are null.
        return new a5.e_2(null, destination, arguments, androidx.lifecycle.o_2.CREATED, null, java.util.UUID.randomUUID().toString(), null);
    }

    public NavigatorState getState() {
        return this;
    }

    /** Adds entry on top of the back stack. */
    @SuppressWarnings("unchecked")
    public void pushEntry(a5.e_2 entry) {
        // The copy, add and replace happen under lock, so concurrent pushes cannot drop each
        // other's entry and no reader sees a half-changed list.
        synchronized (lock) {
            List<Object> entries = new ArrayList<>((List<Object>) backStack.getValue());
            entries.add(entry);
            backStack.updateState(null, entries);
        }
    }

    /** Drops entry and every entry after it (SwitchTask kind 0). */
    public void popEntry(a5.e_2 entry, boolean saveState) {
        // SwitchTask holds the pop logic; entry and saveState are passed through unchanged.
        new SwitchTask(this, entry, saveState).invoke();
    }

    /** Marks entry's transition as finished. */
    @SuppressWarnings("unchecked")
    public void markComplete(a5.e_2 entry) {
        // A copy is edited and then set, so observers get a new set object. Removing an entry that
        // is not in progress leaves the set as it was.
        Set<Object> inProgress = new LinkedHashSet<>((Set<Object>) transitionsInProgress.getValue());
        inProgress.remove(entry);
        transitionsInProgress.updateState(null, inProgress);
    }
}
