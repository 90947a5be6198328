// Stand-in for AndroidX Lifecycle's top-level helpers (viewModelScope, lifecycleScope,
// ViewTreeViewModelStoreOwner, SavedStateHandleSupport), merged by R8.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Lifecycle helpers that callers reach through static calls. */
public final class n0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, y0_2> VIEW_OWNERS = new WeakHashMap<>();
    private static final Map<p_2, q_2> LIFECYCLE_SCOPES = new WeakHashMap<>();

    private n0_2() {
    }

    /** viewModelScope: one scope per view model, cancelled when it is cleared. */
    public static synchronized y4.a_2 h(s0_2 viewModel) {
        y4.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new y4.a_2(context);
            viewModel.addCloseable(SCOPE_KEY, scope);
        }
        return scope;
    }

    /** lifecycleScope of a lifecycle owner. */
    public static q_2 f(v_2 owner) {
        return lifecycleScope(owner.i());
    }

    /** coroutineScope of a lifecycle. */
    public static synchronized q_2 lifecycleScope(p_2 lifecycle) {
        q_2 scope = LIFECYCLE_SCOPES.get(lifecycle);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new q_2(lifecycle, context);
            LIFECYCLE_SCOPES.put(lifecycle, scope);
            lifecycle.a = scope;
            scope.a();
        }
        return scope;
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or its nearest parent. */
    public static y0_2 e(View view) {
        View current = view;
        while (current != null) {
            y0_2 owner;
            synchronized (VIEW_OWNERS) {
                owner = VIEW_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void set(View view, y0_2 owner) {
        // Owners are kept in this static weak map, not in a view tag as AndroidX stores them.
        synchronized (VIEW_OWNERS) {
            VIEW_OWNERS.put(view, owner);
        }
    }

    /** getSavedStateHandlesVM: the owner's holder of saved-state handles. */
    public static q0_2 g(y0_2 owner) {
        return (q0_2) new w0_2(owner.h(), new m0_2(0), w4.a_2.b).b(q0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /** enableSavedStateHandles: makes sure the holder of saved-state handles exists. */
    public static void c(Object owner) {
        // AndroidX also requires the lifecycle to be INITIALIZED or CREATED and registers a
        // provider with the saved-state registry. This stub only makes the holder and ignores
        // owners that are not y0_2.
        if (owner instanceof y0_2) {
            g((y0_2) owner);
        }
    }
}
