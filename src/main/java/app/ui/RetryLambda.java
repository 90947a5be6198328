/*
 * Callback with four possible callees chosen by kind. c casts the stored target and the composer,
 * then calls the callee with the flag, the target, the composer and the stored flags after u_2.F.
 * The second argument must be a non-null Integer; it is only touched, never used. Every branch
 * returns x_2.a.
 */
package app.ui;

import app.pipeline.t_2;
import app.pipeline.u_2;

import c9.x_2;

public final class RetryLambda implements p9.p_2 {
    public final int kind;
    public final boolean flag;
    public final c9.d_2 target;
    public final int flags;

    /**
     * Kinds 0, 1 and 2 select their own callees; any other kind reaches the default branch, which
     * expects target to be a p9.p_2 rather than a p9.a_2.
     */
    public RetryLambda(boolean flag, c9.d_2 target, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                p9.a_2 onNegativeClick = (p9.a_2) target;
                t_2 composer2 = (t_2) composer;
                ((Integer) changed).getClass();
                // The lowest bit is forced on before u_2.F, so flags 4 become 5 and flags 5 stay
                // 5.
                int updatedFlags = u_2.F(this.flags | 1);
                s9.a_2.e(flag, onNegativeClick, composer2, updatedFlags);
                return x_2.a;
            }
            case 1: {
                p9.a_2 onClose = (p9.a_2) target;
                t_2 composer3 = (t_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = u_2.F(this.flags | 1);
                app.devtools.screen.DevToolsScreenKt.StatusSection(flag, onClose, composer3, updatedFlags);
                return x_2.a;
            }
            case 2: {
                p9.a_2 onDismiss = (p9.a_2) target;
                t_2 composer4 = (t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = u_2.F(this.flags | 1);
                z0.i_2.a(flag, onDismiss, composer4, updatedFlags);
                return x_2.a;
            }
            default: {
                p9.p_2 content = (p9.p_2) target;
                t_2 composer5 = (t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = u_2.F(this.flags | 1);
                a.a_2.c(flag, content, composer5, updatedFlags);
                return x_2.a;
            }
        }
    }
}
