/*
 * Navigator for destinations named dialog: it creates DialogDestination instances, pushes each
 * navigated entry onto the shared navigator state in list order, and on a pop first pops the entry
 * and then marks complete each entry still positioned above it in the back stack.
 */
package app.drawing;

import app.actions.NamedDestination;
import app.actions.NavigationOptions;
import app.actions.NavigatorState;

import app.base.CollectionErrors;

import app.lambdas.ComposableLambda;

import java.util.List;

@NamedDestination("dialog")
public final class DialogNavigator extends NavigatorState {
    @Override
    public final a5.t_2 createDestination() {
        ComposableLambda content = ComposableSingletons.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        for (a5.e_2 entry : (List<a5.e_2>) list) {
            getState().pushEntry(entry);
        }
    }

    @Override
    public final void popBackStack(a5.e_2 entry, boolean saveState) {
        getState().popEntry(entry, saveState);
        // indexOf yields -1 when popEntry already removed the entry; then every remaining index i
        // satisfies i > -1, so all remaining entries are marked complete.
        int index = kotlin.collections.CollectionsKt.indexOf((Iterable) getState().backStack.entries.getValue(), entry);
        int i = 0;
        // Every entry above the popped one is marked complete.
        for (Object next : (Iterable) getState().backStack.entries.getValue()) {
            int i2 = i + 1;
            // Guards the running index against wrapping negative after Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            a5.e_2 nextEntry = (a5.e_2) next;
            if (i > index) {
                getState().markComplete(nextEntry);
            }
            i = i2;
        }
    }
}
