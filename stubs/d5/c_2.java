// Stand-in for AndroidX Navigation's NavBackStackEntryImpl.
package d5;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

/**
 * The state behind one back stack entry: its lifecycle, saved-state registry (h) and default view
 * model factory. attached turns true once the entry first moves past INITIALIZED.
 */
public final class c_2 {
    public final a5.e_2 entry;
    public final x_2 lifecycleRegistry;
    public final l5.a_2 h;
    public boolean attached;
    public o_2 maxLifecycle = o_2.INITIALIZED;
    public final kotlin.Lazy<Object> viewModelFactory;

    public c_2(a5.e_2 entry) {
        this.entry = entry;
        this.lifecycleRegistry = new x_2(entry, true);
        this.h = new l5.a_2(entry, null);
        this.viewModelFactory = kotlin.LazyKt.lazy(() -> (Object) y4.b_2.a);
    }

    /** The entry's arguments (a copy), or null. */
    public Bundle a() {
        return entry.f == null ? null : new Bundle(entry.f);
    }

    /** Moves the entry's lifecycle to the lower of its maximum and its host's state. */
    public void updateState() {
        if (!attached) {
            h.a();
            attached = true;
            androidx.lifecycle.n0_2.c(entry);
            h.G(entry.j);
        }
        o_2 host = entry.g == null ? o_2.RESUMED : entry.g;
        o_2 target = host.ordinal() < maxLifecycle.ordinal() ? host : maxLifecycle;
        lifecycleRegistry.m("setCurrentState");
        lifecycleRegistry.o(target);
    }
}
