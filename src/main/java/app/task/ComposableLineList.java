/*
 * Emits one text label per captured item inside a composable scope. Each label takes values that
 * the composer looks up on every pass. When the composer allows skipping, no labels are emitted
 * and the group is skipped instead.
 */
package app.task;

import app.pipeline.t_2;

import c9.x_2;

import java.util.List;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/**
 * The content of a flow row that lists the captured items as small labels, one per item in list
 * order; kind 19 is the only body (the selected platforms under their summary line).
 */
public final class ComposableLineList implements p9.q_2 {
    public final int kind;
    public final List items;

    public ComposableLineList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object first, Object second) {
        t_2 composer = (t_2) first;
        int changed = (Integer) second;
        // The scope is not read, so only the composer's skip bits decide whether to emit.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.items) {
                // Labels follow list order, and String.valueOf prints a null item as "null"
                // instead of failing.
                b9_2.b(String.valueOf(item), null, ((w0_2) composer.j(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((n9_2) composer.j(o9.a)).o, composer, 0, 0, 131066);
            }
        } else {
            composer.S();
        }
        return x_2.a;
    }
}
