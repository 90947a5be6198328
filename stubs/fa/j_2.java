// Stand-in for R8-merged kotlinx.coroutines flow collector lambdas of Compose foundation (shrunk name).
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector made by foundation code (kind 1: text-field state collection, kind 2:
 * interaction counting). The stand-in keeps the captured objects and the last value it received;
 * it does not drive the foundation internals.
 */
public class j_2 implements ea.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    /** The last value emitted into this collector. */
    public volatile Object last;

    public j_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object value, g9.c_2 continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
