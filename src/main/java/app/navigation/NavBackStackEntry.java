/*
 * Wraps one back-stack entry with its own lifecycle registry and saved-state controller.
 * updateState sets the registry to the lower of hostState and targetState, so the entry never goes
 * past its host; its first call also attaches the controller and passes savedState to it.
 * saveState copies the arguments into a bundle.
 */
package app.navigation;

import app.actions.ValueSupplier;

import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x_2;

import b.q_2;

import java.util.Arrays;

import q9.u_2;

/**
 * Per-entry lifecycle and saved-state holder built from one a5.e_2. Most fields are read from
 * that entry once, at construction.
 */
public final class NavBackStackEntry {

    public final a5.e_2 entry;

    public final s0.m_2 savedStateController;
    public final x_2 lifecycleRegistry;
    /**
     * False until the first updateState call; guards the one-time attach step.
     */
    public boolean attached;
    public androidx.lifecycle.o_2 hostState;
    public androidx.lifecycle.o_2 targetState;

    public final q0_2 viewModel;
    public final c9.l_2 viewModelFactory;
    public final String entryId;
    public final a5.l_2 viewModelStore;
    public final a5.t_2 destination;
    public final Bundle savedState;
    public final Bundle arguments;

    public NavBackStackEntry(a5.e_2 entry) {
        super();
        this.entry = entry;

        viewModelStore = entry.h;

        entryId = entry.i;
        savedState = entry.j;
        destination = entry.e;
        arguments = entry.f;

        hostState = entry.g;

        l5.a_2 owner = new l5.a_2(
                entry,
                new ValueSupplier(14, entry)
        );
        this.savedStateController = new s0.m_2(owner);

        q_2 holder = new q_2(9);
        c9.l_2 viewModels = new c9.l_2(holder);

        this.lifecycleRegistry = new x_2(entry, true);

        // Starts at INITIALIZED, so until targetState is raised updateState holds the registry
        // there whatever the host state is.
        targetState = androidx.lifecycle.o_2.INITIALIZED;

        viewModel = (q0_2) viewModels.getValue();

        q_2 holder1 = new q_2(10);
        viewModelFactory = new c9.l_2(holder1);
    }

    public final Bundle saveState() {
        Bundle bundle = arguments;
        if (bundle == null) {
            return null;
        }
        // Returns null without arguments; otherwise every argument entry is copied with putAll
        // into the bundle built by w0.a_2.a from an empty pair array.
        Bundle state = w0.a_2.a(Arrays.copyOf(new c9.h_2[0], 0));
        state.putAll(bundle);
        return state;
    }

    public final void updateState() {
        // The attach step runs only on the first call, in this order: a() on the controller's
        // owner, n0_2.c when a store exists, then G with the saved state.
        if (!attached) {
            s0.m_2 savedStateController = this.savedStateController;
            l5.a_2 stateControllerBase = (l5.a_2) savedStateController.e;
            stateControllerBase.a();
            attached = true;
            if (viewModelStore != null) {
                n0_2.c(entry);
            }
            savedStateController.G(savedState);
        }

        int hostStateOrdinal = hostState.ordinal();
        int targetStateOrdinal = targetState.ordinal();

        x_2 registry = lifecycleRegistry;
        // Applies the lower ordinal: host 2 and target 4 apply the host; equal ordinals apply the
        // target.
        if (hostStateOrdinal < targetStateOrdinal) {
            androidx.lifecycle.o_2 host = hostState;
            registry.m("setCurrentState");
            registry.o(host);
        } else {
            androidx.lifecycle.o_2 target = targetState;
            registry.m("setCurrentState");
            registry.o(target);
        }
    }

    @Override
    public final String toString() {
        // Prints a5.e_2's type name, not this class's.
        String typeName = u_2.a(a5.e_2.class).b();
        return typeName
                + "(" + entryId + ")"
                + " destination=" + destination;
    }
}
