/*
 * Runs one of eight unrelated behaviours, picked by the index fixed at construction, with the four
 * Object fields holding that behaviour's captured values, cast back to concrete types inside
 * invoke. The four-argument constructor always selects case 3; the five-argument one takes the
 * index from the caller, and any index other than 0 to 6 reaches the default branch. Cases 3, 6
 * and the default read an animation passed as the argument, push its value onward and call its a()
 * when a condition holds. Cases 1 and 2 return an object the caller keeps; every other case
 * returns x_2.a.
 */
package app.navigation;


import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.v_2;

import app.cache.ui.ResumeLifecycleObserver;
import app.danmaku.ResumeFetch;
import app.download.EpisodeInfo;
import app.drawing.DisposeRunnable;
import app.drawing.TaskRunner;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.m1_2;

import app.dispatch.c0_2;

import c9.x_2;

import d9.q_2;

import e3.a0_2;
import e3.f0_2;
import e3.u_2;
import e3.z_2;

import j0.m0_2;

import java.util.Iterator;
import java.util.List;

import q9.p_2;

import s.o0_2;

import v.d0_2;
import v.i1_2;

import z.b2_2;
import z.z0_2;

public final class ActionAdapter implements p9.l_2 {

    public final int index;
    public final Object context;
    public final Object holder;

    public final Object scope;
    public final Object delegate;

    /**
     * Binds case 3: the animatable, its state, an optional callback and a flag that is set once
     * v.c_2.a changed the value.
     */
    public ActionAdapter(v.c_2 context, v.k holder, p9.l_2 scope, p_2 delegate) {
        this.index = 3;
        this.context = context;
        this.holder = holder;
        this.scope = scope;
        this.delegate = delegate;
    }

