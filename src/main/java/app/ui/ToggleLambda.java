/*
 * Function class carrying one boolean, with kind choosing the action in invoke. Kinds 0 and 1 push
 * the flag into listeners and return a g_2 around the scope. Kind 2 calls a stored function with
 * the inverted flag. Any other kind fills in semantics for a w6_2.
 */
package app.ui;

import c9.x_2;

import w2.a0_2;
import w2.w_2;
import w2.y_2;
import w2.z_2;

import y0.m6_2;
import y0.w6_2;

public final class ToggleLambda implements p9.l_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;

    /**
     * Fixes kind 3, which only the default branch handles.
     */
    public ToggleLambda(boolean enabled, w6_2 qualityState) {
        this.kind = 3;
        this.enabled = enabled;
        this.payload = qualityState;
    }

    public ToggleLambda(Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object target) {
        x_2 unit = x_2.a;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                d.b_2 handler = (d.b_2) payload;
                // The same flag reaches both of the handler's parts before the kind-0 g_2 is built
                // around the scope and the handler.
                u4.b_2 disposableEffectScope = (u4.b_2) target;
                ((a5.k) handler.a_3).f(enabled);
                ((d.a_2) handler.b).f(enabled);
                return new g_2(disposableEffectScope, handler, 0);
            }
            case 1: {
                l_2 listener = (l_2) payload;
                u4.b_2 disposableEffectScope2 = (u4.b_2) target;
                listener.s(enabled);
                return new g_2(disposableEffectScope2, (l_2) payload, 1);
            }
            // Inverts the flag, so a lambda built with true passes false.
            case 2:
                ((p9.l_2) payload).invoke(Boolean.valueOf(!enabled));
                return unit;
            default: {
                a0_2 semantics = (a0_2) target;
                // When the flag is false, w_2.i is set to unit before the other entries are added.
                if (!enabled) {
                    w9.d_2[] properties = y_2.a_3;
                    semantics.a(w_2.i, unit);
                }
                // The value from f.g() is scaled by 100, and the int from s9.a_2.T is divided by
                // 100f, so an int of 123 becomes the text "1.23".
                String lowFpsText = String.valueOf(s9.a_2.T(((w6_2) payload).f.g() * 100) / 100.0f);
                w9.d_2[] properties2 = y_2.a_3;
                z_2 descriptionKey = w_2.b;
                w9.d_2 property = properties2[0];
                semantics.a(descriptionKey, lowFpsText);
                m6_2 action = new m6_2((w6_2) payload, 1);
                semantics.a(w2.m_2.i, new w2.a_2(null, action));
                return unit;
            }
        }
    }
}
