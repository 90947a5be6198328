/*
 * Runs one of three bodies picked by kind, each acting on the receiver that it reads from the
 * inherited field e and casts to the type it needs. Kind 0 turns an ApiVariant and a RouteSwitch
 * into a Rollback request on a RouteSelectViewModel. Kind 1 computes a selection flag for one
 * index of an ma.e_2 and writes it into a qa.i_2. Any other kind reacts to a change in the a()
 * value between two u1.w_2 snapshots on an x.i0_2. Kind 0 and the default return c9.x_2.a, while
 * kind 1 returns the flag boxed as Boolean.
 */
package app.task;

import app.danmu.ApiVariant;
import app.danmu.RouteSwitch;

import app.dordalio.ObserverBlock;

import o2.g1_2;

/** Function reference shared by several call sites; {@code kind} picks the target. */
public final class EventDispatchLambda extends q9.h_2 implements p9.p_2 {
    /**
     * Fixed at construction; 0 and 1 select their own case and every other value runs the default
     * case.
     */
    public final int kind;

    public EventDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object c(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ApiVariant variant = (ApiVariant) first;
                    RouteSwitch routeSwitch = (RouteSwitch) second;
                    // These getClass calls throw NullPointerException when an argument or the
                    // receiver is null, so no Rollback is requested for null input.
                    variant.getClass();
                    routeSwitch.getClass();
                    RouteSelectViewModel viewModel = (RouteSelectViewModel) this.e;
                    viewModel.getClass();
                    viewModel.requestAction(new Rollback(variant, routeSwitch));
                    return c9.x_2.a;
                }
            case 1:
                {
                    ma.e_2 group = (ma.e_2) first;
                    int intValue = ((Number) second).intValue();
                    group.getClass();
                    qa.i_2 state = (qa.i_2) this.e;
                    state.getClass();
                    boolean selected;
                    // selected is true only when k(intValue) is false and j(intValue).h() is true;
                    // k true gives false without calling j at all.
                    if (!group.k(intValue) && group.j(intValue).h()) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The same value is both stored in state.b and returned, boxed as Boolean.
                    state.b = selected;
                    return selected;
                }
            default:
                {
                    u1.w_2 previous = (u1.w_2) first;
                    u1.w_2 current = (u1.w_2) second;
                    x.i0_2 viewModel = (x.i0_2) this.e;
                    // Nothing happens unless q is set and a() differs between previous and
                    // current, so calls with equal values are no-ops.
                    if (viewModel.q) {
                        boolean active = current.a();
                        if (active != previous.a()) {
                            // The u callback, if set, receives the new value before any other
                            // state changes.
                            p9.l_2 callback = viewModel.u;
                            if (callback != null) {
                                callback.invoke(active);
                            }
                            if (active) {
                                // Becoming active launches a SuspendTask and runs an ObserverBlock
                                // that may fill ref.d; whatever is left there gets a() called and
                                // is kept in w, or w becomes null when nothing was set.
                                ba.c0_2.s(viewModel.n0(), null, new SuspendTask(viewModel, null, 15), 3);
                                q9.t_2 ref = new q9.t_2(0);
                                o2.l_2.r(viewModel, new ObserverBlock(5, ref, viewModel));
                                f0.d0_2 disposable = (f0.d0_2) ref.d;
                                if (disposable != null) {
                                    disposable.a();
                                } else {
                                    disposable = null;
                                }
                                viewModel.w = disposable;
                                g1_2 rootNode = viewModel.x_3;
                                // On activation F0 runs only when x_3 is set and its K0().q is
                                // true; on deactivation it runs in every case, after w is released
                                // with b() and cleared.
                                if (rootNode != null && rootNode.K0().q) {
                                    viewModel.F0();
                                }
                            } else {
                                f0.d0_2 job = viewModel.w;
                                if (job != null) {
                                    job.b();
                                }
                                viewModel.w = null;
                                viewModel.F0();
                            }
                            o2.l_2.m(viewModel);
                            // With a session t, the held attachment v is always passed back
                            // wrapped in a0.e_2 before being dropped; activation then registers a
                            // fresh a0.d_2 and keeps it, so v holds at most one a0.d_2.
                            a0.l_2 session = viewModel.t;
                            if (session != null) {
                                a0.d_2 attachment = viewModel.v;
                                if (active) {
                                    if (attachment != null) {
                                        viewModel.E0(session, new a0.e_2(attachment));
                                        viewModel.v = null;
                                    }
                                    a0.d_2 created = new a0.d_2();
                                    viewModel.E0(session, created);
                                    viewModel.v = created;
                                } else if (attachment != null) {
                                    viewModel.E0(session, new a0.e_2(attachment));
                                    viewModel.v = null;
                                }
                            }
                        }
                    }
                    return c9.x_2.a;
                }
        }
    }
}
