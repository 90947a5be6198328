/*
 * Turns a request-log item into its list key. invoke casts the item to RequestRecord and boxes its
 * recordId, whatever kind holds; an item of another type throws ClassCastException.
 */
package app.actions;

import app.danmu.RequestRecord;

/**
 * Key lambdas of the app's lazy lists, picked by kind. Kind 26 keys the request log by record id,
 * so a row keeps its state while newer records are added above it.
 */
public final class ActionLambda implements p9.l_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Only the request log's key is built from this class.
        return Long.valueOf(((RequestRecord) item).recordId);
    }
}
