// Stand-in for AndroidX Navigation's NavBackStackEntry.
package a5;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.v_2;
import androidx.lifecycle.y0_2;

/**
 * One entry of the back stack: its destination (e), arguments (f), the host's lifecycle state (g),
 * the store provider (h), id (i), saved state (j) and the entry's state holder (k). It is a
 * lifecycle owner and a view model store owner.
 */
public class e_2 implements v_2, y0_2, j_2 {
    public final d5.e_2 d;
    public final t_2 e;
    public final Bundle f;
    public o_2 g;
    public final l_2 h;
    public final String i;
    public final Bundle j;
    public final d5.c_2 k;
    /** The entry state under its other name (k). */
    public final d5.c_2 backStackEntry;
    /** The entry's lifecycle registry under its other name (i()). */
    public final androidx.lifecycle.x_2 lifecycle;
    /** The id under its other name (i). */
    public final String id;
    /** The destination under its other name (e). */
    public final t_2 destination;

    public e_2(d5.e_2 context, t_2 destination, Bundle arguments, o_2 hostLifecycleState, l_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.d = context;
        this.e = destination;
        this.f = arguments;
        this.g = hostLifecycleState;
        this.h = viewModelStoreProvider;
        this.i = id;
        this.j = savedState;
        this.k = new d5.c_2(this);
        this.backStackEntry = k;
        this.lifecycle = k.lifecycleRegistry;
        this.id = id;
        this.destination = destination;
    }

    /** The route of the destination. */
    public String route() {
        return e.route();
    }

    @Override
    public p_2 i() {
        return k.lifecycleRegistry;
    }

    @Override
    public ViewModelStore h() {
        // Only a missing provider throws here; the real NavBackStackEntry also throws once its
        // lifecycle is DESTROYED.
        if (h == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return h.a(i);
    }

    @Override
    public v0 e() {
        return (v0) k.viewModelFactory.getValue();
    }

    @Override
    public w4.c_2 f() {
        // Only the default-args extra is set; the real entry also registers itself as saved-state
        // registry owner and view model store owner.
        w4.e_2 extras = new w4.e_2();
        if (f != null) {
            extras.b("androidx.lifecycle.DEFAULT_ARGS_KEY", f);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") destination=" + e;
    }
}
