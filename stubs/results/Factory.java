// Stand-in for an R8-merged Function0 lambda class under a made-up name; kind 6 is SparseArrayCompat's
// valueIterator step (the next value, or null when none is left) that generateSequence walks.
package results;

import kotlin.jvm.functions.Function0;
import sparse.RouteTable;

/** Kind 6: each call gives the table's next value in key order, then null. */
public class Factory implements Function0<Object> {
    public final int kind;
    public final Object target;
    private int index;

    public Factory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind is ignored, so every instance walks target as a RouteTable.
        RouteTable table = (RouteTable) target;
        return index < table.size() ? table.valueAt(index++) : null;
    }
}
