/*
 * One callable with three behaviours, fixed by which constructor built it: index 0 sets two flags
 * and calls d5.j_2.n, index 1 adds list rows to a lazy list, and index 2 sets four properties on a
 * w1.m0_2. invoke casts the stored fields back per branch and always returns x_2.a.
 */
package app.navigation;

import app.danmaku.ItemListRow;
import app.download.DownloadAnimeCandidate;
import app.network.ListIndexer;
import app.ui.components.UiActionLambda;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.m1_2;
import app.pipeline.w0_2;

import c9.x_2;

import java.util.List;

import p9.p_2;

import v.j0_2;
import v.o1_2;

import w1.m0_2;
import w1.t0_2;

public final class FunctionAdapter implements p9.l_2 {
    public final int index;
    public final Object context;
    public final Object holder;
    public final Object scope;
    public final Object callback;
    /**
     * Used by every branch: passed to self.n, given to each ItemListRow, or choosing between fixed
     * and state-driven values.
     */
    public final boolean enabled;

    public FunctionAdapter(q9.p_2 context, q9.p_2 holder, d5.j_2 scope, boolean enabled, d9.i_2 callback) {
        this.index = 0;
        this.context = context;
        this.holder = holder;
        this.scope = scope;
        this.enabled = enabled;
        this.callback = callback;
    }

    public FunctionAdapter(List context, boolean enabled, Long holder, p_2 scope, DownloadAnimeCandidate callback) {
        this.index = 1;
        this.context = context;
        this.enabled = enabled;
        this.holder = holder;
        this.scope = scope;
        this.callback = callback;
    }

    public FunctionAdapter(boolean enabled, j0_2 context, d1_2 holder, o1_2 scope, o1_2 callback) {
        this.index = 2;
        this.enabled = enabled;
        this.context = context;
        this.holder = holder;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (index) {
            case 0: {
                a5.e_2 entry = (a5.e_2) param1;
                q9.p_2 visible = (q9.p_2) context;
                // Both flags become true before self.n runs, so they are set even if that call
                // throws.
                visible.d = true;
                ((q9.p_2) holder).d = true;

                d5.j_2 self = (d5.j_2) scope;
                boolean enabled = this.enabled;
                d9.i_2 isVisible = (d9.i_2) callback;
                self.n(entry, enabled, isVisible);
                break;
            }
            case 1: {
                e0.g_2 lazyList = (e0.g_2) param1;
                List list = (List) context;
                UiActionLambda key = new UiActionLambda(3);
                // The size is read once, so the row count registered matches the list length at
                // this call; the key and content-type lookups both wrap the same list.
                int size = list.size();
                w0_2 keyProvider = new w0_2(14, key, list);
                ListIndexer contentType = new ListIndexer(9, list);
                ItemListRow composable = new ItemListRow(list, this.enabled, (Long) holder, (p_2) scope, (DownloadAnimeCandidate) callback);
                lazyList.a(size, keyProvider, contentType, new j1.f_2(composable, true, 2039820996));
                break;
            }
            default: {
                m0_2 timeSlice = (m0_2) param1;
                m1_2 state = ((j0_2) context).c;
                c3_2 info = (d1_2) holder;
                c3_2 x = (c3_2) scope;
                c3_2 width = (c3_2) callback;

                boolean active = this.enabled;
                // When enabled, g and h get 1.0 or 0.8 and d gets 1.0 or 0.0 from the boolean
                // state; when disabled, g and h take x's value and d takes width's.
                float alpha = active
                        ? (((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.8f)
                        : ((Number) x.getValue()).floatValue();
                timeSlice.g(alpha);
                float scale = active
                        ? (((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.8f)
                        : ((Number) x.getValue()).floatValue();
                timeSlice.h(scale);
                float rotation = active
                        ? (((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f)
                        : ((Number) width.getValue()).floatValue();
                timeSlice.d(rotation);
                // The a field of the t0_2 held in info is passed to n after the three float
                // settings.
                long origin = ((t0_2) info.getValue()).a;
                timeSlice.n(origin);
                break;
            }
        }
        return x_2.a;
    }
}
