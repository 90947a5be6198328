/*
 * Holds the state one run works against: a CompatRepository, a sequence counter starting at 0, a
 * cancellation flag starting false, and a scope built once at construction.
 */
package app.install;

import app.update.CompatRepository;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class RunState {
    public final CompatRepository service;
    public final AtomicLong sequence;
    public final AtomicBoolean cancelled;
    public final ga.c_2 scope;

    public RunState(CompatRepository service) {
        // A null service throws NullPointerException before the counters and the scope are
        // created.
        service.getClass();
        this.service = service;
        this.sequence = new AtomicLong(0L);
        this.cancelled = new AtomicBoolean(false);
        new AtomicBoolean(false);
        ba.r1_2 daemonScope = ba.c0_2.b();
        ia.e_2 context = ba.m0_2.a;
        // The scope combines daemonScope with ia.d_2.f, the same way InstallManager builds its
        // scope.
        this.scope = ba.c0_2.a(s9.a_2.O(daemonScope, ia.d_2.f));
    }
}
