// Stand-in for AndroidX Navigation's NavControllerImpl (the back stack).
package d5;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps the back stack of routes. f is the back queue, l the saved back stack ids, m the saved
 * back stacks, s the navigators, z the flow of the current entry. The current entry is also kept
 * in snapshot state, so a composition that reads it recomposes on navigation.
 */
public final class j_2 {
    public final a5.z_2 controller;
    public final e_2 context;
    public final d9.i_2 f = new d9.i_2();
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();
    /** The saved back stack ids (l) and saved back stacks (m) under the names a restore uses. */
    public final LinkedHashMap<Object, Object> backStackMap = l;
    public final LinkedHashMap<Object, Object> backStackStates = m;
    /** Restored navigator states and back stack, kept until the graph is set. */
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public final ea.z_2 z = new ea.z_2(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final MutableState<Object> currentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();
    private final Map<String, List<a5.e_2>> savedStacks = new LinkedHashMap<>();
    private a5.x_2 graph;

    /** The navigators by name. */
    public static final class Navigators {
        public final Map<String, a5.g0_2> a = new LinkedHashMap<>();
    }

    /** The host's lifecycle state and lifecycle owner, as NavControllerImpl keeps them (q, c). */
    public o_2 q = o_2.INITIALIZED;
    public Object c;

    /**
     * popEntryFromBackStack(entry, saveState, savedStates): pops the top entry, which must be
     * entry; with saveState the entry is put first in savedStates and its store kept.
     */
    public void n(a5.e_2 entry, boolean saveState, d9.i_2 savedStates) {
        a5.e_2 top = f.isEmpty() ? null : (a5.e_2) f.get(f.size() - 1);
        if (top != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.e + ", which is not the top of the back stack ("
                    + (top == null ? null : top.e) + ")");
        }
        f.remove(f.size() - 1);
        if (saveState) {
            entry.k.maxLifecycle = o_2.CREATED;
            entry.k.updateState();
            savedStates.addFirst(entry);
        } else {
            destroy(entry);
        }
        publish();
    }

    public j_2(a5.z_2 controller, Context context) {
        this.controller = controller;
        this.context = new e_2(context);
    }

    /** The graph, or null before it is set. */
    public a5.x_2 g() {
        return graph;
    }

    /** setGraph: the start destination becomes the only entry. */
    public void setGraph(a5.x_2 newGraph) {
        this.graph = newGraph;
        // Acts only when the stack is empty and pushes just the start destination, whereas
        // NavController also keeps an entry for the graph itself at the bottom of its back stack.
        if (f.isEmpty()) {
            a5.t_2 start = a5.x_2.startDestination(newGraph);
            if (start != null && start != newGraph) {
                push(newEntry(start, null));
            }
        }
    }

    /** The current entry, read through snapshot state. */
    public a5.e_2 current() {
        return (a5.e_2) currentState.getValue();
    }

    /** The entries from bottom to top. */
    public List<a5.e_2> entries() {
        List<a5.e_2> list = new ArrayList<>();
        for (Object entry : f) {
            list.add((a5.e_2) entry);
        }
        return list;
    }

    private final a5.l_2 storeProvider = id -> stores.computeIfAbsent(id, key -> new ViewModelStore());

    private a5.e_2 newEntry(a5.t_2 destination, android.os.Bundle arguments) {
        // The host state is always RESUMED, whatever q holds, where NavController passes its
        // host's current lifecycle state.
        return new a5.e_2(context, destination, arguments, o_2.RESUMED, storeProvider, UUID.randomUUID().toString(), null);
    }

    /** addEntryToBackStack(destination, args, entry, restored entries). */
    public void a(a5.t_2 destination, android.os.Bundle arguments, a5.e_2 entry, List<?> restored) {
        push(entry != null ? entry : newEntry(destination, arguments));
    }

    /** navigate(route, options). */
    public void navigate(String route, a5.a0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        a5.t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        a5.e_2 top = current();
        if (options != null && options.d != -1) {
            List<a5.e_2> popped = new ArrayList<>();
            // Pops down to the entry whose destination id equals options.d but never that entry
            // itself, as no inclusive flag is read; NavController also pops the target when
            // popUpTo is inclusive.
            while (!f.isEmpty() && ((a5.e_2) f.get(f.size() - 1)).e.e.a != options.d) {
                popped.add(0, (a5.e_2) f.remove(f.size() - 1));
            }
            if (f.isEmpty()) {
                // the id was not on the stack: keep the entries
                for (a5.e_2 entry : popped) {
                    f.add(entry);
                }
            } else if (!popped.isEmpty()) {
                if (options.e) {
                    savedStacks.put(popped.get(0).route(), popped);
                    l.put(popped.get(0).route(), popped.get(0).i);
                } else {
                    for (a5.e_2 entry : popped) {
                        destroy(entry);
                    }
                }
            }
            top = (a5.e_2) (f.isEmpty() ? null : f.get(f.size() - 1));
        }
        // A matching top is kept with its old arguments, where NavController's single-top launch
        // replaces it with an entry holding the new ones.
        if (options != null && options.c && top != null && route.equals(top.route())) {
            publish();
            return;
        }
        List<a5.e_2> saved = options != null && options.b ? savedStacks.remove(route) : null;
        if (saved != null) {
            l.remove(route);
            for (a5.e_2 entry : saved) {
                f.add(entry);
            }
            publish();
            return;
        }
        push(newEntry(destination, null));
    }

    /** popBackStack: false when only one entry is left. */
    public boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        destroy((a5.e_2) f.remove(f.size() - 1));
        publish();
        return true;
    }

    private void push(a5.e_2 entry) {
        f.add(entry);
        publish();
    }

    private void destroy(a5.e_2 entry) {
        entry.k.maxLifecycle = o_2.DESTROYED;
        if (entry.k.attached) {
            entry.k.updateState();
        }
        ViewModelStore store = stores.remove(entry.i);
        if (store != null) {
            store.clear();
        }
    }

    /** Updates the entries' lifecycles and tells observers about the new current entry. */
    private void publish() {
        int size = f.size();
        for (int i = 0; i < size; i++) {
            a5.e_2 entry = (a5.e_2) f.get(i);
            // Every entry below the top is capped at CREATED, while NavController keeps entries
            // still visible under a floating destination, such as a dialog, at STARTED.
            entry.k.maxLifecycle = i == size - 1 ? o_2.RESUMED : o_2.CREATED;
            entry.k.updateState();
        }
        a5.e_2 top = size == 0 ? null : (a5.e_2) f.get(size - 1);
        currentState.setValue(top);
        if (top != null) {
            z.q(top);
        }
    }
}