    /**
     * Fields are filled by position and each branch decides how to cast them, so callers must pass
     * values in the order the chosen index expects; a mismatch fails with ClassCastException only
     * when invoke runs.
     */
    public ActionAdapter(Object delegate, Object context, Object holder, Object scope, int index) {
        this.index = index;
        this.delegate = delegate;
        this.context = context;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object param1) {
        Object result;
        switch (index) {
            case 0: {
                a5.e_2 route = (a5.e_2) param1;
                p_2 visible = (p_2) delegate;
                // The flag d becomes true before self.a runs, so it is set even if that call
                // throws.
                visible.d = true;

                d5.j_2 self = (d5.j_2) context;
                a5.t_2 child = (a5.t_2) holder;
                Bundle outRoutes = (Bundle) scope;
                self.a(child, outRoutes, route, q_2.d);
                result = x_2.a;
                break;
            }
            case 1: {
                v_2 lifecycleOwner = (v_2) delegate;
                Context ctx = (Context) context;
                d1_2 firstState = (d1_2) holder;
                d1_2 secondState = (d1_2) scope;
                ResumeLifecycleObserver observer = new ResumeLifecycleObserver(ctx, firstState, secondState, 0);
                // The observer is added to the owner's lifecycle; the returned DisposeRunnable
                // keeps owner and observer together for the caller.
                lifecycleOwner.i().a(observer);
                result = new DisposeRunnable(5, lifecycleOwner, observer);
                break;
            }
            case 2: {
                m0_2 inputState = (m0_2) delegate;
                a0_2 textInput = (a0_2) context;
                z_2 value = (z_2) holder;
                e3.k options = (e3.k) scope;
                // Only when inputState.b() is true is a session started; otherwise nothing is
                // registered and just the new j0.t_2 is returned.
                if (inputState.b()) {
                    s0.m_2 stateController = inputState.d;
                    j0.o_2 editProcessor = inputState.v;
                    j0.o_2 imeAction = inputState.w;
                    // sessionRef is created empty and handed to the task first, then given the
                    // session once it exists, so the task can reach a session built after it.
                    q9.t_2 sessionRef = new q9.t_2(0);
                    TaskRunner task = new TaskRunner(stateController, editProcessor, sessionRef, 5);
                    u_2 service = textInput.a;
                    service.b(value, options, task, imeAction);
                    f0_2 session = new f0_2(textInput, service);
                    textInput.b.set(session);
                    sessionRef.d = session;
                    inputState.e = session;
                }
                result = new j0.t_2();
                break;
            }
            case 3: {
                v.c_2 animatable = (v.c_2) context;
                v.k animationState = (v.k) holder;
                p9.l_2 block = (p9.l_2) scope;
                p_2 clampedToBounds = (p_2) delegate;
                v.i_2 animation = (v.i_2) param1;
                v.d_2.q(animation, animatable.c);
                m1_2 currentValue = animation.e;
                // When v.c_2.a returns something other than the current value, that result is
                // written to both the animatable and the animation state, the callback runs, a()
                // is called and the flag is set; when equal, only the callback runs.
                Object clamped = v.c_2.a(animatable, currentValue.getValue());
                if (!q9.j_2.b(clamped, currentValue.getValue())) {
                    animatable.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animation.a();
                    clampedToBounds.d = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                result = x_2.a;
                break;
            }
            case 4: {
                c3_2 frameTimeHolder = (d1_2) delegate;
                v.f0_2 adjustConfiguration = (v.f0_2) context;
                q9.q_2 durationScale = (q9.q_2) holder;
                ba.z_2 coroutineScope = (ba.z_2) scope;
                long newTime = (Long) param1;

                c3_2 frameTimeNanosState = (c3_2) frameTimeHolder.getValue();

                // With the state holder empty, the frame time falls back to the argument.
                long frameTimeNanos = frameTimeNanosState != null
                        ? ((Number) frameTimeNanosState.getValue()).longValue()
                        : newTime;

                long prevTime = adjustConfiguration.c;

                d1.e_2 animations = adjustConfiguration.a;
                // Long.MIN_VALUE in c means no start time yet; on that first frame, or when the
                // scale read from the coroutine context changed, the start moves to this frame and
                // every animation's i flag is set so it re-bases on the next pass.
                if (prevTime == Long.MIN_VALUE || durationScale.d != v.d_2.k(coroutineScope.i())) {
                    adjustConfiguration.c = newTime;
                    Object[] animationObjects = animations.d;
                    int animationsSize = animations.f;
                    for (int i = 0; i < animationsSize; i++) {
                        d0_2 anim = (d0_2) animationObjects[i];
                        anim.i = true;
                    }
                    durationScale.d = v.d_2.k(coroutineScope.i());
                }

                float systemTimeSpeed = durationScale.d;
                // A zero scale sends every animation to anim.g.c and marks it to restart, and
                // keeps the division below from running with zero.
                if (systemTimeSpeed == 0.0f) {
                    Object[] animationObjects = animations.d;
                    int animationsSize = animations.f;
                    for (int i = 0; i < animationsSize; i++) {
                        d0_2 anim = (d0_2) animationObjects[i];
                        anim.f.setValue(anim.g.c);
                        anim.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: start 1,000, frame 3,000 and scale 2.0
                    // give a play time of 1,000.
                    long playTime = (long) ((frameTimeNanos - adjustConfiguration.c) / systemTimeSpeed);
                    Object[] animationObjects = animations.d;
                    int animationsSize = animations.f;
                    boolean allFinished = true;
                    for (int i = 0; i < animationsSize; i++) {
                        d0_2 anim = (d0_2) animationObjects[i];
                        if (!anim.h) {
                            anim.k.b.setValue(Boolean.FALSE);
                            // An animation marked to restart takes the current play time as its
                            // zero, so its first sample is at 0.
                            if (anim.i) {
                                anim.i = false;
                                anim.j = playTime;
                            }
                            long playTimeNanos = playTime - anim.j;
                            Object value = anim.g.c(playTimeNanos);
                            anim.f.setValue(value);
                            i1_2 animTypeThing = anim.g;
                            anim.h = o0_2.a(animTypeThing, playTimeNanos);
                        }
                        if (!anim.h) {
                            allFinished = false;
                        }
                    }
                    // d is true while any animation still lacks h and false once all have it,
                    // including when the collection is empty.
                    adjustConfiguration.d.setValue(Boolean.valueOf(!allFinished));
                }

                result = x_2.a;
                break;
            }
            case 5: {
                List episodes = (List) delegate;
                ba.z_2 coroutineScope = (ba.z_2) context;
                c3_2 inputText = (d1_2) holder;
                e0.u_2 listState = (e0.u_2) scope;
                // The text goes through y9.k.f0 and then y9.r_2.y; a null result ends the branch
                // without searching.
                Integer integer = y9.r_2.y(y9.k.f0((String) inputText.getValue()).toString());
                if (integer != null) {
                    int number = integer;
                    Iterator iterator = episodes.iterator();
                    int position = 0;
                    // Finds the index of the first episode whose number matches, or -1 when the
                    // list runs out; for numbers 5, 7, 9 and input 7, position is 1.
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((EpisodeInfo) iterator.next()).number != number) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        if (position >= 0) {
                            c0_2.s(coroutineScope, null, new ResumeFetch(listState, position, null, 0), 3);
                        }
                        break;
                    }
                }
                result = x_2.a;
                break;
            }
            case 6: {
                q9.q_2 lastValue = (q9.q_2) delegate;
                e0.o_2 scroller = (e0.o_2) context;
                q9.q_2 velocity = (q9.q_2) holder;
                v.i_2 animation = (v.i_2) param1;
                // Only the change since the previous frame is passed on: last value 10 and
                // animation value 14 give a delta of 4.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.d;
                float consumed = scroller.a(delta);
                lastValue.d = ((Number) animation.e.getValue()).floatValue();
                velocity.d = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // When the scroller's consumed amount differs from delta by more than 0.5, a() is
                // called; delta 4 and consumed 3 differ by 1.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                result = x_2.a;
                break;
            }
            default: {
                q9.q_2 consumedTotal = (q9.q_2) delegate;
                g5.b_2 flingBehavior = (g5.b_2) context;
                b2_2 scrollScope = (b2_2) holder;
                c.b_2 shouldStop = (c.b_2) scope;
                v.i_2 animation = (v.i_2) param1;
                // delta is the animation value minus the total already applied, so each frame
                // passes on only the new part.
                float delta = ((Number) animation.e.getValue()).floatValue() - consumedTotal.d;
                if (!z0_2.a(delta)) {
                    // If z0_2.a of what flingBehavior.c left over is also false, a() is called and
                    // the branch returns before the total grows.
                    if (!z0_2.a(delta - flingBehavior.c(scrollScope, delta))) {
                        animation.a();
                        return x_2.a;
                    }
                    consumedTotal.d += delta;
                }
                if ((Boolean) shouldStop.invoke(consumedTotal.d)) {
                    animation.a();
                }
                result = x_2.a;
                break;
            }
        }
        return result;
    }
}
