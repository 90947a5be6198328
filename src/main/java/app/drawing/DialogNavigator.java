package app.drawing;

import app.actions.Destination;
import app.actions.ListEntry;
import app.actions.NavigationOptions;
import app.actions.NavigatorState;
import app.actions.Route;

import app.base.CollectionErrors;

import app.collections.CollectionUtils;

import app.lambdas.ComposableLambda;

import java.util.List;

/**
 * Registered under the name "dialog". navigate pushes each entry in list order.
 */
@Destination("dialog")
public final class DialogNavigator extends NavigatorState {
    @Override
    public final Route createDestination() {
        ComposableLambda content = ComposableSingletons.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        for (ListEntry entry : (List<ListEntry>) list) {
            getState().pushEntry(entry);
        }
    }

    @Override
    public final void popBackStack(ListEntry entry, boolean saveState) {
        // The pop runs first, and the index is looked up in the back stack that remains. If the
        // entry is gone and the lookup gives -1, every remaining entry counts as above it and is
        // marked complete.
        getState().popEntry(entry, saveState);
        int index = CollectionUtils.indexOf((Iterable) getState().backStack.entries.getValue(), entry);
        int i = 0;
        // Every entry above the popped one is marked complete.
        for (Object next : (Iterable) getState().backStack.entries.getValue()) {
            int i2 = i + 1;
            // Guards against the counter wrapping to a negative value on an oversized iteration.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            ListEntry nextEntry = (ListEntry) next;
            if (i > index) {
                getState().markComplete(nextEntry);
            }
            i = i2;
        }
    }
}
