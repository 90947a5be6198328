/*
 * Holds the Android context, a scope built once at construction, an initialized flag that starts
 * false, and a state holder seeded from SerializerKt.initialState. stateReader wraps that same
 * state holder.
 */
package app.install;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InstallManager {
    public final Context context;
    public final ga.c_2 scope;
    public final AtomicBoolean initialized;
    public final ea.j0_2 stateFlow;
    public final ea.v_2 stateReader;

    public InstallManager(Context context) {
        // A null context throws NullPointerException before any other field is built.
        context.getClass();
        this.context = context;
        ba.r1_2 rememberScope = ba.c0_2.b();
        ia.e_2 context2 = ba.m0_2.a;
        // The scope combines rememberScope with ia.d_2.f and is created once per manager.
        this.scope = ba.c0_2.a(s9.a_2.O(rememberScope, ia.d_2.f));
        this.initialized = new AtomicBoolean(false);
        this.stateFlow = ea.a0_2.b(SerializerKt.initialState);
        this.stateReader = new ea.v_2(this.stateFlow);
    }
}
