/*
 * Passes the clicked chip's index to listState.h. Every chip in the row shares the same state and
 * holds its own index, so the last click decides which chip is selected.
 */
package app.task;

import app.pipeline.j1_2;

/**
 * A filter chip's click in DispatchLambda's chip row: stores the chip's index in the list state,
 * which then marks that chip selected.
 */
public final class FilterCallback implements p9.a_2 {
    public final j1_2 listState;
    public final int index;

    public FilterCallback(j1_2 listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.listState.h(this.index);
        return c9.x_2.a;
    }
}
